/*
 * Supplies the screen's literal values (texts, dp sizes, weights, a comparison bound and two
 * starting flags) through one getter per value, so each value can be swapped at run time through a
 * State. Each getter first checks the runtime's live-literal flag. When the flag is off, it
 * returns a private default. When it is on, it gets a State for the literal's string key once
 * through liveLiteral, caches that State, and returns its value. The getters share nothing except
 * that flag and the runtime's keyed lookup, so callers may use them in any order. The opt-in
 * admits the internal Compose runtime members used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package net.obronex.sshclient.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EditConnectionScreen: each getter returns the stored default,
// or a lazily created live state for the key while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/EditConnectionScreen.kt")
object `LiveLiterals$EditConnectionScreenKt` {
    /**
     * Each literal has two fields: a plain default of its own type and a State cache of the same
     * type that starts null. Null in the cache means no state has been fetched for that key yet.
     * Only the getter with the same name reads or writes the pair.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAgentPassword$delegate$fun_EditConnectionScreen`: Boolean = false
    /**
     * Starting value for showPassword's mutableStateOf. The getter returns it directly while the
     * flag is off, and passes it to liveLiteral the first time the flag is on.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_EditConnectionScreen`: Boolean = false
    /**
     * This is the right-hand operand of a >= test in the condition that picks the top bar's Text.
     * With the default 0, any left-hand value of 0 or more passes the test.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`: Int = 0
    /**
     * The Boolean caches below stay null for as long as live literals are disabled, because the
     * getters return before touching them.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAgentPassword$delegate$fun_EditConnectionScreen`: State<Boolean>? = null
    /**
     * Cache for showPassword's live value. Once the getter has filled it, the getter no longer
     * consults the false default while the flag is on.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_EditConnectionScreen`: State<Boolean>? = null
    /**
     * The Float caches back weight() calls. A weight of 1f on a lone weighted child gives it all
     * of the width its unweighted siblings leave over.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Float>? = null
    /**
     * Cache behind the weight of the Text in the ElevatedCard's Row. Its plain default of 1f is
     * declared further down.
     */
    private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Float>? = null
    /**
     * Cache for the weight held in the modifier named tmp1_modifier, the first of the two weighted
     * fields in the outer Column's Row.
     */
    private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Float>? = null
    /**
     * Cache for the weight in tmp4_modifier, the second weighted field in that Row. It is kept
     * apart from the tmp1 cache so each weight can differ.
     */
    private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Float>? = null
    /**
     * The Int caches hold plain numbers that the screen turns into dp where they are used. A live
     * value of 16 reads back as 16 and only then becomes 16.dp.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * Cache for the minimum height of the OutlinedTextField in the second Card. A live value of
     * 150 would come back from the getter as 150, giving a 150dp floor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * Cache for the padding of the Column inside the ElevatedCard. This is separate from the outer
     * Column's padding cache even though both defaults are 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * Cache for the padding of the Column inside Card_1. A live edit here leaves the
     * ElevatedCard's padding untouched.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * Cache for the padding of the outer Column that fills the Scaffold's content.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * Cache for the padding of the Row inside the first Card, the Row that holds the 64dp Box.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * Cache for the Box's side length. A live 48 here would make the getter return 48 in place of
     * 64.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * Cache for the vertical gap between the ElevatedCard's children. Its default of 8 is declared
     * further down.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * Cache for the gap between the outer Column's children. It pairs with the padding cache above
     * it, but the two hold separate States.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * Cache for the horizontal gap between the two weighted fields in the outer Column's Row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * Cache for the width of the Spacer in the first Card's Row. Its default of 16 is part of that
     * Row's 112dp of fixed width.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * Cache for the width of the Spacer inside the Button's content.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * This is the only literal keyed to SectionHeader's own body rather than to
     * EditConnectionScreen. The same value is used by every SectionHeader call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SectionHeader`: State<Int>? = null
    /**
     * Cache for the bound in the top bar's >= test. Unlike the dp caches, its value is compared
     * rather than turned into a size.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`: State<Int>? = null
    /**
     * The _1 and _2 suffixes separate the second and third SectionHeader calls at the same
     * nesting. Each call gets its own key and its own default text.
     */
    private var `State$String$arg_0$call_SectionHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the second SectionHeader's text, paired with the SectionHeader_1 getter only.
     */
    private var `State$String$arg_0$call_SectionHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the third SectionHeader's text. It stays null until that header's getter runs with
     * the flag on.
     */
    private var `State$String$arg_0$call_SectionHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the Text placed directly in the ElevatedCard's Column, outside its Row.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the Text in the ElevatedCard's Row, the same Text whose weight has its own cache
     * above.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * OutlinedTextField, _1, _2, _5 and _6 name separate calls, not one field. A key for one label
     * never serves another.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the label of the second field in the outer Column's Row.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the label of OutlinedTextField_2, which sits directly in the outer Column.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the label of OutlinedTextField_5. Its placeholder has a separate cache two entries
     * down.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the label of OutlinedTextField_6.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the placeholder of OutlinedTextField_5. The arg_7 in its name is what separates it
     * from the arg_6 label cache.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the Text inside the Button's content.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the description of the Icon in the top bar's IconButton.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the description of the Icon in the second Card's IconButton.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * Cache for the description of the Image in the first Card's Box. It is filled only if that if
     * branch runs while the flag is on.
     */
    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: State<String>? = null
    /**
     * This is the description text passed as the second argument of the Icon inside the top bar's
     * IconButton.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`: String = "返回"
    /**
     * Outer Column padding. Together with the 16 spacing on the next line, content sits 16dp from
     * each edge of the screen and 16dp apart between children.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Int = 16
    /**
     * Default gap for the outer Column. It is spent once between each pair of children, never
     * before the first child or after the last.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Int = 16
    /**
     * Equal to the outer Column padding but under a separate key, so a live edit of one leaves the
     * other at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Int = 16
    /**
     * size with one value sets width and height alike, so the Box in the first Card is a 64dp by
     * 64dp square.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Int = 64
    /**
     * This description belongs to the Image in the if branch inside that Box. It is read only on
     * compositions where that branch runs.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "头像"
    /**
     * The Row's fixed horizontal parts add up to 16 + 64 + 16 + 16 = 112dp: 16dp padding on each
     * side, the 64dp Box and this 16dp Spacer.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Int = 16
    /**
     * Default text for the first SectionHeader call. The matching getter returns it unchanged
     * while the flag is off.
     */
    private var `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "基本信息"
    /**
     * Label (sixth argument) of the third OutlinedTextField directly in the outer Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "SSH 端口"
    /**
     * Default text for the second SectionHeader call. It is kept apart from the first header's
     * text by the _1 suffix.
     */
    private var `String$arg_0$call_SectionHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "认证信息"
    /**
     * Inner padding for the Column in the second Card. It is kept separate from the outer 16 so
     * the two can be changed apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Int = 16
    /**
     * The Spacer takes whatever width its unweighted siblings leave. In a 300dp row with 100dp of
     * other children, the Spacer gets 200dp.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Float = 1f
    /**
     * Description for the Icon inside the IconButton in the second Card's Row.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "导入文件"
    /**
     * heightIn's first argument is the minimum height. The field is at least 100dp tall and may
     * still grow past that as text is added.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Int = 100
    /**
     * Default text for the third SectionHeader call, the one named with the _2 suffix.
     */
    private var `String$arg_0$call_SectionHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "Pro Agent 设置"
    /**
     * Label of the OutlinedTextField_5 call.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "Agent 主机 (可选)"
    /**
     * Placeholder (seventh argument) of the same OutlinedTextField_5. It shows only while the
     * field's text is empty.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "不填则使用 SSH 主机地址"
    /**
     * Gap between the two weighted fields in the Row below. Each field gets (width − 8) / 2, so a
     * 328dp row yields 160dp per field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Int = 8
    /**
     * Both fields in that Row use 1f. Changing one value to 2f would give it two thirds of the
     * space left after the 8dp gap.
     */
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Float = 1f
    /**
     * Default label for the first of the two weighted fields in the outer Column's Row.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "Agent 端口"
    /**
     * Second weight in that Row. Weights are summed, so with 1f here and 1f for tmp1, this field's
     * share is 1f / (1f + 1f), one half.
     */
    private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Float = 1f
    /**
     * Default label for the second weighted field in that Row.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "HTTP 分享端口"
    /**
     * Default label for OutlinedTextField_6.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "Agent 认证密码"
    /**
     * Padding inside the ElevatedCard's Column. It matches the outer 16 but is a separate key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Int = 16
    /**
     * The ElevatedCard's children are spaced 8dp apart, half the 16dp used between the outer
     * Column's children.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Int = 8
    /**
     * Default text for the Text directly in the ElevatedCard's Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "高级选项"
    /**
     * Default text for the Text in the ElevatedCard's Row. That Text is the child given weight 1f.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "直接进入终端"
    /**
     * Weight on the Text in the ElevatedCard's Row. The Text takes the leftover width and wraps
     * inside it, so its siblings keep their natural size.
     */
    private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Float = 1f
    /**
     * An 8dp Spacer inside the Button's content, between the button's other content elements.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Int = 8
    /**
     * Default text for the Text in the Button's content, shown beside the 8dp Spacer.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: String = "在服务器部署 Pro Agent"
    /**
     * This Spacer sits inside a Column spaced by 16. Between two neighbours the total gap is 16 +
     * 32 + 16 = 64dp; as the last child it is 16 + 32 = 48dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`: Int = 32
    /**
     * This is the second argument of padding inside SectionHeader, so every header gets the same
     * 8dp value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SectionHeader`: Int = 8

    /**
     * offset marks where this literal sits in the screen's source text. The key must be the same
     * string passed to liveLiteral below, or the lookup finds a different state. The value seeds
     * mutableStateOf inside remember, so it counts only when the state is first remembered. A live
     * edit will not flip a password toggle already on screen.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAgentPassword\$delegate\$fun-EditConnectionScreen", offset = 1338)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAgentPassword$delegate$fun_EditConnectionScreen`(): Boolean {
        // The flag is read on every call, not once, so switching it takes effect on the next read.
        // While it is false nothing is allocated and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this is the stored false. Nothing in this object reassigns that
            // field, so every such call returns false.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAgentPassword$delegate$fun_EditConnectionScreen`
        }
        // The field is first copied into a local, because a mutable property cannot be smart cast
        // after the null check. The local can be.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAgentPassword$delegate$fun_EditConnectionScreen`
        // Nothing in this object sets the cache back to null. Once a State is stored, this branch
        // is skipped on every later call, even after the flag is turned off and on again.
        if (state == null) {
            // The current default is handed over as the starting value. Once the state exists,
            // later changes to the default field are no longer seen by this getter.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showAgentPassword\$delegate\$fun-EditConnectionScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAgentPassword$delegate$fun_EditConnectionScreen`)
            // Caching the state means later calls reuse the same State instead of looking it up by
            // key again.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAgentPassword$delegate$fun_EditConnectionScreen` = state
        }
        // Reading value during composition subscribes the caller to this State, so a change to the
        // live value recomposes whatever read it.
        return state.value
    }

    /**
     * This is the initial visibility of the main password field. Like the agent toggle, it is read
     * only when remember first creates the state, so a running screen keeps the user's choice.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPassword\$delegate\$fun-EditConnectionScreen", offset = 1274)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_EditConnectionScreen`(): Boolean {
        // When disabled, the plain default false is returned and the State cache is never created.
        if (!isLiveLiteralsEnabled) {
            // This is the value handed to mutableStateOf inside remember for showPassword when the
            // screen composes with the flag off.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_EditConnectionScreen`
        }
        // The field is read once into a local, so the null test and the value read below act on
        // one reference rather than two separate reads of the field.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_EditConnectionScreen`
        // Taken only while the cache is empty. With the flag on, that is the first call; later
        // calls go straight to the value read below.
        if (state == null) {
            // The key string repeats the one in the annotation above. The two must change
            // together.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPassword\$delegate\$fun-EditConnectionScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_EditConnectionScreen`)
            // Storing the State is what lets the next call skip liveLiteral. Without this
            // assignment, every call would pass the key to liveLiteral again.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_EditConnectionScreen` = state
        }
        // Returns whatever the State holds now. This object never writes to that value, so
        // anything other than false has been set through the runtime that holds the State.
        return state.value
    }

    /**
     * Weight of the Spacer in the second Card's Row. With 1f it takes all remaining width; at 0f
     * or below, weight() rejects the value at layout time.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 6555)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Float {
        // The flag is checked before the cache. Turning the flag off makes this getter return 1f
        // again, even while a State holding another weight is cached.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the weight is 1f on every composition, and this path never
            // touches the State field for the key.
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // The key matches the getter's name except that underscores become hyphens (Card_1
            // becomes Card-1) and each $ is written as \$. A bare $ in a Kotlin string literal
            // would begin a template.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            // The cache keeps the State itself, not the number inside it, so later changes to its
            // value are seen through this same reference on later calls.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // If the State holds 3f, this returns 3f. As the Row's only weighted child, the Spacer
        // still gets all the leftover width, because a lone weight's size does not change its
        // share.
        return state.value
    }

    /**
     * Weight of the Text in the ElevatedCard's Row. It keeps other children in that Row at their
     * own size however long the text is.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 9602)
    fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Float {
        // This is the same flag every getter here reads. No getter in this object keeps its own
        // copy of the flag.
        if (!isLiveLiteralsEnabled) {
            // Returns 1f. In a 320dp Row whose siblings take 52dp, the Text is given 320 − 52 =
            // 268dp to wrap in.
            return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // arg-1 in this key is the Text's second argument, its modifier, where weight is
            // applied. The text itself has its own key with arg-0.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            // After this assignment the field stays non-null for the rest of the run, because
            // nothing in this object clears it.
            `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // The Float is read from the State on each call, so two calls in one composition differ
        // only if the State was written between them.
        return state.value
    }

    /**
     * Weight of the first of the two fields in the outer Column's Row. It must stay positive for
     * weight() to accept it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 7988)
    fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1f for tmp1_modifier. In a 400dp Row with the 8dp gap, 1f here and 1f for
            // tmp4 give each field (400 − 8) / 2 = 196dp.
            return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // The key keeps tmp1_modifier with its underscore while the other underscores appear
            // as hyphens. It must match the annotation's key character for character.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // A live 3f here against tmp4's 1f gives this field 392 × 3 / 4 = 294dp and the other
        // field 98dp in the 400dp example.
        return state.value
    }

    /**
     * Weight of the second field in the same Row. Equal values with the first give equal widths.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 8371)
    fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1f, the weight of the second field in the same Row.
            return `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        // The local holds the cached State or null. No other getter reads or writes this cache.
        var state = `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // This key is separate from tmp1's, so a live edit of one weight leaves the other at
            // its own value.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // If the State holds 0.5f while tmp1 stays 1f, this field gets a third of the 392dp from
        // the 400dp example, about 130.7dp.
        return state.value
    }

    /**
     * Height of the Spacer near the end of the outer Column, before conversion to dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 10882)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 32. The caller applies .dp to it, so the Spacer's height is 32.dp.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // The State is created from 32. A later edit to 48 makes the last-child gap 16 + 48 =
            // 64dp, by the reckoning in the field's comment.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // The State's Int is returned as it is. This getter applies no range check to it.
        return state.value
    }

    /**
     * Minimum height for the multi-line field in the second Card. Values below the field's own
     * natural height have no visible effect.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-2\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 6991)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 100, the floor given to heightIn for that field.
            return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // arg-2 in the key is the OutlinedTextField's third argument, the modifier chain that
            // carries heightIn.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$arg-2\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // A live 160 raises the floor, so the field is at least 160dp tall even when empty, 60dp
        // more than with the default.
        return state.value
    }

    /**
     * Padding around the ElevatedCard's Column content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 9302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 for the padding of the Column inside the ElevatedCard.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // This key differs from the outer Column's padding key by the ElevatedCard segment,
            // which keeps the two 16s apart.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // With 16 here and 8 for spacedBy, the children of that Column sit 16dp in from its padded
        // edges and 8dp apart.
        return state.value
    }

    /**
     * Padding around the second Card's Column content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 6300)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 for the Column inside Card_1.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // Card-1 in the key and Card_1 in the getter's name refer to the same call, the Card
            // that follows the first one.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // A live 24 widens this Card's inner margin to 24dp on each side, while the first Card's
        // Row keeps its own 16.
        return state.value
    }

    /**
     * Padding around the whole outer Column inside the Scaffold. Every section is inset by this
     * amount.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 2248)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16. Every card in the outer Column is laid out inside this inset.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // This key is shorter than the nested padding keys because this Column sits directly
            // in the Scaffold's content lambda, arg-9 of Scaffold.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // A live 24 moves all content 8dp further from each edge than the default 16 does.
        return state.value
    }

    /**
     * Padding of the Row inside the first Card, applied on all four sides.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 2474)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16, which is counted twice in the first Card's 112dp of fixed Row width, so
            // each extra 1 here adds 2dp to that sum.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // The Card segment has no suffix here, which sets this Card apart from the Card-1 keys
            // of the second Card.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // With a live 20, the fixed part becomes 20 + 64 + 16 + 20 = 120dp.
        return state.value
    }

    /**
     * Side length of the square Box in the first Card's Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 2618)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 64, the largest of the first Card's fixed widths.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // The key names size's first argument inside the Box call, the only size literal in
            // this object.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // A live 48 shrinks the square to 48dp by 48dp and cuts the Row's fixed part from 112dp to
        // 96dp.
        return state.value
    }

    /**
     * Vertical gap between the ElevatedCard's children.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 9353)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 for the spacedBy arrangement of the ElevatedCard's Column.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // arg-1 in the key is the Column's second argument, its vertical arrangement, which is
            // where spacedBy sits.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // With three children, that Column adds 2 × 8 = 16dp of gaps. A live 12 would make it
        // 24dp.
        return state.value
    }

    /**
     * Vertical gap between the outer Column's children. It applies once between each pair, so n
     * children get n − 1 gaps.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 2311)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16, the gap between each pair of the outer Column's children.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // Keyed to arg-1 of the outer Column, the same Column whose padding key uses arg-0 of
            // padding.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // For seven children, the gaps total 6 × 16 = 96dp. A live 12 would cut that to 72dp.
        return state.value
    }

    /**
     * Horizontal gap between the two fields in the outer Column's Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 7714)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8, the horizontal gap in the Row that holds the two weighted fields.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // arg-1 of a Row is its horizontal arrangement, so this gap runs sideways, unlike the
            // Column gaps keyed with the same argument index.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // The gap is taken out before the weights divide the rest. A live 16 in a 328dp Row leaves
        // 312dp, 156dp per field.
        return state.value
    }

    /**
     * Width of the Spacer in the first Card's Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 3536)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16, the width of the Spacer in the first Card's Row.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // Keyed to width's first argument. The Button's Spacer has a separate width key, so
            // the two never share a value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // A live 0 removes this gap, and the Row's fixed part drops from 112dp to 96dp.
        return state.value
    }

    /**
     * Width of the Spacer inside the Button's content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 10773)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8, half the 16 used by the Spacer in the first Card's Row.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // arg-9 of Button is its content lambda, so this Spacer is part of the content drawn
            // inside the button.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // Widening this to 12 makes the Button's content 4dp wider, because the Spacer is measured
        // at its fixed width.
        return state.value
    }

    /**
     * Second padding argument in SectionHeader. One value serves every header on the screen.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SectionHeader", offset = 11134)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SectionHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 to every SectionHeader, because all three calls run the same body and read
            // this one getter.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SectionHeader`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SectionHeader`
        if (state == null) {
            // The key ends in fun-SectionHeader rather than fun-EditConnectionScreen, since the
            // literal sits in SectionHeader's own body.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SectionHeader",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SectionHeader`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SectionHeader` = state
        }
        // One live edit here changes every header at once. A live 12, for example, gives each
        // header 12dp in place of 8dp.
        return state.value
    }

    /**
     * The live value replaces the right-hand side of the >= test, so raising it makes the
     * condition harder to meet.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditConnectionScreen", offset = 1461)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0, so the test reads as the left-hand value >= 0.
            return `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // arg-1 of greaterOrEqual is its right-hand side. The cond and if segments mark it as
            // the condition that picks the Text.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditConnectionScreen",
                `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // With a left-hand value of 3, the test 3 >= 0 holds by default. A live value of 5 gives 3
        // >= 5, which fails and selects the other Text.
        return state.value
    }

    /**
     * Text of the first SectionHeader call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 4153)
    fun `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the first header's default text. Nothing in this object formats or changes
            // it before the caller gets it.
            return `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_0$call_SectionHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // SectionHeader has no suffix in this key, which marks the first of the three header
            // calls.
            state = liveLiteral("String\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_0$call_SectionHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // The caller receives this String as SectionHeader's first argument, the header text.
        return state.value
    }

    /**
     * Text of the second SectionHeader call, keyed with the _1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionHeader-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 5238)
    fun `String$arg_0$call_SectionHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the second header's default text while the flag is off.
            return `String$arg_0$call_SectionHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_0$call_SectionHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // The -1 suffix in the key matches _1 in the names. Without it, this key would equal
            // the first header's key, and both headers would read one State.
            state = liveLiteral("String\$arg-0\$call-SectionHeader-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_0$call_SectionHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_0$call_SectionHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // An edited value for this key changes only the second header, since the other two headers
        // read their own States.
        return state.value
    }

    /**
     * Text of the third SectionHeader call, keyed with the _2 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionHeader-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 7272)
    fun `String$arg_0$call_SectionHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the third header's default text while the flag is off.
            return `String$arg_0$call_SectionHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_0$call_SectionHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // The -2 suffix marks the third SectionHeader call at this nesting, the one after the
            // -1 call.
            state = liveLiteral("String\$arg-0\$call-SectionHeader-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_0$call_SectionHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_0$call_SectionHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // The value read here is the text of the third header only.
        return state.value
    }

    /**
     * Text directly in the ElevatedCard's Column, outside its Row.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 9388)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default for the Text that sits in the ElevatedCard's Column itself
            // rather than in its Row.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // arg-0 of Text is the text itself. This object holds no other literal for this
            // particular Text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // A live edit here changes only this Text. The Row's Text below has its own key.
        return state.value
    }

    /**
     * Text inside the ElevatedCard's Row, the one given weight 1f.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 9566)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default for the Row's Text, whose width comes from the 1f weight getter.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // This key names the same Text call as the weight key, but its arg-0 selects the text
            // rather than the modifier.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // A longer live text makes the Text wrap onto more lines inside its weighted width rather
        // than take width from its siblings.
        return state.value
    }

    /**
     * Label of the first field in the outer Column's Row.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 7927)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default label of the first field in the outer Column's Row.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // arg-6 of OutlinedTextField is its label slot, and the Text inside that slot carries
            // this string.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // The label read here is separate from the field's weight, which comes from the tmp1
        // getter.
        return state.value
    }

    /**
     * Label of the second field in the outer Column's Row.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 8309)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default label of the second field in that Row.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // This key includes the Row segment, so it cannot clash with the outer Column's
            // OutlinedTextField-2, -5 or -6 keys.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // A live edit here relabels only this field. Its width still follows the tmp4 weight and
        // the 8dp gap.
        return state.value
    }

    /**
     * Label of the third OutlinedTextField directly in the outer Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 5026)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default label of OutlinedTextField_2.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // This label sits directly in the outer Column, so its key has no Row segment.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // The String returned here becomes the content of the field's label slot.
        return state.value
    }

    /**
     * Label of OutlinedTextField_5. Its placeholder has a separate key because it is a different
     * argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 7475)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default label of OutlinedTextField_5.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // arg-6 selects the label. The placeholder getter for this same field uses arg-7.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // Label and placeholder are read through separate States, so editing one leaves the other
        // as it was.
        return state.value
    }

    /**
     * Label of OutlinedTextField_6, the agent password field whose visibility uses the
     * showAgentPassword toggle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 8686)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default label of OutlinedTextField_6.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // The -6 suffix keeps this key apart from the -5 field's label and placeholder keys.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // Only this field's label reads this value.
        return state.value
    }

    /**
     * Placeholder of OutlinedTextField_5, shown only while that field is empty.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 7584)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default placeholder text of OutlinedTextField_5.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // arg-7 is the placeholder slot of OutlinedTextField-5, one argument past the label's
            // arg-6.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // A live edit shows up only while the field has no text, because that is when the
        // placeholder is drawn.
        return state.value
    }

    /**
     * Text inside the Button's content, next to the 8dp Spacer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 10802)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the Button's default text.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // arg-9 of Button is its content lambda, the same lambda that holds the 8dp Spacer.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // The button's text and its Spacer width come from separate getters, so each can be edited
        // alone.
        return state.value
    }

    /**
     * Description for the top bar's Icon. It is the text accessibility services read for that
     * button.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditConnectionScreen", offset = 1731)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default description for the top bar's icon.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // arg-2 of TopAppBar is its navigation icon slot, arg-5 of IconButton is its content,
            // and arg-1 of Icon is the description.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // A live edit here changes only the description text; the icon that is drawn stays the
        // same.
        return state.value
    }

    /**
     * Description for the Icon in the second Card's IconButton.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 6688)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default description for the Icon in the second Card's Row.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // The Card-1 segment ties this key to the second Card, apart from the top bar's Icon
            // key.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // The value read here reaches only the Icon inside this Card's IconButton.
        return state.value
    }

    /**
     * Description for the Image in the if branch of the first Card's Box. The other branch never
     * reads it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen", offset = 2893)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default description for the Image in the first Card's Box.
            return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        }
        var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`
        if (state == null) {
            // The branch and if segments in the key tie it to the Image inside the if branch.
            state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConnectionScreen",
                `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`)
            `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen` = state
        }
        // If the other branch runs, this getter is not called at all, and its cache stays null
        // even with the flag on.
        return state.value
    }
}
