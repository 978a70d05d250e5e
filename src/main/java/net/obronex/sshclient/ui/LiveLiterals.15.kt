package net.obronex.sshclient.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the server detail screen. It caches the literal values used by
// the screen and provides accessors that read each value through the live-literal
// mechanism when it is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/ServerDetailScreen.kt")
internal object `LiveLiterals$ServerDetailScreenKt` {
    /**
     * Each Boolean default here pairs with the State field of the same suffix declared after it.
     * The key passed to liveLiteral uses that same suffix, with '-' in place of '_'.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: Boolean = false
    /**
     * A null State means "not yet looked up". Each accessor fills its own field on first use and
     * never resets it to null.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: State<Boolean>? = null
    /**
     * This State caches the Float whose plain default is declared further down, at 100.0f. It
     * follows the same null-until-first-read rule as the Boolean States.
     */
    private var `State$Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Float>? = null
    /**
     * These plain values are read as they stand. Only the five Boolean and Float values above have
     * a State field and an accessor that goes through the live-literal lookup.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 16
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 999
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 8
    private var `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 8
    private var `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`: Int = 300
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`: Int = 12
    private var `String$arg_0$call_optJSONObject$else$when$val_sys$fun_SystemInfoCard`: String = "system"
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_SystemInfoCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SystemInfoCard`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: Int = 8
    private var `String$arg_0$call_optString$else$when$val_tmp1_elvis_lhs$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "node"
    private var `String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "-"
    private var `String$arg_0$call_optString$else$when$val_tmp5_elvis_lhs$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "system"
    private var `String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = ""
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = " "
    private var `String$arg_0$call_optString$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "release"
    private var `String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = ""
    private var `String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "ip"
    private var `String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "-"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`: Int = 4
    /**
     * This weight and the one two lines below sum to 1.0. Two weighted children in a Row split the
     * width left after unweighted children in that ratio. For example, 200 dp of free width gives
     * 70 dp and 130 dp.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Float = 0.35f
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Int = 1
    private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Float = 0.65f
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Int = 2
    /**
     * Both thresholds are Floats so they compare directly against a Float value. The 90.0f bound
     * is declared before the 75.0f bound.
     */
    private var `Float$arg_1$call_greater$cond$when$val_progressColor$fun_ResourceCard`: Float = 90.0f
    private var `Float$arg_1$call_greater$cond_1$when$val_progressColor$fun_ResourceCard`: Float = 75.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ResourceCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_ResourceCard`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Int = 8
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Int = 8
    /**
     * Per its name, this value is the divisor inside the animateFloatAsState argument. With it, a
     * value of 42.0 becomes 0.42.
     */
    private var `Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Float = 100.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_ResourceSectionHeader`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_ResourceSectionHeader`: Int = 4

    /**
     * The offsets are not in the same order as the accessors (7769, 7855, 8238, 8003), so nothing
     * should rely on accessor order matching source position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AgentSettingsDialog\$branch\$if\$fun-ServerDetailScreen", offset = 7769)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`(): Boolean {
        // When live literals are off, the plain field is returned directly. No State is allocated
        // in that case and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
        // The State is created only on the first enabled read and stored below, so later reads
        // reuse it. The State field stays null for as long as literals are disabled.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AgentSettingsDialog\$branch\$if\$fun-ServerDetailScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen` = state
        }
        // Reading state.value means a new value pushed into the cached State is returned on the
        // next call without re-creating it.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-AgentSettingsDialog\$branch\$if\$fun-ServerDetailScreen", offset = 7855)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-AgentSettingsDialog\$branch\$if\$fun-ServerDetailScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ReconnectLogDialog\$branch\$if-1\$fun-ServerDetailScreen", offset = 8238)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ReconnectLogDialog\$branch\$if-1\$fun-ServerDetailScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-AgentSettingsDialog\$branch\$if\$fun-ServerDetailScreen", offset = 8003)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-AgentSettingsDialog\$branch\$if\$fun-ServerDetailScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen` = state
        }
        return state.value
    }

    /**
     * This is the one Float accessor. It follows the same rules as the Boolean ones: plain field
     * when disabled, and a lazily created State cached in its field when enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-animateFloatAsState\$val-animatedProgress\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", offset = 13671)
    fun `Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`(): Float {
        // When disabled, the result is always the field's current value, 100.0f unless reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`
        // If the State already exists, the plain field's value is ignored here.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-animateFloatAsState\$val-animatedProgress\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard",
                `Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`
            )
            `State$Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard` = state
        }
        return state.value
    }
}
