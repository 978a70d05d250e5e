package net.obronex.sshclient

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values used by SettingsActivity together with their cached states.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/SettingsActivity.kt")
@Suppress("ConstPropertyName", "UnusedDeclaration")
object `LiveLiterals$SettingsActivityKt` {
  // Literals without a value set here, and the cached states
  private var `Boolean$arg_1$call_getBoolean$fun_getBiometricLock$class_SettingsActivity`: Boolean = false
  /**
   * Holds 0, so a negative index from getBgColorName is raised to 0 and the first entry is used
   * instead of failing.
   */
  private var `Int$arg_0$call_coerceAtLeast$val_idx$fun_getBgColorName$class_SettingsActivity`: Int = 0
  /**
   * Same floor of 0 for the index in getFgColorName, so a negative index selects the first entry.
   */
  private var `Int$arg_0$call_coerceAtLeast$val_idx$fun_getFgColorName$class_SettingsActivity`: Int = 0
  /**
   * Same floor of 0 for the index in getTerminalType, so a negative index selects the first entry.
   */
  private var `Int$arg_0$call_coerceAtLeast$val_idx$fun_getTerminalType$class_SettingsActivity`: Int = 0
  /**
   * The item index chosen in showBackupOptions is compared with this 0 and the result goes to
   * showPasswordDialog. Only the first entry of the options list gives true, so the order at the
   * option strings below must stay in step with this value.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_showPasswordDialog$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBackupOptions$class_SettingsActivity`: Int = 0
  /**
   * The second argument of getPackageInfo in checkUpdate. It holds 0 here.
   */
  private var `Int$arg_1$call_getPackageInfo$val_localVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: Int = 0
  /**
   * The second argument of the write call in the loop of checkUpdate. It holds 0 here.
   */
  private var `Int$arg_1$call_write$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: Int = 0
  /**
   * Every State field stays null until its literal is first read, and is then reused for later
   * reads. A null here only means that literal has not been read yet.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_getBiometricLock$class_SettingsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$fun_getKeepAlive$class_SettingsActivity`: State<Boolean>? = null
  private var `State$Int$$this$call_times$$this$call_toInt$val_padding$fun_$anonymous$$arg_0$call_apply$val_input$fun_showPasswordDialog$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_buf$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_coerceAtLeast$val_idx$fun_getBgColorName$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_coerceAtLeast$val_idx$fun_getFgColorName$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_coerceAtLeast$val_idx$fun_getTerminalType$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setConnectTimeout$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_showPasswordDialog$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBackupOptions$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$fun_getFontSize$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$fun_getTimeout$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getPackageInfo$val_localVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_write$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: State<Int>? = null
  private var `State$Int$class_SettingsActivity`: State<Int>? = null
  /**
   * Cached state for the Long default of fg_color. The Long is narrowed with toInt before it is
   * used, so the wrapped Int is what getInt receives.
   */
  private var `State$Long$$this$call_toInt$arg_1$call_getInt$val_color$fun_getBgColorName$class_SettingsActivity`: State<Long>? = null
  /**
   * Cached state for the Long default of bg_color, narrowed with toInt in the same way.
   */
  private var `State$Long$$this$call_toInt$arg_1$call_getInt$val_color$fun_getFgColorName$class_SettingsActivity`: State<Long>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: State<String>? = null
  private var `State$String$0$str$else$if$val_msg$catch$fun_handleImport$class_SettingsActivity`: State<String>? = null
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
  private var `State$String$arg_0$call_getBoolean$fun_getKeepAlive$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getInt$fun_getFontSize$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getInt$fun_getTimeout$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getInt$val_color$fun_getBgColorName$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getInt$val_color$fun_getFgColorName$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getInt$val_remoteVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getJSONArray$$this$call_toString$arg_1$call_putString$$this$call_apply$branch$if$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getJSONArray$$this$call_toString$arg_1$call_putString$$this$call_apply$branch$if_1$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getJSONObject$val_ai$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$branch$if$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$branch$if_1$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$catch$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$arg_0$call_$set_prefs$$fun_onCreate$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$val_spAi$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$val_spSsh$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$val_spToolbox$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$init$$arg_1$call_put$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$init$$arg_1$call_put_1$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_value$fun_getTerminalType$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if_1$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_2$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setBiometricLock$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_setKeepAlive$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBgColorPicker$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showFgColorPicker$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putInt$$this$call_apply$fun_setFontSize$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putInt$$this$call_apply$fun_setTimeout$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$branch$if$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$branch$if_1$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$catch$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showTerminalTypePicker$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$fun_showFeedbackOptions$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_toString$arg_0$call_$init$$val_data$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_0$call_toString$fun_$anonymous$$arg_0$call_use$else$when$val_tmp2_elvis_lhs$val_encrypted$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_1$call_getString$arg_0$call_$init$$arg_1$call_put$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_1$call_getString$arg_0$call_$init$$arg_1$call_put_1$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_1$call_getString$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_1$call_getString$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_1$call_getString$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_value$fun_getTerminalType$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_1$call_optString$arg_1$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_1$call_optString$arg_1$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null
  private var `State$String$arg_1$call_optString$arg_1$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null

