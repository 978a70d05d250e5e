package net.obronex.sshclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for the settings screen.
// It supplies the cached state and the accessor for each string literal: the MIME types for
// file picking, the backup and feedback option labels, a few messages, the update URL and the
// biometric preference key. Each accessor returns the plain default unless live literals are
// enabled, in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/SettingsActivity.kt")
internal object `LiveLiterals$SettingsActivityKt` {
    // String literals
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity", offset = 5754)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`(): String {
        // The flag is checked on every call, before the cache is touched. With live literals off,
        // no State is ever created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            // Plain default, the same string that seeds the State, so both paths agree until a new
            // value is pushed.
            return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
        // Null means this accessor has not yet run with live literals enabled.
        if (state == null) {
            // Keep this key string identical to the key in the @LiveLiteralInfo annotation above,
            // because liveLiteral looks up or registers the State by this key. The default field
            // is passed as the initial value, so the first read gives the same result as the
            // disabled path.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity",
                `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
            )
            // Storing the State here means later calls skip liveLiteral and return this same
            // object, so a reader that saw it once keeps seeing changes pushed under the key.
            `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity` = state
        }
        // Reading .value is what lets a snapshot or composition observe the State, so a new value
        // for this key invalidates the reader.
        return state.value
    }

    /**
     * Accessor for the first backup option label. It follows the same disabled, cached and lazy
     * steps as the accessor above.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-opts\$fun-showBackupOptions\$class-SettingsActivity", offset = 4467)
    fun `String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$val-opts\$fun-showBackupOptions\$class-SettingsActivity",
                `String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`
            )
            `State$String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the first feedback option label, with the same steps.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-opts\$fun-showFeedbackOptions\$class-SettingsActivity", offset = 11104)
    fun `String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$val-opts\$fun-showFeedbackOptions\$class-SettingsActivity",
                `String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`
            )
            `State$String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the argument passed to getString inside handleExport's try, whose result goes
     * to makeText.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-handleExport\$class-SettingsActivity", offset = 7120)
    fun `String$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$try$fun_handleExport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$try$fun_handleExport$class_SettingsActivity`
        }
        var state = `State$String$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$try$fun_handleExport$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-handleExport\$class-SettingsActivity",
                `String$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$try$fun_handleExport$class_SettingsActivity`
            )
            `State$String$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$try$fun_handleExport$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the second MIME type in the showPasswordDialog array.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity", offset = 5768)
    fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity",
                `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
            )
            `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the second backup option label.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-opts\$fun-showBackupOptions\$class-SettingsActivity", offset = 4480)
    fun `String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$val-opts\$fun-showBackupOptions\$class-SettingsActivity",
                `String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`
            )
            `State$String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the second feedback option label.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-opts\$fun-showFeedbackOptions\$class-SettingsActivity", offset = 11114)
    fun `String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$val-opts\$fun-showFeedbackOptions\$class-SettingsActivity",
                `String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`
            )
            `State$String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the third MIME type in the showPasswordDialog array.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity", offset = 5796)
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
        }
        var state = `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity",
                `String$2$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
            )
            `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the handleImport message used in the encrypted branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-encrypted\$try\$fun-handleImport\$class-SettingsActivity", offset = 7696)
    fun `String$arg_0$call_$init$$branch$when$val_encrypted$try$fun_handleImport$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_encrypted$try$fun_handleImport$class_SettingsActivity`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$val_encrypted$try$fun_handleImport$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-encrypted\$try\$fun-handleImport\$class-SettingsActivity",
                `String$arg_0$call_$init$$branch$when$val_encrypted$try$fun_handleImport$class_SettingsActivity`
            )
            `State$String$arg_0$call_$init$$branch$when$val_encrypted$try$fun_handleImport$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the value read when checkUpdate's started lambda builds its url.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-url\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", offset = 9700)
    fun `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`
        }
        var state = `State$String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-url\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity",
                `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`
            )
            `State$String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Accessor for the key passed to getBoolean in getBiometricLock. Changing the default changes
     * which stored boolean is read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-getBiometricLock\$class-SettingsActivity", offset = 3956)
    fun `String$arg_0$call_getBoolean$fun_getBiometricLock$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$fun_getBiometricLock$class_SettingsActivity`
        }
        var state = `State$String$arg_0$call_getBoolean$fun_getBiometricLock$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-getBiometricLock\$class-SettingsActivity",
                `String$arg_0$call_getBoolean$fun_getBiometricLock$class_SettingsActivity`
            )
            `State$String$arg_0$call_getBoolean$fun_getBiometricLock$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * Each State field starts null and is set at most once by the accessor with the matching name.
     * Once set, it is never cleared.
     */
    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$when$val_encrypted$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$fun_getBiometricLock$class_SettingsActivity`: State<String>? = null

    // Default values, used directly when live literals are disabled
    private var `String$arg_0$call_getBoolean$fun_getBiometricLock$class_SettingsActivity`: String = "biometric_lock"
    /**
     * Element 0 of the opts array in showBackupOptions. The leading index follows the position in
     * that array.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`: String = "导出配置 (加密)"
    /**
     * Element 1 of the same opts array in showBackupOptions.
     */
    private var `String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`: String = "导入配置"
    /**
     * Per the annotation keys, these three defaults are elements 0, 1 and 2 of one arrayOf passed
     * to launch in showPasswordDialog. Their index in the name is their position there, so
     * reordering that array changes which accessor supplies which MIME type.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "text/plain"
    private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "application/octet-stream"
    private var `String$2$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "*/*"
    private var `String$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$try$fun_handleExport$class_SettingsActivity`: String = ""
    /**
     * Passed to a constructor in the branch of the when that sets encrypted inside handleImport's
     * try.
     */
    private var `String$arg_0$call_$init$$branch$when$val_encrypted$try$fun_handleImport$class_SettingsActivity`: String = "Cannot read file"
    /**
     * Per its key, this value is read inside the lambda given to the object that checkUpdate
     * starts, not on the calling thread.
     */
    private var `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: String = "http://203.0.113.10:9810/check_update"
    /**
     * Element 0 of the opts array in showFeedbackOptions.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`: String = "发送功能建议"
    /**
     * Element 1 of the same opts array in showFeedbackOptions.
     */
    private var `String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`: String = "提交 BUG 反馈"
}
