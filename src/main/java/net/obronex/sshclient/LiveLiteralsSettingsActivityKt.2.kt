package net.obronex.sshclient

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of SettingsActivity.
// Each accessor returns the literal's current value, using a cached live state when live literals are enabled.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/SettingsActivity.kt")
internal object `LiveLiterals$SettingsActivityKt` {
    /**
     * Every state field is null until its accessor first runs with live literals enabled. Each
     * field is then assigned once and never reset to null.
     */
    private var keepAliveState: State<String>? = null
    private var fontSizeState: State<String>? = null
    private var timeoutState: State<String>? = null
    private var bgColorState: State<String>? = null
    private var fgColorState: State<String>? = null
    private var versionCodeState: State<String>? = null
    private var serversState: State<String>? = null
    private var shortcutsState: State<String>? = null
    private var aiState: State<String>? = null
    private var sshPrefsState: State<String>? = null
    private var toolboxState: State<String>? = null
    private var sshPrefsFallbackState: State<String>? = null
    private var aiSettingsState: State<String>? = null

    /**
     * These constants are what each accessor returns when live literals are disabled. They are
     * also the initial value of each lazily created state.
     */
    private val fontSizeLiteral: String = "font_size"
    private val fgColorLiteral: String = "fg_color"
    private val bgColorLiteral: String = "bg_color"
    private val timeoutLiteral: String = "timeout"
    private val keepAliveLiteral: String = "keepalive"
    private val sshPrefsLiteral: String = "ssh_prefs"
    private val serversLiteral: String = "servers"
    private val toolboxLiteral: String = "toolbox"
    private val shortcutsLiteral: String = "shortcuts"
    private val aiLiteral: String = "ai"
    private val aiSettingsLiteral: String = "ai_settings"
    /**
     * Holds the same text as sshPrefsLiteral but backs a different key and state, so an update to
     * one key leaves the other accessor's value unchanged.
     */
    private val sshPrefsFallbackLiteral: String = "ssh_prefs"
    private val versionCodeLiteral: String = "version_code"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-getKeepAlive\$class-SettingsActivity", offset = 3772)
    fun `String$arg_0$call_getBoolean$fun_getKeepAlive$class_SettingsActivity`(): String {
        // With live literals disabled, the constant is returned directly and keepAliveState stays
        // null. No state is ever allocated on this path.
        if (!isLiveLiteralsEnabled) {
            return keepAliveLiteral
        }
        // The state is created on the first enabled call and cached in the field. Later calls
        // return the same State object, so a value pushed for this key reaches every reader.
        var tmp0 = keepAliveState
        if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. Updates are addressed by key, so a mismatch would leave this state at its
            // default.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-getKeepAlive\$class-SettingsActivity",
                keepAliveLiteral
            )
            keepAliveState = tmp0
        }
        // Reading value returns the latest value set for this key. After an update it can differ
        // from keepAliveLiteral.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-getFontSize\$class-SettingsActivity", offset = 1944)
    fun `String$arg_0$call_getInt$fun_getFontSize$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return fontSizeLiteral
        }
        var tmp0 = fontSizeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getInt\$fun-getFontSize\$class-SettingsActivity",
                fontSizeLiteral
            )
            fontSizeState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-getTimeout\$class-SettingsActivity", offset = 3631)
    fun `String$arg_0$call_getInt$fun_getTimeout$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeoutLiteral
        }
        var tmp0 = timeoutState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getInt\$fun-getTimeout\$class-SettingsActivity",
                timeoutLiteral
            )
            timeoutState = tmp0
        }
        return tmp0.value
    }

    /**
     * The bg and fg color keys differ only in the function segment. Each accessor must pass its
     * own key and its own literal so the two values do not cross.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-color\$fun-getBgColorName\$class-SettingsActivity", offset = 2615)
    fun `String$arg_0$call_getInt$val_color$fun_getBgColorName$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return bgColorLiteral
        }
        var tmp0 = bgColorState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getInt\$val-color\$fun-getBgColorName\$class-SettingsActivity",
                bgColorLiteral
            )
            bgColorState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-color\$fun-getFgColorName\$class-SettingsActivity", offset = 2110)
    fun `String$arg_0$call_getInt$val_color$fun_getFgColorName$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return fgColorLiteral
        }
        var tmp0 = fgColorState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getInt\$val-color\$fun-getFgColorName\$class-SettingsActivity",
                fgColorLiteral
            )
            fgColorState = tmp0
        }
        return tmp0.value
    }

    /**
     * This key encodes a deeply nested call site. Like every key in this object, it must stay
     * unique within the file, or two accessors would share updates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-remoteVersion\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", offset = 10341)
    fun `String$arg_0$call_getInt$val_remoteVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return versionCodeLiteral
        }
        var tmp0 = versionCodeState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getInt\$val-remoteVersion\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity",
                versionCodeLiteral
            )
            versionCodeState = tmp0
        }
        return tmp0.value
    }

    /**
     * The servers and shortcuts keys differ only in the branch index (if versus if-1). Any change
     * to either must keep them distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$\$this\$call-toString\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8085)
    fun `String$arg_0$call_getJSONArray$$this$call_toString$arg_1$call_putString$$this$call_apply$branch$if$try$try$fun_handleImport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return serversLiteral
        }
        var tmp0 = serversState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getJSONArray\$\$this\$call-toString\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if\$try\$try\$fun-handleImport\$class-SettingsActivity",
                serversLiteral
            )
            serversState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$\$this\$call-toString\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8362)
    fun `String$arg_0$call_getJSONArray$$this$call_toString$arg_1$call_putString$$this$call_apply$branch$if_1$try$try$fun_handleImport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return shortcutsLiteral
        }
        var tmp0 = shortcutsState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getJSONArray\$\$this\$call-toString\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-1\$try\$try\$fun-handleImport\$class-SettingsActivity",
                shortcutsLiteral
            )
            shortcutsState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-ai\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8546)
    fun `String$arg_0$call_getJSONObject$val_ai$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return aiLiteral
        }
        var tmp0 = aiState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getJSONObject\$val-ai\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity",
                aiLiteral
            )
            aiState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$branch\$if\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 7985)
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$branch$if$try$try$fun_handleImport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return sshPrefsLiteral
        }
        var tmp0 = sshPrefsState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$branch\$if\$try\$try\$fun-handleImport\$class-SettingsActivity",
                sshPrefsLiteral
            )
            sshPrefsState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-1\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8263)
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$branch$if_1$try$try$fun_handleImport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toolboxLiteral
        }
        var tmp0 = toolboxState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-1\$try\$try\$fun-handleImport\$class-SettingsActivity",
                toolboxLiteral
            )
            toolboxState = tmp0
        }
        return tmp0.value
    }

    /**
     * This key differs from the sshPrefs key only in the catch segment. It separates the error
     * path's use of the same text from the success path's use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$catch\$try\$fun-handleImport\$class-SettingsActivity", offset = 9077)
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$catch$try$fun_handleImport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return sshPrefsFallbackLiteral
        }
        var tmp0 = sshPrefsFallbackState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$catch\$try\$fun-handleImport\$class-SettingsActivity",
                sshPrefsFallbackLiteral
            )
            sshPrefsFallbackState = tmp0
        }
        return tmp0.value
    }

    /**
     * The triple putString chain in the key identifies the call site. Only the first argument of
     * getSharedPreferences there reads this value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8593)
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return aiSettingsLiteral
        }
        var tmp0 = aiSettingsState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity",
                aiSettingsLiteral
            )
            aiSettingsState = tmp0
        }
        return tmp0.value
    }
}