  // Literal values
  private var `String$arg_0$call_getSharedPreferences$arg_0$call_$set_prefs$$fun_onCreate$class_SettingsActivity`: String = "settings"
  /**
   * The read key must match the write key for font_size below. If only one of the two is changed,
   * setFontSize stores a value that getFontSize never reads.
   */
  private var `String$arg_0$call_getInt$fun_getFontSize$class_SettingsActivity`: String = "font_size"
  /**
   * getFontSize returns 14 when no font_size entry has been stored yet.
   */
  private var `Int$arg_1$call_getInt$fun_getFontSize$class_SettingsActivity`: Int = 14
  private var `String$arg_0$call_putInt$$this$call_apply$fun_setFontSize$class_SettingsActivity`: String = "font_size"
  /**
   * Must match the fg_color key used by showFgColorPicker, or a picked value is never read back.
   */
  private var `String$arg_0$call_getInt$val_color$fun_getFgColorName$class_SettingsActivity`: String = "fg_color"
  /**
   * This is above Int.MAX_VALUE (2147483647), so toInt wraps it: 4278255360 - 4294967296 =
   * -16711936 is the Int default passed to getInt.
   */
  private var `Long$$this$call_toInt$arg_1$call_getInt$val_color$fun_getFgColorName$class_SettingsActivity`: Long = 4278255360L
  private var `String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showFgColorPicker$class_SettingsActivity`: String = "fg_color"
  /**
   * Must match the bg_color key used by showBgColorPicker, or a picked value is never read back.
   */
  private var `String$arg_0$call_getInt$val_color$fun_getBgColorName$class_SettingsActivity`: String = "bg_color"
  /**
   * toInt wraps this as well: 4278190080 - 4294967296 = -16777216 is the Int default passed to
   * getInt.
   */
  private var `Long$$this$call_toInt$arg_1$call_getInt$val_color$fun_getBgColorName$class_SettingsActivity`: Long = 4278190080L
  private var `String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBgColorPicker$class_SettingsActivity`: String = "bg_color"
  /**
   * Must match the term_type key written by showTerminalTypePicker.
   */
  private var `String$arg_0$call_getString$val_value$fun_getTerminalType$class_SettingsActivity`: String = "term_type"
  /**
   * getTerminalType falls back to this value when term_type is unset. Its index is then looked up,
   * and the floor of 0 above applies.
   */
  private var `String$arg_1$call_getString$val_value$fun_getTerminalType$class_SettingsActivity`: String = "linux"
  private var `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showTerminalTypePicker$class_SettingsActivity`: String = "term_type"
  /**
   * Must match the timeout key written by setTimeout.
   */
  private var `String$arg_0$call_getInt$fun_getTimeout$class_SettingsActivity`: String = "timeout"
  /**
   * getTimeout returns 10 when no timeout entry has been stored yet.
   */
  private var `Int$arg_1$call_getInt$fun_getTimeout$class_SettingsActivity`: Int = 10
  private var `String$arg_0$call_putInt$$this$call_apply$fun_setTimeout$class_SettingsActivity`: String = "timeout"
  /**
   * Must match the keepalive key written by setKeepAlive.
   */
  private var `String$arg_0$call_getBoolean$fun_getKeepAlive$class_SettingsActivity`: String = "keepalive"
  /**
   * Keep-alive reads as on until setKeepAlive has stored a value.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_getKeepAlive$class_SettingsActivity`: Boolean = true
  private var `String$arg_0$call_putBoolean$$this$call_apply$fun_setKeepAlive$class_SettingsActivity`: String = "keepalive"
  /**
   * Must match the biometric_lock key written by setBiometricLock. Its default is the false value
   * held in the first group of fields.
   */
  private var `String$arg_0$call_getBoolean$fun_getBiometricLock$class_SettingsActivity`: String = "biometric_lock"
  private var `String$arg_0$call_putBoolean$$this$call_apply$fun_setBiometricLock$class_SettingsActivity`: String = "biometric_lock"
  /**
   * Index 0 of the backup options. It is the only entry that makes the comparison with 0 true, so
   * moving it changes which choice passes true to showPasswordDialog.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`: String = "导出配置 (加密)"
  /**
   * Index 1 of the backup options. Choosing it passes false to showPasswordDialog.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`: String = "导入配置"
  /**
   * Multiplied and then truncated by toInt for the input padding. For example, 16 × 2.625 = 42.0
   * gives 42, and 16 × 1.33 = 21.28 gives 21.
   */
  private var `Int$$this$call_times$$this$call_toInt$val_padding$fun_$anonymous$$arg_0$call_apply$val_input$fun_showPasswordDialog$class_SettingsActivity`: Int = 16
  /**
   * Toast text shown from the if branch of the positive button in showPasswordDialog. None of the
   * launch calls below run in that branch.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "请输入密码"
  /**
   * Passed to launch in the if_1 branch, in place of the type array used by the else branch.
   */
  private var `String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "kmno4ssh_backup.txt"
  /**
   * First entry of the type array passed to launch in the else branch. Its ".txt" partner is the
   * file name in the if_1 branch.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "text/plain"
  /**
   * Second entry of the same array. Both strings are passed together in one arrayOf call.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "application/octet-stream"
}
