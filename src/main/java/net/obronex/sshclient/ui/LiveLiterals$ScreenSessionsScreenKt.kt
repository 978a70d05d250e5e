/*
 * Supplies the literal values that the ScreenSessionsScreen, ScreenSessionItem,
 * CreateScreenDialog, RenameScreenDialog, ScreenManageDialog and DialogOption UI code reads:
 * flags, dp sizes, a weight, color longs, labels, action strings and a format string. Each literal
 * has one accessor on a single object. While the global isLiveLiteralsEnabled flag is off, the
 * accessor returns a default held in a private field. While it is on, the accessor asks
 * liveLiteral for a State under the literal's key, caches that State in a paired nullable field,
 * and returns the State's current value. No call order is needed between accessors.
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

/**
 * Holds 39 literal pairs, each made of a default-value field and a nullable State cache, and 39
 * accessors, one per pair. The fields are reached only through those accessors. Because this is an
 * object, its fields exist once per process, so the State cached by one call is the one every
 * later caller of that accessor reads. The key string in each LiveLiteralInfo annotation is
 * repeated exactly as the first argument to liveLiteral in the same accessor, so renaming one
 * without the other splits a literal across two keys.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/ScreenSessionsScreen.kt")
object `LiveLiterals$ScreenSessionsScreenKt` {
    // Default literal values and the live-edit states created for them on first use
    private var createDialogBranchFlag: Boolean = false
    /**
     * Stays null until the accessor first runs with live literals enabled. After that it holds the
     * State for this key and is never cleared, so the accessor no longer reads
     * createDialogBranchFlag while live literals stay enabled.
     */
    private var createDialogBranchFlagState: State<Boolean>? = null

    /**
     * Default true, read by the FloatingActionButton handler of ScreenSessionsScreen; its State
     * cache on the next line follows the same null-until-first-use rule as the pair above.
     */
    private var fabFlag: Boolean = true
    private var fabFlagState: State<Boolean>? = null

    /**
     * True by default and, per its key, passed as the second argument of the equals call that
     * computes isAttached. If that call is Kotlin's String.equals(other, ignoreCase), a true value
     * makes "attached" and "ATTACHED" both match attachedText.
     */
    private var attachedFlag: Boolean = true
    private var attachedFlagState: State<Boolean>? = null

    /**
     * Passed as argument 15 of the OutlinedTextField in CreateScreenDialog; true by default.
     */
    private var createNameFieldFlag: Boolean = true
    private var createNameFieldFlagState: State<Boolean>? = null

    /**
     * The quitOptionFlag and killChildrenOptionFlag defaults feed the same Boolean argument of the
     * second and third DialogOption calls in ScreenManageDialog, while the first call, the rename
     * option, takes none, so it falls back to dialogOptionIsDanger.
     */
    private var quitOptionFlag: Boolean = true
    private var quitOptionFlagState: State<Boolean>? = null

    private var killChildrenOptionFlag: Boolean = true
    private var killChildrenOptionFlagState: State<Boolean>? = null

    /**
     * Default value of DialogOption's isDanger parameter, so any DialogOption call that omits
     * isDanger gets false unless a live edit changes it.
     */
    private var dialogOptionIsDanger: Boolean = false
    private var dialogOptionIsDangerState: State<Boolean>? = null

    /**
     * Weight for the Column inside the item Row; with weight 1F the Column takes the width left
     * after unweighted siblings are measured, e.g. a 300dp row with a 60dp status chip leaves
     * 240dp for it.
     */
    private var columnWeight: Float = 1F
    private var columnWeightState: State<Float>? = null

    /**
     * The Int defaults from here to surfacePaddingSmallDp are plain numbers that the call site
     * turns into Dp; this 16 becomes 16.dp of content padding for the session LazyColumn in the
     * non-empty branch.
     */
    private var lazyColumnPaddingDp: Int = 16
    private var lazyColumnPaddingDpState: State<Int>? = null

    /**
     * Padding applied to the Row inside each session Card, 16 before conversion to Dp.
     */
    private var cardRowPaddingDp: Int = 16
    private var cardRowPaddingDpState: State<Int>? = null

    /**
     * First padding argument on the status Surface modifier; surfacePaddingSmallDp below supplies
     * the second, giving 6 and 2 before conversion.
     */
    private var surfacePaddingDp: Int = 6
    private var surfacePaddingDpState: State<Int>? = null

    /**
     * Gap passed to Arrangement.spacedBy for the LazyColumn; with 8 and three sessions there are
     * two 8dp gaps, 16dp in total between cards.
     */
    private var lazyColumnSpacingDp: Int = 8
    private var lazyColumnSpacingDpState: State<Int>? = null

    /**
     * Second padding argument on the Box that wraps each DialogOption row.
     */
    private var dialogBoxPaddingDp: Int = 12
    private var dialogBoxPaddingDpState: State<Int>? = null

    private var surfacePaddingSmallDp: Int = 2
    private var surfacePaddingSmallDpState: State<Int>? = null

    /**
     * Color long for the if branch of the status color in ScreenSessionItem; statusColorElse is
     * the else branch, so only one of the two is read per item.
     */
    private var statusColorBranch: Long = 4283215696L
    private var statusColorBranchState: State<Long>? = null

    private var statusColorElse: Long = 4294942720L
    private var statusColorElseState: State<Long>? = null

    /**
     * Receiver of the equals call that sets isAttached; the item compares its status text against
     * this string.
     */
    private var attachedText: String = "Attached"
    private var attachedTextState: State<String>? = null

    /**
     * Prefix placed before the session name in the ScreenManageDialog title string.
     */
    private var manageTitlePrefix: String = "管理: "
    private var manageTitlePrefixState: State<String>? = null

    /**
     * Rename option label. It has the same text as renameDialogTitle but a different key, so a
     * live edit of one leaves the other unchanged.
     */
    private var renameOptionText: String = "重命名会话"
    private var renameOptionTextState: State<String>? = null

    private var quitOptionText: String = "结束整个会话 (Quit)"
    private var quitOptionTextState: State<String>? = null

    private var killChildrenOptionText: String = "终止内部程序 (Kill Children)"
    private var killChildrenOptionTextState: State<String>? = null

    private var topBarTitle: String = "Screen 会话管理"
    private var topBarTitleState: State<String>? = null

    private var emptyStateText: String = "暂无活跃的 Screen 会话"
    private var emptyStateTextState: State<String>? = null

    private var createDialogTitle: String = "新建 Screen 会话"
    private var createDialogTitleState: State<String>? = null

    private var renameDialogTitle: String = "重命名会话"
    private var renameDialogTitleState: State<String>? = null

    private var createNameLabel: String = "会话名称"
    private var createNameLabelState: State<String>? = null

    private var renameNameLabel: String = "新名称"
    private var renameNameLabelState: State<String>? = null

    private var createNamePlaceholder: String = "例如: backup"
    private var createNamePlaceholderState: State<String>? = null

    private var createConfirmText: String = "创建并连接"
    private var createConfirmTextState: State<String>? = null

    private var renameConfirmText: String = "确定"
    private var renameConfirmTextState: State<String>? = null

    private var manageCloseText: String = "关闭"
    private var manageCloseTextState: State<String>? = null

    /**
     * createCancelText and renameCancelText hold equal text under separate keys, one per dialog.
     */
    private var createCancelText: String = "取消"
    private var createCancelTextState: State<String>? = null

    private var renameCancelText: String = "取消"
    private var renameCancelTextState: State<String>? = null

    /**
     * Format string with two floating placeholders and one integer. For example, 12.345, 3.0 and
     * 4321 give "CPU: 12.3% | MEM: 3.0% | PID: 4321". The doubled %% prints one percent sign, and
     * the argument types must match the placeholders or formatting throws.
     */
    private var sessionStatsFormat: String = "CPU: %.1f%% | MEM: %.1f%% | PID: %d"
    private var sessionStatsFormatState: State<String>? = null

    /**
     * Passed as the first argument of manageScreen from the ScreenManageDialog quit handler;
     * manageKillChildrenAction plays the same role for the kill-children handler, so live edits
     * change what manageScreen receives.
     */
    private var manageQuitAction: String = "quit"
    private var manageQuitActionState: State<String>? = null

    private var manageKillChildrenAction: String = "kill_children"
    private var manageKillChildrenActionState: State<String>? = null

    /**
     * Initial value given to mutableStateOf for the remembered name field in CreateScreenDialog.
     */
    private var createNameInitial: String = ""
    private var createNameInitialState: State<String>? = null

    /**
     * Content descriptions for the back Icon in the TopAppBar and the Icon in the
     * FloatingActionButton.
     */
    private var backIconDescription: String = "返回"
    private var backIconDescriptionState: State<String>? = null

    private var fabIconDescription: String = "新建会话"
    private var fabIconDescriptionState: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-CreateScreenDialog\$branch\$if\$fun-ScreenSessionsScreen",
        offset = 2759
    )
    /**
     * Returns the Boolean for the set-value call in the CreateScreenDialog branch of
     * ScreenSessionsScreen, false by default. Every accessor below follows the same four steps as
     * this one.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_CreateScreenDialog$branch$if$fun_ScreenSessionsScreen`(): Boolean {
        // Fast path when live literals are off: no State is created and the cache field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return createDialogBranchFlag
        }
        // Reads the cache into a local so the null check and the later read see one value.
        var state = createDialogBranchFlagState
        // Only the first enabled call reaches liveLiteral; it passes the field default, which that
        // State starts from.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-CreateScreenDialog\$branch\$if\$fun-ScreenSessionsScreen",
                createDialogBranchFlag
            )
            // Stores the State so later calls skip liveLiteral and keep reading the same value
            // holder.
            createDialogBranchFlagState = state
        }
        // Returns the State's current value, which may differ from the field default after a live
        // edit to this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ScreenSessionsScreen",
        offset = 1662
    )
    /**
     * Boolean for the set-value call in the FloatingActionButton handler, true by default; same
     * cache-then-read steps as the accessor above.
     */
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ScreenSessionsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fabFlag
        }
        var state = fabFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ScreenSessionsScreen",
                fabFlag
            )
            fabFlagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$val-isAttached\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
        offset = 4916
    )
    /**
     * Returns the ignore-case flag for the isAttached comparison in ScreenSessionItem; when
     * disabled it is the attachedFlag default, true.
     */
    fun `Boolean$arg_1$call_equals$val_isAttached$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return attachedFlag
        }
        var state = attachedFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$val-isAttached\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
                attachedFlag
            )
            attachedFlagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateScreenDialog",
        offset = 5919
    )
    /**
     * Returns argument 15 of the name OutlinedTextField in CreateScreenDialog;
     * createNameFieldFlagState is filled on the first enabled call.
     */
    fun `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateScreenDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createNameFieldFlag
        }
        var state = createNameFieldFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateScreenDialog",
                createNameFieldFlag
            )
            createNameFieldFlagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-DialogOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ScreenManageDialog",
        offset = 6699
    )
    /**
     * Boolean passed to the quit DialogOption in ScreenManageDialog, true by default; its key
     * differs from the kill-children one only in DialogOption-1 versus DialogOption-2.
     */
    fun `Boolean$arg_2$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ScreenManageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return quitOptionFlag
        }
        var state = quitOptionFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-DialogOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ScreenManageDialog",
                quitOptionFlag
            )
            quitOptionFlagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ScreenManageDialog",
        offset = 6787
    )
    /**
     * Boolean passed to the kill-children DialogOption, true by default; a separate key lets it
     * change without touching the quit option.
     */
    fun `Boolean$arg_2$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ScreenManageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return killChildrenOptionFlag
        }
        var state = killChildrenOptionFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ScreenManageDialog",
                killChildrenOptionFlag
            )
            killChildrenOptionFlagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isDanger\$fun-DialogOption",
        offset = 7659
    )
    /**
     * Supplies DialogOption's isDanger default; returns false unless live literals are on and this
     * key's State holds another value.
     */
    fun `Boolean$param_isDanger$fun_DialogOption`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dialogOptionIsDanger
        }
        var state = dialogOptionIsDangerState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isDanger\$fun-DialogOption",
                dialogOptionIsDanger
            )
            dialogOptionIsDangerState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
        offset = 4437
    )
    /**
     * Returns the Column weight for each session row, 1F by default; a Float State so fractional
     * edits such as 0.5F keep their precision.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnWeight
        }
        var state = columnWeightState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
                columnWeight
            )
            columnWeightState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenSessionsScreen",
        offset = 2187
    )
    /**
     * Content padding number for the LazyColumn, 16 by default, before the caller converts it to
     * Dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenSessionsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyColumnPaddingDp
        }
        var state = lazyColumnPaddingDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenSessionsScreen",
                lazyColumnPaddingDp
            )
            lazyColumnPaddingDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
        offset = 4312
    )
    /**
     * Padding number for the Row inside each session Card, 16 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardRowPaddingDp
        }
        var state = cardRowPaddingDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
                cardRowPaddingDp
            )
            cardRowPaddingDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
        offset = 5216
    )
    /**
     * First padding argument for the status Surface in ScreenSessionItem, 6 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfacePaddingDp
        }
        var state = surfacePaddingDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
                surfacePaddingDp
            )
            surfacePaddingDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenSessionsScreen",
        offset = 2254
    )
    /**
     * Spacing number for Arrangement.spacedBy in the session LazyColumn, 8 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenSessionsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyColumnSpacingDp
        }
        var state = lazyColumnSpacingDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenSessionsScreen",
                lazyColumnSpacingDp
            )
            lazyColumnSpacingDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-DialogOption",
        offset = 7802
    )
    /**
     * Second padding argument for the Box in DialogOption, 12 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DialogOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogBoxPaddingDp
        }
        var state = dialogBoxPaddingDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-DialogOption",
                dialogBoxPaddingDp
            )
            dialogBoxPaddingDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
        offset = 5233
    )
    /**
     * Second padding argument for the status Surface, 2 by default; paired with the 6 returned by
     * the accessor for the first argument.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surfacePaddingSmallDp
        }
        var state = surfacePaddingSmallDpState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
                surfacePaddingSmallDp
            )
            surfacePaddingSmallDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$branch\$if\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
        offset = 4989
    )
    /**
     * Color long for the if branch of the status color; returned unchanged for the caller's Color
     * call.
     */
    fun `Long$arg_0$call_Color$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return statusColorBranch
        }
        var state = statusColorBranchState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
                statusColorBranch
            )
            statusColorBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$else\$if\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
        offset = 5012
    )
    /**
     * Color long for the else branch of the same if, read only when the branch above is not taken.
     */
    fun `Long$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return statusColorElse
        }
        var state = statusColorElseState
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$else\$if\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
                statusColorElse
            )
            statusColorElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-equals\$val-isAttached\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
        offset = 4870
    )
    /**
     * Returns the text that each item's status is compared against to decide isAttached,
     * "Attached" by default.
     */
    fun `String$$$this$call_equals$val_isAttached$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return attachedText
        }
        var state = attachedTextState
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-equals\$val-isAttached\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
                attachedText
            )
            attachedTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ScreenManageDialog",
        offset = 6487
    )
    /**
     * Returns the title prefix for ScreenManageDialog; the caller appends the session name after
     * it.
     */
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ScreenManageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return manageTitlePrefix
        }
        var state = manageTitlePrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-ScreenManageDialog",
                manageTitlePrefix
            )
            manageTitlePrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-DialogOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ScreenManageDialog",
        offset = 6616
    )
    /**
     * Label of the first DialogOption in ScreenManageDialog, the rename entry.
     */
    fun `String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ScreenManageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return renameOptionText
        }
        var state = renameOptionTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-DialogOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ScreenManageDialog",
                renameOptionText
            )
            renameOptionTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-DialogOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ScreenManageDialog",
        offset = 6664
    )
    /**
     * Label of the quit DialogOption, second in the Column.
     */
    fun `String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ScreenManageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return quitOptionText
        }
        var state = quitOptionTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-DialogOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ScreenManageDialog",
                quitOptionText
            )
            quitOptionTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ScreenManageDialog",
        offset = 6735
    )
    /**
     * Label of the kill-children DialogOption, third in the Column.
     */
    fun `String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ScreenManageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return killChildrenOptionText
        }
        var state = killChildrenOptionTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ScreenManageDialog",
                killChildrenOptionText
            )
            killChildrenOptionTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenSessionsScreen",
        offset = 1286
    )
    /**
     * Title text shown in the TopAppBar of ScreenSessionsScreen.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenSessionsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return topBarTitle
        }
        var state = topBarTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenSessionsScreen",
                topBarTitle
            )
            topBarTitleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenSessionsScreen",
        offset = 1947
    )
    /**
     * Text shown inside the Box of the if branch, the branch that replaces the LazyColumn.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenSessionsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyStateText
        }
        var state = emptyStateTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ScreenSessionsScreen",
                emptyStateText
            )
            emptyStateTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CreateScreenDialog",
        offset = 5651
    )
    /**
     * Title of CreateScreenDialog.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateScreenDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return createDialogTitle
        }
        var state = createDialogTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CreateScreenDialog",
                createDialogTitle
            )
            createDialogTitleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-RenameScreenDialog",
        offset = 7208
    )
    /**
     * Title of RenameScreenDialog; same default text as the rename option label but cached under
     * its own key and State.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameScreenDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return renameDialogTitle
        }
        var state = renameDialogTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-RenameScreenDialog",
                renameDialogTitle
            )
            renameDialogTitleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateScreenDialog",
        offset = 5826
    )
    /**
     * Label of the name OutlinedTextField in CreateScreenDialog.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateScreenDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return createNameLabel
        }
        var state = createNameLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateScreenDialog",
                createNameLabel
            )
            createNameLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RenameScreenDialog",
        offset = 7327
    )
    /**
     * Label of the name OutlinedTextField in RenameScreenDialog.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameScreenDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return renameNameLabel
        }
        var state = renameNameLabelState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RenameScreenDialog",
                renameNameLabel
            )
            renameNameLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateScreenDialog",
        offset = 5874
    )
    /**
     * Placeholder of the name field in CreateScreenDialog, shown by the text field while its value
     * is empty.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateScreenDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return createNamePlaceholder
        }
        var state = createNamePlaceholderState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateScreenDialog",
                createNamePlaceholder
            )
            createNamePlaceholderState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CreateScreenDialog",
        offset = 6054
    )
    /**
     * Confirm Button text in CreateScreenDialog.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateScreenDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return createConfirmText
        }
        var state = createConfirmTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CreateScreenDialog",
                createConfirmText
            )
            createConfirmTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RenameScreenDialog",
        offset = 7453
    )
    /**
     * Confirm Button text in RenameScreenDialog.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameScreenDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return renameConfirmText
        }
        var state = renameConfirmTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RenameScreenDialog",
                renameConfirmText
            )
            renameConfirmTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ScreenManageDialog",
        offset = 6896
    )
    /**
     * Text of the single TextButton in ScreenManageDialog.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_ScreenManageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return manageCloseText
        }
        var state = manageCloseTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-ScreenManageDialog",
                manageCloseText
            )
            manageCloseTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CreateScreenDialog",
        offset = 6153
    )
    /**
     * Cancel TextButton text in CreateScreenDialog; its cache is separate from
     * renameCancelTextState even though the defaults are equal.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateScreenDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return createCancelText
        }
        var state = createCancelTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-CreateScreenDialog",
                createCancelText
            )
            createCancelTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RenameScreenDialog",
        offset = 7549
    )
    /**
     * Cancel TextButton text in RenameScreenDialog.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameScreenDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return renameCancelText
        }
        var state = renameCancelTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-RenameScreenDialog",
                renameCancelText
            )
            renameCancelTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
        offset = 4582
    )
    /**
     * Returns the stats format used by ScreenSessionItem. A live edit that drops a placeholder or
     * changes its type changes what format accepts for the same arguments.
     */
    fun `String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return sessionStatsFormat
        }
        var state = sessionStatsFormatState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ScreenSessionItem",
                sessionStatsFormat
            )
            sessionStatsFormatState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-manageScreen\$fun-\$anonymous\$\$arg-2\$call-ScreenManageDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ScreenSessionsScreen",
        offset = 3239
    )
    /**
     * Action string that the quit handler passes to manageScreen; returns "quit" while disabled,
     * or the live State value once one exists.
     */
    fun `String$arg_0$call_manageScreen$fun_$anonymous$$arg_2$call_ScreenManageDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_ScreenSessionsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return manageQuitAction
        }
        var state = manageQuitActionState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-manageScreen\$fun-\$anonymous\$\$arg-2\$call-ScreenManageDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ScreenSessionsScreen",
                manageQuitAction
            )
            manageQuitActionState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-manageScreen\$fun-\$anonymous\$\$arg-3\$call-ScreenManageDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ScreenSessionsScreen",
        offset = 3420
    )
    /**
     * Action string that the kill-children handler passes to manageScreen; returns "kill_children"
     * while disabled.
     */
    fun `String$arg_0$call_manageScreen$fun_$anonymous$$arg_3$call_ScreenManageDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_ScreenSessionsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return manageKillChildrenAction
        }
        var state = manageKillChildrenActionState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-manageScreen\$fun-\$anonymous\$\$arg-3\$call-ScreenManageDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ScreenSessionsScreen",
                manageKillChildrenAction
            )
            manageKillChildrenActionState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateScreenDialog",
        offset = 5566
    )
    /**
     * Initial text for the remembered name state in CreateScreenDialog. Because remember keeps the
     * first value, a later live edit reaches only newly created dialog instances.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateScreenDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return createNameInitial
        }
        var state = createNameInitialState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateScreenDialog",
                createNameInitial
            )
            createNameInitialState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenSessionsScreen",
        offset = 1480
    )
    /**
     * Content description of the back Icon in the TopAppBar, read by accessibility services.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenSessionsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return backIconDescription
        }
        var state = backIconDescriptionState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ScreenSessionsScreen",
                backIconDescription
            )
            backIconDescriptionState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ScreenSessionsScreen",
        offset = 1734
    )
    /**
     * Content description of the Icon inside the FloatingActionButton; it is also the last of the
     * 39 accessors on this object.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ScreenSessionsScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return fabIconDescription
        }
        var state = fabIconDescriptionState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ScreenSessionsScreen",
                fabIconDescription
            )
            fabIconDescriptionState = state
        }
        return state.value
    }
}
