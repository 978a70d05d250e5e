package net.obronex.sshclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for string constants used in SettingsActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/SettingsActivity.kt")
object `LiveLiterals$SettingsActivityKt` {
    /**
     * These fields hold the values returned whenever live literals are off. They also seed each
     * State the first time one is created.
     */
    private var terminalTypeDefaultLiteral = "linux"

    private var passwordPromptLiteral = "请输入密码"

    private var exportArrayALiteral = "[]"

    private var exportArrayBLiteral = "[]"

    private var exportJsonALiteral = ""

    private var exportJsonBLiteral = ""

    private var exportJsonCLiteral = ""

    private var importCharsetLiteral = "UTF-8"

    private var importOptionCLiteral = ""

    private var importOptionBLiteral = ""

    private var importOptionALiteral = ""

    /**
     * Each State starts null and is created on first use only while live literals are on. When
     * they are off, these stay null for the life of the process.
     */
    private var stateTerminalTypeDefault: State<String>? = null

    private var statePasswordPrompt: State<String>? = null

    private var stateExportArrayA: State<String>? = null

    private var stateExportArrayB: State<String>? = null

    private var stateExportJsonA: State<String>? = null

    private var stateExportJsonB: State<String>? = null

    private var stateExportJsonC: State<String>? = null

    private var stateImportCharset: State<String>? = null

    private var stateImportOptionC: State<String>? = null

    private var stateImportOptionB: State<String>? = null

    private var stateImportOptionA: State<String>? = null

    /**
     * Every accessor below follows the same pattern. Its annotation key and the string passed to
     * liveLiteral must match character for character, or the returned State is tracked under a
     * different key than the one declared.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-value\$fun-getTerminalType\$class-SettingsActivity", offset = 3135)
    fun `String$arg_1$call_getString$val_value$fun_getTerminalType$class_SettingsActivity`(): String {
        // The check comes before any State is touched, so with live literals off this is a plain
        // field read and nothing is allocated.
        if (!isLiveLiteralsEnabled) {
            return terminalTypeDefaultLiteral
        }
        var state = stateTerminalTypeDefault
        // The State is created once and cached. Later calls return its current value, which can
        // differ from terminalTypeDefaultLiteral if the value under this key has been changed
        // since.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$val-value\$fun-getTerminalType\$class-SettingsActivity", terminalTypeDefaultLiteral)
            stateTerminalTypeDefault = state
        }
        // This reads the cached State's value rather than terminalTypeDefaultLiteral, so a changed
        // value is picked up on the next call.
        return state.value
    }

    /**
     * This key is much longer than the others, but it still names a single string, the one passed
     * to makeText in showPasswordDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity", offset = 5468)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordPromptLiteral
        }
        var state = statePasswordPrompt
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity", passwordPromptLiteral)
            statePasswordPrompt = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$init\$\$arg-1\$call-put\$try\$fun-handleExport\$class-SettingsActivity", offset = 6237)
    fun `String$arg_1$call_getString$arg_0$call_$init$$arg_1$call_put$try$fun_handleExport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return exportArrayALiteral
        }
        var state = stateExportArrayA
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$init\$\$arg-1\$call-put\$try\$fun-handleExport\$class-SettingsActivity", exportArrayALiteral)
            stateExportArrayA = state
        }
        return state.value
    }

    /**
     * This key differs from the previous accessor's only by "put-1" instead of "put". That suffix
     * is all that keeps the two States apart, so both keys must stay distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$init\$\$arg-1\$call-put-1\$try\$fun-handleExport\$class-SettingsActivity", offset = 6433)
    fun `String$arg_1$call_getString$arg_0$call_$init$$arg_1$call_put_1$try$fun_handleExport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return exportArrayBLiteral
        }
        var state = stateExportArrayB
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$init\$\$arg-1\$call-put-1\$try\$fun-handleExport\$class-SettingsActivity", exportArrayBLiteral)
            stateExportArrayB = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", offset = 6656)
    fun `String$arg_1$call_getString$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return exportJsonALiteral
        }
        var state = stateExportJsonA
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", exportJsonALiteral)
            stateExportJsonA = state
        }
        return state.value
    }

    /**
     * This key and the one for stateExportJsonC differ from the stateExportJsonA key only by their
     * put, put-1 or put-2 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", offset = 6718)
    fun `String$arg_1$call_getString$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return exportJsonBLiteral
        }
        var state = stateExportJsonB
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", exportJsonBLiteral)
            stateExportJsonB = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", offset = 6776)
    fun `String$arg_1$call_getString$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return exportJsonCLiteral
        }
        var state = stateExportJsonC
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", exportJsonCLiteral)
            stateExportJsonC = state
        }
        return state.value
    }

    /**
     * This value is passed to toString in handleImport. Whatever the State holds at that moment is
     * used as given.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$val-encrypted\$try\$fun-handleImport\$class-SettingsActivity", offset = 7654)
    fun `String$arg_0$call_toString$fun_$anonymous$$arg_0$call_use$else$when$val_tmp2_elvis_lhs$val_encrypted$try$fun_handleImport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return importCharsetLiteral
        }
        var state = stateImportCharset
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-toString\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$val-encrypted\$try\$fun-handleImport\$class-SettingsActivity", importCharsetLiteral)
            stateImportCharset = state
        }
        return state.value
    }

    /**
     * The three import option keys differ only in how many "$$this$call-putString" segments they
     * repeat. Adding or removing a segment moves a State to another key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8846)
    fun `String$arg_1$call_optString$arg_1$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return importOptionCLiteral
        }
        var state = stateImportOptionC
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-optString\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", importOptionCLiteral)
            stateImportOptionC = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-1\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8775)
    fun `String$arg_1$call_optString$arg_1$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return importOptionBLiteral
        }
        var state = stateImportOptionB
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-optString\$arg-1\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", importOptionBLiteral)
            stateImportOptionB = state
        }
        return state.value
    }

    /**
     * The offsets here decrease as the names go from A to C, so the name letters do not follow
     * offset order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-1\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8700)
    fun `String$arg_1$call_optString$arg_1$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return importOptionALiteral
        }
        var state = stateImportOptionA
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-optString\$arg-1\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", importOptionALiteral)
            stateImportOptionA = state
        }
        return state.value
    }
}
