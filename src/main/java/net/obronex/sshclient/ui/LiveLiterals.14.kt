package net.obronex.sshclient.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Compose live-literal holders for the constants used in ServerDetailScreen.kt.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/ServerDetailScreen.kt")
object `LiveLiterals$ServerDetailScreenKt` {
    /**
     * These four Booleans are all false. Each is the argument to a set_value call inside a lambda
     * passed to AgentSettingsDialog or ReconnectLogDialog.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`: Boolean = false
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: Boolean = false
    /**
     * This Float is the fourth argument to the fourth ResourceCard call in the main Column.
     */
    private var `Float$arg_3$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Float = 0f
    /**
     * ResourceCard converts this Int with toFloat and tests whether a value is greater than it.
     * With 0, the branch runs only for strictly positive values, and changing the number moves
     * that threshold.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Int = 0
    /**
     * This is the right-hand side of an equality test that picks a Text argument inside the card
     * row.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 0
    /**
     * Every State slot starts as null. It is separate from the plain value field whose name
     * matches it after the leading type marker.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: State<Boolean>? = null
    /**
     * This slot belongs to the divisor inside the animateFloatAsState call that drives
     * animatedProgress in ResourceCard.
     */
    private var `State$Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Float>? = null
    /**
     * These two slots are the thresholds in the when that picks progressColor. Each branch tests
     * whether the value is greater than its threshold.
     */
    private var `State$Float$arg_1$call_greater$cond$when$val_progressColor$fun_ResourceCard`: State<Float>? = null
    private var `State$Float$arg_1$call_greater$cond_1$when$val_progressColor$fun_ResourceCard`: State<Float>? = null
    private var `State$Float$arg_3$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_SystemInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ResourceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SystemInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_ResourceCard`: State<Int>? = null
    /**
     * The dialog's scrolling log box takes its height, padding and font size from the slots on
     * these lines and on 42 and 60.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    /**
     * ResourceSectionHeader builds its modifier from these top and start values.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_ResourceSectionHeader`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_ResourceSectionHeader`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`: State<Int>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    /**
     * InfoRow's two Text calls each take an Int as their fourteenth argument, numbered from zero.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Int>? = null
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Int>? = null
    private var `State$String$1$str$arg_4$call_ResourceCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$1$str$arg_4$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$else$when$val_sys$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$arg_0$call_optString$else$when$val_tmp1_elvis_lhs$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$arg_0$call_optString$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$arg_0$call_optString$else$when$val_tmp5_elvis_lhs$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    /**
     * These three strings are the content descriptions for the top-bar icons, kept as Unicode
     * escapes. The first icon sits in one TopAppBar slot and the other two in the next. The third
     * string starts with a plain "Agent " prefix.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: String = "\u8fd4\u56de"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: String = "\u91cd\u8fde"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: String = "Agent \u8bbe\u7f6e"
    /**
     * These are the padding and the spacing of the screen's main Column, in dp. For example, the
     * content sits 16 dp from each edge, and neighbouring cards are 12 dp apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 12
    /**
     * The keys "CPU", "MEM", "DISK" and "NET" go to openResourceDetail from the click lambdas of
     * the four ResourceCard calls, in that order.
     */
    private var `String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: String = "CPU"
    private var `String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: String = "MEM"
    private var `String$1$str$arg_4$call_ResourceCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: String = " | "
    private var `String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: String = "DISK"
    private var `String$1$str$arg_4$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: String = " | "
    private var `String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: String = "NET"
    /**
     * This is the corner radius of the cards in the main Column, 16 dp. The elevation on the next
     * line is 1 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 1
}
