package net.obronex.sshclient.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainScreen.kt. It provides the cached live values for the padding
// sizes and the download and separator strings used by the main screen, its item menu,
// status badge, and connection list.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
    // Live states, created on first read while live literals are enabled
    private var boxPaddingItemMenuState: State<Int>? = null
    /**
     * A state stays null until its getter first runs with live literals enabled. After that the
     * same State object is reused, so an update sent under its key reaches every later read.
     */
    private var boxPaddingItemMenuAltState: State<Int>? = null
    private var badgePaddingState: State<Int>? = null
    private var mainPaddingState: State<Int>? = null
    private var lazyColumnPaddingState: State<Int>? = null
    private var lazyColumnPaddingLargeState: State<Int>? = null
    private var downloadUrlPrefixState: State<String>? = null
    private var connectionSeparatorState: State<String>? = null

    // Compile-time literal values
    private var boxPaddingItemMenuDefault: Int = 12
    /**
     * Each default seeds its State only once, at creation. Changing a default after the state
     * exists does not change what the getter returns while live literals are enabled.
     */
    private var boxPaddingItemMenuAltDefault: Int = 12
    private var badgePaddingDefault: Int = 4
    private var mainPaddingDefault: Int = 12
    private var lazyColumnPaddingDefault: Int = 16
    /**
     * This is arguments 3 of that PaddingValues call, kept separate from the 16 before it so the
     * two can differ.
     */
    private var lazyColumnPaddingLargeDefault: Int = 96
    private var downloadUrlPrefixDefault: String = "http://203.0.113.10:9810/download/"
    private var connectionSeparatorDefault: String = "@"

    // Each getter returns the compile-time value unless live literals are enabled
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ItemMenuDialog", offset = 11929)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ItemMenuDialog`(): Int =
        if (!isLiveLiteralsEnabled) boxPaddingItemMenuDefault else (boxPaddingItemMenuState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ItemMenuDialog",
                boxPaddingItemMenuDefault
            ).also { boxPaddingItemMenuState = it }).value

    /**
     * Box and Box-1 both default to 12 but have distinct keys, so each Box padding in
     * ItemMenuDialog keeps its own State and can change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ItemMenuDialog", offset = 12269)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ItemMenuDialog`(): Int =
        if (!isLiveLiteralsEnabled) boxPaddingItemMenuAltDefault else (boxPaddingItemMenuAltState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ItemMenuDialog",
                boxPaddingItemMenuAltDefault
            ).also { boxPaddingItemMenuAltState = it }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusBadge", offset = 14626)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusBadge`(): Int =
        if (!isLiveLiteralsEnabled) badgePaddingDefault else (badgePaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusBadge",
                badgePaddingDefault
            ).also { badgePaddingState = it }).value

    /**
     * When isLiveLiteralsEnabled is false, the default is returned directly and no State is
     * created. Disabled reads therefore cost only a field access.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3537)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int =
        if (!isLiveLiteralsEnabled) mainPaddingDefault else (mainPaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                mainPaddingDefault
            ).also { mainPaddingState = it }).value

    /**
     * The value 16 and the next literal's 96 sit in the same PaddingValues call inside the else
     * branch. They are arguments 2 and 3 there, each under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5440)
    fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int =
        if (!isLiveLiteralsEnabled) lazyColumnPaddingDefault else (lazyColumnPaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                lazyColumnPaddingDefault
            ).also { lazyColumnPaddingState = it }).value

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5480)
    fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int =
        if (!isLiveLiteralsEnabled) lazyColumnPaddingLargeDefault else (lazyColumnPaddingLargeState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                lazyColumnPaddingLargeDefault
            ).also { lazyColumnPaddingLargeState = it }).value

    /**
     * This is the left operand of the plus that builds apkUrl, so the text appended after it
     * follows directly, with no separator added. For example, prefix + "app.apk" yields the prefix
     * ending in "/download/app.apk".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", offset = 10161)
    fun `String$$this$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`(): String =
        if (!isLiveLiteralsEnabled) downloadUrlPrefixDefault else (downloadUrlPrefixState
            ?: liveLiteral(
                "String\$\$this\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen",
                downloadUrlPrefixDefault
            ).also { downloadUrlPrefixState = it }).value

    /**
     * This is piece 1 of the string template for a ConnectionItem's text, placed between the
     * neighbouring pieces: parts "a" and "b" around it render as "a@b".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem", offset = 13699)
    fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ConnectionItem`(): String =
        if (!isLiveLiteralsEnabled) connectionSeparatorDefault else (connectionSeparatorState
            ?: liveLiteral(
                "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem",
                connectionSeparatorDefault
            ).also { connectionSeparatorState = it }).value
}
