package net.obronex.sshclient.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and default string values for the labels and placeholders
// used in the info rows, the top app bar and the agent settings of the server detail screen.
// Each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/ServerDetailScreen.kt")
object `LiveLiterals$ServerDetailScreenKt` {
    // String literals
    private var `State$String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    /**
     * Each State field is null until its getter first runs with live literals enabled, and it is
     * never set back to null. Each key has exactly one field, so two getters pointing at one field
     * would always return the same value.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null

    /**
     * These defaults are never reassigned inside this object. They are returned as-is when live
     * literals are off, and they are the starting value handed to liveLiteral when they are on.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: String = "返回"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: String = "重连"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: String = "Agent 设置"
    /**
     * Value a when branch passes to the first info row.
     */
    private var `String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "-"
    private var `String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = ""
    /**
     * Operand joined with plus inside the second info row's value.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = " "
    private var `String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = ""
    /**
     * This default is the first argument of optString, so it is the name looked up in a JSON
     * object, not text shown to the user. Changing it changes which field this info row reads.
     */
    private var `String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "ip"
    /**
     * Value a when branch passes to the third info row. It is kept under a separate key from the
     * first row's value, so each row's text can change on its own.
     */
    private var `String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "-"

    /**
     * The annotation key must match the key string passed to liveLiteral below exactly. It uses
     * '-' where the member name uses '_', for example "arg-0$call-plus" against "arg_0$call_plus",
     * so renaming the getter does not update it. The offset places the literal in the screen's
     * source text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11281)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): String {
        // When live literals are off, the default is returned directly and no State is created, so
        // the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
        }
        // On the first enabled read, the State is created with the default as its starting value
        // and kept in the field. Every later read reuses that same State, so liveLiteral runs once
        // per key.
        val tmp0_group = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
                `String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ).also {
                `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = it
            }
        // Reading value during composition records the read, so when a new value is pushed for
        // this key, the composables that called this getter recompose. Outside composition it only
        // returns the current value.
        return tmp0_group.value
    }

    /**
     * Getter for the optString name above; it follows the same enabled/disabled pattern as the
     * other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$val-tmp7_elvis_lhs\$arg-1\$call-InfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11392)
    fun `String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
        }
        val tmp0_group = `State$String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ?: liveLiteral(
                "String\$arg-0\$call-optString\$else\$when\$val-tmp7_elvis_lhs\$arg-1\$call-InfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
                `String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ).also {
                `State$String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = it
            }
        return tmp0_group.value
    }

    /**
     * Content description of the icon in the top app bar's navigation slot, which is the value
     * screen readers announce for that button.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerDetailScreen", offset = 1828)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
        }
        val tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerDetailScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
            ).also {
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Content description of the icon in the first action button of the top app bar.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerDetailScreen", offset = 2052)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
        }
        val tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerDetailScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
            ).also {
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Content description of the icon in the second action button. IconButton_1 in the key
     * separates it from the first button, so the two keys stay distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerDetailScreen", offset = 2231)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
        }
        val tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerDetailScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
            ).also {
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen` = it
            }
        return tmp0_group.value
    }

    /**
     * Getter for a when-branch string that starts the chained plus in the second info row.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11274)
    fun `String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
        }
        val tmp0_group = `State$String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ?: liveLiteral(
                "String\$branch\$when\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
                `String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ).also {
                `State$String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = it
            }
        return tmp0_group.value
    }

    /**
     * Getter for a when-branch string passed as the argument of plus in the second info row.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11316)
    fun `String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
        }
        val tmp0_group = `State$String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-plus\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
                `String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ).also {
                `State$String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = it
            }
        return tmp0_group.value
    }

    /**
     * Getter for the first info row's when-branch value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-InfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11186)
    fun `String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
        }
        val tmp0_group = `State$String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-InfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
                `String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ).also {
                `State$String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = it
            }
        return tmp0_group.value
    }

    /**
     * Getter for the third info row's when-branch value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-InfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11401)
    fun `String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
        }
        val tmp0_group = `State$String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-InfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
                `String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ).also {
                `State$String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = it
            }
        return tmp0_group.value
    }
}
