package net.obronex.sshclient.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainScreen.kt. It holds the cached state and default values for string
// literals used by the main screen's connection list, app bar, dialogs and intent extras. The
// accessor functions below return each literal, reading it through the live-literal system when
// that is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * the same State is reused on every call, so all callers share one observed value.
     */
    private var stateSeparator: State<String>? = null
    private var stateAppTitle: State<String>? = null
    private var statePrefsName: State<String>? = null
    private var stateChangelogKey: State<String>? = null
    private var stateApkFilenameKey: State<String>? = null
    private var stateEditIndexKey: State<String>? = null
    private var stateHostKey: State<String>? = null
    private var stateNameKey: State<String>? = null
    /**
     * These defaults are returned directly when live literals are off, and they seed the State
     * when it is first created. Once a State exists, changing its default no longer affects what
     * the accessor returns.
     */
    private var separator = ":"
    private var appTitle = "KMNO4 SSH"
    private var prefsName = "app_prefs"
    private var changelogKey = "changelog"
    private var apkFilenameKey = "apk_filename"
    private var editIndexKey = "edit_index"
    private var hostKey = "host"
    private var nameKey = "name"

    // "app_prefs" — název SharedPreferences
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-MainScreen", offset = 11106)
    fun `String$arg-0$call-getSharedPreferences$$this$call-edit$$this$call-putString$$this$call-apply$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-3$fun-MainScreen`(): String {
        // With live literals off, no State is ever created and the accessor only reads a field.
        if (!isLiveLiteralsEnabled) {
            // The preferences name has to match wherever these preferences are read, since
            // getSharedPreferences with any other name opens a different file.
            return prefsName
        }
        var state = statePrefsName
        if (state == null) {
            // This key is the same string as the annotation key above. Keep both identical if
            // either changes, because the key is what ties an updated value to this literal.
            state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-MainScreen", prefsName)
            statePrefsName = state
        }
        // Reading value inside a composition subscribes that composition to the State, so a new
        // value for this key recomposes the caller.
        return state.value
    }

    // "changelog" — JSON klíč
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", offset = 10038)
    fun `String$arg-0$call-optString$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // optString returns an empty string rather than null when the key is absent, so a JSON
            // object without "changelog" gives Text an empty string.
            return changelogKey
        }
        var state = stateChangelogKey
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", changelogKey)
            stateChangelogKey = state
        }
        return state.value
    }

    // "apk_filename" — JSON klíč
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", offset = 10216)
    fun `String$arg-0$call-optString$arg-0$call-plus$val-apkUrl$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // A missing "apk_filename" makes optString return an empty string, so apkUrl is then
            // only the left-hand side of the plus.
            return apkFilenameKey
        }
        var state = stateApkFilenameKey
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", apkFilenameKey)
            stateApkFilenameKey = state
        }
        return state.value
    }

    // "KMNO4 SSH" — název aplikace
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", offset = 1764)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return appTitle
        }
        var state = stateAppTitle
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", appTitle)
            stateAppTitle = state
        }
        return state.value
    }

    // ":" — oddělovač v textu položky připojení
    @LiveLiteralInfo(key = "String\$3\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem", offset = 13714)
    fun `String$3$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator
        }
        var state = stateSeparator
        if (state == null) {
            state = liveLiteral("String\$3\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem", separator)
            stateSeparator = state
        }
        return state.value
    }

    // "edit_index" — klíče pro Intent extras
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 7721)
    fun `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // "edit_index" and "name" go into the same intent. A reader gets each extra back only
            // under exactly these key strings.
            return editIndexKey
        }
        var state = stateEditIndexKey
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", editIndexKey)
            stateEditIndexKey = state
        }
        return state.value
    }

    // "host" — klíče pro Intent extras
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6348)
    fun `String$arg-0$call-putExtra$fun-$anonymous$$arg-2$call-ConnectionItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // This extra is put when a connection item is clicked. It is read back only under the
            // same "host" key.
            return hostKey
        }
        var state = stateHostKey
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", hostKey)
            stateHostKey = state
        }
        return state.value
    }

    // "name" — klíče pro Intent extras
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 7806)
    fun `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameKey
        }
        var state = stateNameKey
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", nameKey)
            stateNameKey = state
        }
        return state.value
    }
}
