package net.obronex.sshclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the settings screen, with their cached state holders and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/SettingsActivity.kt")
object `LiveLiterals$SettingsActivityKt` {
    /**
     * Each accessor owns one default and one nullable State. Null means no lookup has happened yet
     * for that key, not that the value is missing.
     */
    private var backupOptionIndexDefault: Int = 0
    private var backupOptionIndexState: State<Int>? = null
    // Int$arg-0$call-setConnectTimeout$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-checkUpdate$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectTimeout\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", offset = 9857)
    fun `Int$arg_0$call_setConnectTimeout$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`(): Int  {
        // When live literals are off, the default is returned directly and no State is created or
        // cached, so this path never calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return connectTimeoutDefault
        }
        // The first call stores the State returned for this key, and later calls reuse it. The
        // value is read on every call, so a changed literal reaches the next caller without
        // another lookup. The key string here matches the @LiveLiteralInfo key exactly; edit both
        // together or the lookup and the annotation will refer to different entries.
        return (connectTimeoutState ?: liveLiteral("Int\$arg-0\$call-setConnectTimeout\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", connectTimeoutDefault).also { connectTimeoutState = it }).value
    }
    // Int$arg-1$call-EQEQ$arg-0$call-showPasswordDialog$fun-$anonymous$$arg-1$call-setItems$$this$call-show$fun-showBackupOptions$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-showPasswordDialog\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showBackupOptions\$class-SettingsActivity", offset = 4681)
    fun `Int$arg_1$call_EQEQ$arg_0$call_showPasswordDialog$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBackupOptions$class_SettingsActivity`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return backupOptionIndexDefault
        }
        // The same cache pattern is used here: the elvis operator reuses a cached State, and
        // `also` stores the first State created for this key.
        return (backupOptionIndexState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-showPasswordDialog\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showBackupOptions\$class-SettingsActivity", backupOptionIndexDefault).also { backupOptionIndexState = it }).value
    }
    private var updateCheckValueDefault: Int = 200
    private var updateCheckValueState: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$if$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-checkUpdate$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", offset = 9904)
    fun `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return updateCheckValueDefault
        }
        return (updateCheckValueState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", updateCheckValueDefault).also { updateCheckValueState = it }).value
    }
    private var fontSizeDefault: Int = 14
    private var fontSizeState: State<Int>? = null
    // Int$arg-1$call-getInt$fun-getFontSize$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-getFontSize\$class-SettingsActivity", offset = 1956)
    fun `Int$arg_1$call_getInt$fun_getFontSize$class_SettingsActivity`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return fontSizeDefault
        }
        return (fontSizeState ?: liveLiteral("Int\$arg-1\$call-getInt\$fun-getFontSize\$class-SettingsActivity", fontSizeDefault).also { fontSizeState = it }).value
    }
    private var timeoutDefault: Int = 10
    private var timeoutState: State<Int>? = null
    // Int$arg-1$call-getInt$fun-getTimeout$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-getTimeout\$class-SettingsActivity", offset = 3641)
    fun `Int$arg_1$call_getInt$fun_getTimeout$class_SettingsActivity`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return timeoutDefault
        }
        return (timeoutState ?: liveLiteral("Int\$arg-1\$call-getInt\$fun-getTimeout\$class-SettingsActivity", timeoutDefault).also { timeoutState = it }).value
    }
    /**
     * The stored default stays 0 until the live-literal runtime supplies another value for this
     * key.
     */
    private var checkUpdateLocalVersionDefault: Int = 0
    private var localVersionCodeState: State<Int>? = null
    // Int$arg-1$call-getPackageInfo$val-localVersion$branch$if$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-checkUpdate$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-localVersion\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", offset = 10438)
    fun `Int$arg_1$call_getPackageInfo$val_localVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return checkUpdateLocalVersionDefault
        }
        return (localVersionCodeState ?: liveLiteral("Int\$arg-1\$call-getPackageInfo\$val-localVersion\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", checkUpdateLocalVersionDefault).also { localVersionCodeState = it }).value
    }
    private var writeLimitDefault: Int = 0
    private var writeLimitState: State<Int>? = null
    // Int$arg-1$call-write$body$loop$branch$if$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-checkUpdate$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", offset = 10184)
    fun `Int$arg_1$call_write$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return writeLimitDefault
        }
        return (writeLimitState ?: liveLiteral("Int\$arg-1\$call-write\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", writeLimitDefault).also { writeLimitState = it }).value
    }
    /**
     * This key has offset -1 in its annotation, unlike the other keys, which have positive
     * offsets.
     */
    private var intLiteralDefault: Int = 8
    private var intLiteralState: State<Int>? = null
    // Int$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$class-SettingsActivity", offset = -1)
    fun `Int$class_SettingsActivity`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return intLiteralDefault
        }
        return (intLiteralState ?: liveLiteral("Int\$class-SettingsActivity", intLiteralDefault).also { intLiteralState = it }).value
    }
    /**
     * This literal is a Long because 0xFF000000 (4278190080) is larger than Int.MAX_VALUE. If a
     * caller converts it with toInt, the low 32 bits are kept, giving -16777216.
     */
    private var bgColorValueDefault: Long = 0xFF000000
    private var bgColorValueState: State<Long>? = null
    // Long$$this$call-toInt$arg-1$call-getInt$val-color$fun-getBgColorName$class-SettingsActivity
    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-1\$call-getInt\$val-color\$fun-getBgColorName\$class-SettingsActivity", offset = 2626)
    fun `Long$$this$call_toInt$arg_1$call_getInt$val_color$fun_getBgColorName$class_SettingsActivity`(): Long  {
        if (!isLiveLiteralsEnabled) {
            return bgColorValueDefault
        }
        return (bgColorValueState ?: liveLiteral("Long\$\$this\$call-toInt\$arg-1\$call-getInt\$val-color\$fun-getBgColorName\$class-SettingsActivity", bgColorValueDefault).also { bgColorValueState = it }).value
    }
    /**
     * This is also a Long for the same reason: 0xFF00ff00 is 4278255360. Truncated to an Int it
     * becomes -16711936, so reading it back as an Int does not return the original Long.
     */
    private var fgColorValueDefault: Long = 0xFF00ff00
    private var fgColorValueState: State<Long>? = null
    // Long$$this$call-toInt$arg-1$call-getInt$val-color$fun-getFgColorName$class-SettingsActivity
    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-1\$call-getInt\$val-color\$fun-getFgColorName\$class-SettingsActivity", offset = 2121)
    fun `Long$$this$call_toInt$arg_1$call_getInt$val_color$fun_getFgColorName$class_SettingsActivity`(): Long  {
        if (!isLiveLiteralsEnabled) {
            return fgColorValueDefault
        }
        return (fgColorValueState ?: liveLiteral("Long\$\$this\$call-toInt\$arg-1\$call-getInt\$val-color\$fun-getFgColorName\$class-SettingsActivity", fgColorValueDefault).also { fgColorValueState = it }).value
    }
    /**
     * String defaults are returned as stored, including the trailing space, so callers can append
     * text directly.
     */
    private var exportErrorPrefixDefault: String = "Export Error: "
    private var exportErrorPrefixState: State<String>? = null
    // String$0$str$arg-1$call-makeText$$this$call-show$catch$fun-handleExport$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-handleExport\$class-SettingsActivity", offset = 7219)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_handleExport$class_SettingsActivity`(): String  {
        if (!isLiveLiteralsEnabled) {
            return exportErrorPrefixDefault
        }
        return (exportErrorPrefixState ?: liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-handleExport\$class-SettingsActivity", exportErrorPrefixDefault).also { exportErrorPrefixState = it }).value
    }
    private var checkUpdateErrorPrefixDefault: String = "检查失败: "
    private var checkUpdateErrorPrefixState: State<String>? = null
    // String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$catch$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-checkUpdate$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", offset = 10939)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`(): String  {
        if (!isLiveLiteralsEnabled) {
            return checkUpdateErrorPrefixDefault
        }
        return (checkUpdateErrorPrefixState ?: liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", checkUpdateErrorPrefixDefault).also { checkUpdateErrorPrefixState = it }).value
    }
    private var importErrorPrefixDefault: String = "Import Error: "
    private var importErrorPrefixState: State<String>? = null
    // String$0$str$else$if$val-msg$catch$fun-handleImport$class-SettingsActivity
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-msg\$catch\$fun-handleImport\$class-SettingsActivity", offset = 9408)
    fun `String$0$str$else$if$val_msg$catch$fun_handleImport$class_SettingsActivity`(): String  {
        if (!isLiveLiteralsEnabled) {
            return importErrorPrefixDefault
        }
        return (importErrorPrefixState ?: liveLiteral("String\$0\$str\$else\$if\$val-msg\$catch\$fun-handleImport\$class-SettingsActivity", importErrorPrefixDefault).also { importErrorPrefixState = it }).value
    }
    /**
     * This default is declared after the accessor that reads it. That order is harmless, because
     * the object's initializer assigns every property before any member function can be called
     * from outside.
     */
    private var connectTimeoutDefault: Int = 10000
    private var connectTimeoutState: State<Int>? = null
}
