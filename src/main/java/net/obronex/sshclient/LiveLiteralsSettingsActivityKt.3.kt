package net.obronex.sshclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SettingsActivity.kt, covering the string literals
// used by the settings screen: the backup file name, the import and export
// JSON keys, the AI settings keys, and the preference keys for biometric lock,
// keep-alive and background colour. Each literal has a default value and a
// lazily created state holder, read through a function that returns the
// default while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/SettingsActivity.kt")
object `LiveLiterals$SettingsActivityKt` {
  // Backup file name
  private var `String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "kmno4ssh_backup.txt"
  /**
   * Null until the first read made while live literals are enabled, then holds the State for the
   * backup file name.
   */
  private var `State$String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: State<String>? = null

  /**
   * The key names this literal's place in SettingsActivity.kt and the offset gives its character
   * position there. Every literal in this object follows the same pattern: a default field, a
   * nullable State field and a reader function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity", offset = 5650)
  fun `String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`(): String {
    // With live literals off, the plain default is returned and liveLiteral is never called, so
    // the State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
    // The State is created only on the first call made while live literals are enabled. Once it is
    // cached below, later calls skip liveLiteral and read that same holder.
    if (state == null) {
      // This key must match the key in the @LiveLiteralInfo annotation above character for
      // character. It uses '-' where the function name uses '_', so neither can be made by copying
      // the other. If one changes alone, updates sent for the annotated key reach a different
      // entry than the one read here.
      state = liveLiteral(
        "String\$arg-0\$call-launch\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity",
        `String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
      )
      // Caching ties every later read to one holder. Without it, each call would ask liveLiteral
      // for the key again.
      `State$String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity` = state
    }
    // Reading value from a Compose State records the read in the current composition. When the
    // literal under this key is replaced, that composition is recomposed and receives the new
    // string.
    return state.value
  }

  // Import: AI model key
  private var `String$arg_0$call_optString$arg_1$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: String = "model"
  /**
   * Import reads this name with optString, and it equals the name export writes with put for the
   * model entry below. A backup round-trips the model only while the two strings stay equal.
   */
  private var `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8838)
  fun `String$arg_0$call_optString$arg_1$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optString\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity",
        `String$arg_0$call_optString$arg_1$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`
      )
      `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity` = state
    }
    return state.value
  }

  // Import: AI API key entry
  private var `String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: String = "api_key"
  /**
   * Import reads this name with optString, and it must equal the api_key name export writes below.
   * Otherwise the entry is written but never read back.
   */
  private var `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8765)
  fun `String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optString\$arg-1\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity",
        `String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`
      )
      `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity` = state
    }
    return state.value
  }

  // Import: AI base URL key
  private var `String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: String = "base_url"
  /**
   * Import reads this name with optString, and it must equal the base_url name export writes
   * below. Otherwise an imported backup loses that entry.
   */
  private var `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8689)
  fun `String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optString\$arg-1\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity",
        `String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`
      )
      `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity` = state
    }
    return state.value
  }

  // Export: AI base URL key
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: String = "base_url"
  /**
   * Written with put inside the apply block that builds aiJson. It must stay equal to the import
   * base_url name above.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", offset = 6618)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity` = state
    }
    return state.value
  }

  // Export: servers key
  private var `String$arg_0$call_put$try$fun_handleExport$class_SettingsActivity`: String = "servers"
  /**
   * The first of three put calls made directly in the handleExport try block. The other two use
   * "shortcuts" and "ai".
   */
  private var `State$String$arg_0$call_put$try$fun_handleExport$class_SettingsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-handleExport\$class-SettingsActivity", offset = 6189)
  fun `String$arg_0$call_put$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$fun_handleExport$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_put$try$fun_handleExport$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put\$try\$fun-handleExport\$class-SettingsActivity",
        `String$arg_0$call_put$try$fun_handleExport$class_SettingsActivity`
      )
      `State$String$arg_0$call_put$try$fun_handleExport$class_SettingsActivity` = state
    }
    return state.value
  }

  // Export: AI API key entry
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: String = "api_key"
  /**
   * The second put in the aiJson apply block. It must stay equal to the import api_key name above.
   */
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", offset = 6682)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`
      )
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity` = state
    }
    return state.value
  }

  // Export: shortcuts key
  private var `String$arg_0$call_put_1$try$fun_handleExport$class_SettingsActivity`: String = "shortcuts"
  /**
   * The second put made directly in the handleExport try block. It sits beside "servers" and "ai"
   * at the same level.
   */
  private var `State$String$arg_0$call_put_1$try$fun_handleExport$class_SettingsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-handleExport\$class-SettingsActivity", offset = 6378)
  fun `String$arg_0$call_put_1$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$try$fun_handleExport$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_put_1$try$fun_handleExport$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-1\$try\$fun-handleExport\$class-SettingsActivity",
        `String$arg_0$call_put_1$try$fun_handleExport$class_SettingsActivity`
      )
      `State$String$arg_0$call_put_1$try$fun_handleExport$class_SettingsActivity` = state
    }
    return state.value
  }

  // Export: AI model key
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: String = "model"
  /**
   * The third put in the aiJson apply block. It must stay equal to the import model name above.
   */
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", offset = 6744)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`
      )
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity` = state
    }
    return state.value
  }

  // Export: AI section key
  private var `String$arg_0$call_put_2$try$fun_handleExport$class_SettingsActivity`: String = "ai"
  /**
   * The third put made directly in the handleExport try block. It is the same level as "servers"
   * and "shortcuts", not one of the aiJson entries.
   */
  private var `State$String$arg_0$call_put_2$try$fun_handleExport$class_SettingsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-handleExport\$class-SettingsActivity", offset = 6819)
  fun `String$arg_0$call_put_2$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$try$fun_handleExport$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_put_2$try$fun_handleExport$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-put-2\$try\$fun-handleExport\$class-SettingsActivity",
        `String$arg_0$call_put_2$try$fun_handleExport$class_SettingsActivity`
      )
      `State$String$arg_0$call_put_2$try$fun_handleExport$class_SettingsActivity` = state
    }
    return state.value
  }

  // Biometric lock preference key
  private var `String$arg_0$call_putBoolean$$this$call_apply$fun_setBiometricLock$class_SettingsActivity`: String = "biometric_lock"
  /**
   * Passed to putBoolean on an editor inside apply, so the setting is stored as a Boolean. Only a
   * Boolean read with this exact string finds it.
   */
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setBiometricLock$class_SettingsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setBiometricLock\$class-SettingsActivity", offset = 4045)
  fun `String$arg_0$call_putBoolean$$this$call_apply$fun_setBiometricLock$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$fun_setBiometricLock$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setBiometricLock$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setBiometricLock\$class-SettingsActivity",
        `String$arg_0$call_putBoolean$$this$call_apply$fun_setBiometricLock$class_SettingsActivity`
      )
      `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setBiometricLock$class_SettingsActivity` = state
    }
    return state.value
  }

  // Keep-alive preference key
  private var `String$arg_0$call_putBoolean$$this$call_apply$fun_setKeepAlive$class_SettingsActivity`: String = "keepalive"
  /**
   * Passed to putBoolean on an editor inside apply, so keep-alive is stored as a Boolean. Only a
   * Boolean read with this exact string finds it.
   */
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setKeepAlive$class_SettingsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setKeepAlive\$class-SettingsActivity", offset = 3851)
  fun `String$arg_0$call_putBoolean$$this$call_apply$fun_setKeepAlive$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$fun_setKeepAlive$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setKeepAlive$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-setKeepAlive\$class-SettingsActivity",
        `String$arg_0$call_putBoolean$$this$call_apply$fun_setKeepAlive$class_SettingsActivity`
      )
      `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setKeepAlive$class_SettingsActivity` = state
    }
    return state.value
  }

  // Background colour preference key
  private var `String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBgColorPicker$class_SettingsActivity`: String = "bg_color"
  /**
   * Passed to putInt from the setItems callback of the colour picker, so the choice is stored as
   * an Int. Only an Int read with this exact string finds it.
   */
  private var `State$String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBgColorPicker$class_SettingsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showBgColorPicker\$class-SettingsActivity", offset = 2957)
  fun `String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBgColorPicker$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBgColorPicker$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBgColorPicker$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showBgColorPicker\$class-SettingsActivity",
        `String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBgColorPicker$class_SettingsActivity`
      )
      `State$String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBgColorPicker$class_SettingsActivity` = state
    }
    return state.value
  }
}
