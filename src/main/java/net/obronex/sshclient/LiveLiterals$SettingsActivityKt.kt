/*
 * Supplies each constant of the settings screen's code (preference file names and keys, backup
 * JSON field names, dialog labels, MIME types, messages, update-check numbers) through one
 * accessor per literal, so a Compose live-literal tool can change it while the app runs. Each
 * accessor tests the runtime flag isLiveLiteralsEnabled: when it is off, the accessor returns its
 * private default; when it is on, it reuses the State kept in its own field, creating it on the
 * first such call with liveLiteral(key, default), and returns that State's value. Literals share
 * nothing, even where their text is equal, so a live edit reaches only the call site its key
 * names. Calls need no order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package net.obronex.sshclient

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of SettingsActivity: their default values and the lazily created live states
// that replace them when live literals are enabled.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/SettingsActivity.kt")
internal object `LiveLiterals$SettingsActivityKt` {
  // Live states, created on first access
  private var onCreatePrefsNameState: State<String>? = null
  /**
   * Like the other State fields here, this stays null while isLiveLiteralsEnabled is false,
   * because the accessor returns its default before it reads the field. Once an accessor stores a
   * State in it, nothing in this object sets it back to null, so the same State serves every later
   * call.
   */
  private var terminalTypeKeyState: State<String>? = null
  private var aiSettingsPrefsNameState: State<String>? = null
  private var toolboxPrefsNameState: State<String>? = null
  private var baseUrlKeyState: State<String>? = null
  private var serversKeyState: State<String>? = null
  private var sshPrefsNameState: State<String>? = null
  private var configsKeyState: State<String>? = null
  private var commandsKeyState: State<String>? = null
  private var apiKeyKeyState: State<String>? = null
  private var modelKeyState: State<String>? = null
  private var shortcutsKeyState: State<String>? = null
  private var aiKeyState: State<String>? = null

  // Default literal values
  private var onCreatePrefsNameValue: String = "settings"
  /**
   * The default fields in this group are var, yet nothing in this object assigns them after
   * initialisation. Each is read only as the early return when live literals are off, and as the
   * seed handed to liveLiteral on the first live call.
   */
  private var terminalTypeKeyValue: String = "term_type"
  private var aiSettingsPrefsNameValue: String = "ai_settings"
  private var toolboxPrefsNameValue: String = "toolbox"
  private var baseUrlKeyValue: String = "base_url"
  private var serversKeyValue: String = "servers"
  private var sshPrefsNameValue: String = "ssh_prefs"
  private var configsKeyValue: String = "configs"
  private var commandsKeyValue: String = "commands"
  private var apiKeyKeyValue: String = "api_key"
  private var modelKeyValue: String = "model"
  private var shortcutsKeyValue: String = "shortcuts"
  private var aiKeyValue: String = "ai"

  /**
   * The key reads from the literal outwards: a String that is argument 0 of getSharedPreferences,
   * which is argument 0 of the assignment to prefs, inside onCreate of class SettingsActivity. The
   * function name is the same path with each hyphen turned into an underscore, which makes it a
   * legal Kotlin identifier. The string passed to liveLiteral below must stay
   * character-for-character equal to this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-prefs\$\$fun-onCreate\$class-SettingsActivity", offset = 1722)
  fun `String$arg_0$call_getSharedPreferences$arg_0$call_$set_prefs$$fun_onCreate$class_SettingsActivity`(): String {
    // When the flag is off, the method ends here with onCreatePrefsNameValue, which is "settings"
    // as initialised. onCreatePrefsNameState is neither read nor written on this path, so no State
    // is ever allocated while live literals stay disabled.
    if (!isLiveLiteralsEnabled) {
      return onCreatePrefsNameValue
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable property after
    // a null check. With the local, the assignment below leaves state non-null for the final read.
    var state = onCreatePrefsNameState
    if (state == null) {
      // This runs only on the first live call. liveLiteral gets this literal's key and the current
      // default, so with nothing edited the State starts at "settings".
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-prefs\$\$fun-onCreate\$class-SettingsActivity", onCreatePrefsNameValue)
      // Keeping the State means later calls skip liveLiteral. From here on, onCreatePrefsNameValue
      // no longer affects what this method returns; only the State's value does.
      onCreatePrefsNameState = state
    }
    // Returns the State's current value. This stays the default until the live-literal tool sets
    // another value under this key, and the caller hands the result to getSharedPreferences as the
    // preference file name.
    return state.value
  }

  /**
   * Export's first put pairs two literals. This one, "configs", is the key passed to getString;
   * getString's result feeds a constructor whose object becomes put's value. The field name of the
   * same put comes from the accessor keyed String$arg-0$call-put$try$fun-handleExport, whose
   * default is "servers". Import reverses the mapping through its own separate literals, reading
   * "servers" and writing "configs".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-1\$call-put\$try\$fun-handleExport\$class-SettingsActivity", offset = 6226)
  fun `String$arg_0$call_getString$arg_0$call_$init$$arg_1$call_put$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return configsKeyValue
    }
    var state = configsKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-1\$call-put\$try\$fun-handleExport\$class-SettingsActivity", configsKeyValue)
      configsKeyState = state
    }
    return state.value
  }

  /**
   * In handleImport, the first if is taken only when has() reports this name, "servers", in the
   * parsed input. Its branch reads that entry again through a separate literal, the getJSONArray
   * accessor keyed ...branch$if..., so the two texts must agree for the branch to find what the
   * test found.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 7930)
  fun `String$arg_0$call_has$cond$if$try$try$fun_handleImport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return serversKeyValue
    }
    var state = serversKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$try\$try\$fun-handleImport\$class-SettingsActivity", serversKeyValue)
      serversKeyState = state
    }
    return state.value
  }

  /**
   * getTerminalType reads the preference stored under this key, "term_type". The accessor for
   * argument 1 of the same getString supplies the fallback, "linux", which is returned when no
   * such entry exists. showTerminalTypePicker writes through its own literal with the same text,
   * so the picker and the getter meet on one entry only while both keep equal values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-value\$fun-getTerminalType\$class-SettingsActivity", offset = 3122)
  fun `String$arg_0$call_getString$val_value$fun_getTerminalType$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return terminalTypeKeyValue
    }
    var state = terminalTypeKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-value\$fun-getTerminalType\$class-SettingsActivity", terminalTypeKeyValue)
      terminalTypeKeyState = state
    }
    return state.value
  }

  /**
   * Export binds spAi to the preference file named here, "ai_settings". Import opens a file for
   * the same three AI entries through a different accessor whose default text is identical;
   * changing one of them live leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-spAi\$try\$fun-handleExport\$class-SettingsActivity", offset = 6523)
  fun `String$arg_0$call_getSharedPreferences$val_spAi$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return aiSettingsPrefsNameValue
    }
    var state = aiSettingsPrefsNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-spAi\$try\$fun-handleExport\$class-SettingsActivity", aiSettingsPrefsNameValue)
      aiSettingsPrefsNameState = state
    }
    return state.value
  }

  /**
   * Export binds spToolbox to the preference file named here, "toolbox". The call sits inside
   * handleExport's try block, which is the same function whose catch builds its message from the
   * Export Error: prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-spToolbox\$try\$fun-handleExport\$class-SettingsActivity", offset = 6330)
  fun `String$arg_0$call_getSharedPreferences$val_spToolbox$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolboxPrefsNameValue
    }
    var state = toolboxPrefsNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-spToolbox\$try\$fun-handleExport\$class-SettingsActivity", toolboxPrefsNameValue)
      toolboxPrefsNameState = state
    }
    return state.value
  }

  /**
   * This is the key of the first put inside the apply block that builds aiJson: getString reads
   * "base_url", and its result becomes put's value. The field name of that put is a separate
   * literal, also "base_url", keyed String$arg-0$call-put$fun-$anonymous..., and getString's
   * fallback is a third literal. Renaming the entry in both places therefore means changing more
   * than one accessor's default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", offset = 6645)
  fun `String$arg_0$call_getString$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return baseUrlKeyValue
    }
    var state = baseUrlKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", baseUrlKeyValue)
      baseUrlKeyState = state
    }
    return state.value
  }

  /**
   * This is the preference file "ssh_prefs" that handleExport binds to spSsh. handleImport names
   * the same file twice more, once in its servers branch and once in its catch, each time through
   * its own accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-spSsh\$try\$fun-handleExport\$class-SettingsActivity", offset = 6139)
  fun `String$arg_0$call_getSharedPreferences$val_spSsh$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return sshPrefsNameValue
    }
    var state = sshPrefsNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-spSsh\$try\$fun-handleExport\$class-SettingsActivity", sshPrefsNameValue)
      sshPrefsNameState = state
    }
    return state.value
  }

  /**
   * The second put (put-1) of the aiJson block reads "api_key". Its field name comes from the
   * put-1 accessor and its fallback from the getString arg-1 put-1 accessor, so renaming this
   * entry means changing three literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", offset = 6708)
  fun `String$arg_0$call_getString$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return apiKeyKeyValue
    }
    var state = apiKeyKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", apiKeyKeyValue)
      apiKeyKeyState = state
    }
    return state.value
  }

  /**
   * The third put (put-2) of the aiJson block reads "model". In these keys, put, put-1 and put-2
   * number the put calls in source order inside the same lambda. That order matches their rising
   * offsets, 6645, 6708 and 6768.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", offset = 6768)
  fun `String$arg_0$call_getString$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return modelKeyValue
    }
    var state = modelKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-aiJson\$try\$fun-handleExport\$class-SettingsActivity", modelKeyValue)
      modelKeyState = state
    }
    return state.value
  }

  /**
   * Export's second put (put-1) reads "commands" and stores the constructed value under the field
   * name from the put-1 accessor, "shortcuts". Import's if-1 branch writes that value back under
   * "commands" in the toolbox file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-1\$call-put-1\$try\$fun-handleExport\$class-SettingsActivity", offset = 6421)
  fun `String$arg_0$call_getString$arg_0$call_$init$$arg_1$call_put_1$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return commandsKeyValue
    }
    var state = commandsKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-1\$call-put-1\$try\$fun-handleExport\$class-SettingsActivity", commandsKeyValue)
      commandsKeyState = state
    }
    return state.value
  }

  /**
   * This is the condition of the second if (if-1) in handleImport's inner try, with default
   * "shortcuts". The branch it guards reads the same name through the getJSONArray accessor keyed
   * ...branch$if-1..., which is a separate literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if-1\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8206)
  fun `String$arg_0$call_has$cond$if_1$try$try$fun_handleImport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return shortcutsKeyValue
    }
    var state = shortcutsKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if-1\$try\$try\$fun-handleImport\$class-SettingsActivity", shortcutsKeyValue)
      shortcutsKeyState = state
    }
    return state.value
  }

  /**
   * This is the condition of the third if (if-2), with default "ai". Its branch fetches the value
   * with getJSONObject rather than getJSONArray and copies three fields with optString. A missing
   * field therefore takes optString's second argument instead of raising an error.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", offset = 8487)
  fun `String$arg_0$call_has$cond$if_2$try$try$fun_handleImport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return aiKeyValue
    }
    var state = aiKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity", aiKeyValue)
      aiKeyState = state
    }
    return state.value
  }

  // Holds the live literal values used by SettingsActivity together with their cached states.

  // Literals without a value set here, and the cached states
  private var `Boolean$arg_1$call_getBoolean$fun_getBiometricLock$class_SettingsActivity`: Boolean = false
  /**
   * Argument of coerceAtLeast when idx is computed in getBgColorName. coerceAtLeast(0) lifts any
   * negative index to 0, so -1 becomes 0 while 3 stays 3.
   */
  private var `Int$arg_0$call_coerceAtLeast$val_idx$fun_getBgColorName$class_SettingsActivity`: Int = 0
  private var `Int$arg_0$call_coerceAtLeast$val_idx$fun_getFgColorName$class_SettingsActivity`: Int = 0
  private var `Int$arg_0$call_coerceAtLeast$val_idx$fun_getTerminalType$class_SettingsActivity`: Int = 0
  /**
   * Right operand of the == whose result becomes showPasswordDialog's first argument in
   * showBackupOptions. The accessor bearing the same name returns backupOptionIndexDefault, which
   * is also 0, rather than this field.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_showPasswordDialog$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBackupOptions$class_SettingsActivity`: Int = 0
  private var `Int$arg_1$call_getPackageInfo$val_localVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: Int = 0
  private var `Int$arg_1$call_write$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: Int = 0
  /**
   * State fields in this block are named State$, then the literal's type, then its key path with
   * hyphens written as underscores. Each starts null and becomes non-null only if some accessor
   * assigns it.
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
  private var `State$Long$$this$call_toInt$arg_1$call_getInt$val_color$fun_getBgColorName$class_SettingsActivity`: State<Long>? = null
  private var `State$Long$$this$call_toInt$arg_1$call_getInt$val_color$fun_getFgColorName$class_SettingsActivity`: State<Long>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_handleExport$class_SettingsActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: State<String>? = null
  private var `State$String$0$str$else$if$val_msg$catch$fun_handleImport$class_SettingsActivity`: State<String>? = null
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
  private var `String$arg_0$call_getInt$fun_getFontSize$class_SettingsActivity`: String = "font_size"
  /**
   * Fallback of getInt in getFontSize. A stored font_size entry overrides it, so with nothing
   * stored getFontSize yields 14. The accessor of this name returns fontSizeDefault, which holds
   * the same number.
   */
  private var `Int$arg_1$call_getInt$fun_getFontSize$class_SettingsActivity`: Int = 14
  private var `String$arg_0$call_putInt$$this$call_apply$fun_setFontSize$class_SettingsActivity`: String = "font_size"
  private var `String$arg_0$call_getInt$val_color$fun_getFgColorName$class_SettingsActivity`: String = "fg_color"
  /**
   * 4278255360 is 0xFF00FF00 written in decimal. It lies above Int.MAX_VALUE (2147483647), so it
   * has to be a Long. The toInt named in the key wraps it to 4278255360 - 4294967296 = -16711936,
   * the Int that getInt receives as its fallback.
   */
  private var `Long$$this$call_toInt$arg_1$call_getInt$val_color$fun_getFgColorName$class_SettingsActivity`: Long = 4278255360L
  private var `String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showFgColorPicker$class_SettingsActivity`: String = "fg_color"
  private var `String$arg_0$call_getInt$val_color$fun_getBgColorName$class_SettingsActivity`: String = "bg_color"
  /**
   * 4278190080 is 0xFF000000 written in decimal. toInt wraps it to 4278190080 - 4294967296 =
   * -16777216 before it becomes getInt's fallback in getBgColorName.
   */
  private var `Long$$this$call_toInt$arg_1$call_getInt$val_color$fun_getBgColorName$class_SettingsActivity`: Long = 4278190080L
  private var `String$arg_0$call_getString$val_value$fun_getTerminalType$class_SettingsActivity`: String = "term_type"
  /**
   * Fallback for getTerminalType's getString. The accessor for that key returns
   * terminalTypeDefaultLiteral, whose text is also "linux".
   */
  private var `String$arg_1$call_getString$val_value$fun_getTerminalType$class_SettingsActivity`: String = "linux"
  private var `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showTerminalTypePicker$class_SettingsActivity`: String = "term_type"
  private var `String$arg_0$call_getInt$fun_getTimeout$class_SettingsActivity`: String = "timeout"
  /**
   * Fallback of getInt in getTimeout: with no timeout entry stored, the method receives 10.
   * setTimeout writes through its own "timeout" key literal.
   */
  private var `Int$arg_1$call_getInt$fun_getTimeout$class_SettingsActivity`: Int = 10
  private var `String$arg_0$call_putInt$$this$call_apply$fun_setTimeout$class_SettingsActivity`: String = "timeout"
  private var `String$arg_0$call_getBoolean$fun_getKeepAlive$class_SettingsActivity`: String = "keepalive"
  /**
   * Fallback of getBoolean in getKeepAlive, so keep-alive reads as true until a keepalive entry is
   * written.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_getKeepAlive$class_SettingsActivity`: Boolean = true
  /**
   * Receiver of times in showPasswordDialog's input setup. 16 is multiplied by a factor, and the
   * product goes through toInt to give padding; for example, a factor of 2.5 gives 40, and 2.6
   * gives 41.6, truncated to 41.
   */
  private var `Int$$this$call_times$$this$call_toInt$val_padding$fun_$anonymous$$arg_0$call_apply$val_input$fun_showPasswordDialog$class_SettingsActivity`: Int = 16
  /**
   * Message passed to makeText in the if branch of the positive-button lambda in
   * showPasswordDialog. The accessor for this key returns passwordPromptLiteral, which holds the
   * same text.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "请输入密码"

  // Live-literal accessors for the settings screen, with their cached state holders and default values.

    private var backupOptionIndexDefault: Int = 0
    private var backupOptionIndexState: State<Int>? = null
    // Int$arg-0$call-setConnectTimeout$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-checkUpdate$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectTimeout\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", offset = 9857)
    fun `Int$arg_0$call_setConnectTimeout$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return connectTimeoutDefault
        }
        // One expression does the whole cache. The ?: operator keeps a stored State; otherwise
        // liveLiteral builds one from connectTimeoutDefault, and also stores it in
        // connectTimeoutState before .value is read. The effect is the same as the null-check form
        // used elsewhere in this object.
        return (connectTimeoutState ?: liveLiteral("Int\$arg-0\$call-setConnectTimeout\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity", connectTimeoutDefault).also { connectTimeoutState = it }).value
    }
    // Int$arg-1$call-EQEQ$arg-0$call-showPasswordDialog$fun-$anonymous$$arg-1$call-setItems$$this$call-show$fun-showBackupOptions$class-SettingsActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-showPasswordDialog\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showBackupOptions\$class-SettingsActivity", offset = 4681)
    fun `Int$arg_1$call_EQEQ$arg_0$call_showPasswordDialog$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showBackupOptions$class_SettingsActivity`(): Int  {
        if (!isLiveLiteralsEnabled) {
            return backupOptionIndexDefault
        }
        // Same caching shape as above. Without the also step, every live call would go back to
        // liveLiteral instead of reusing the stored State.
        return (backupOptionIndexState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-showPasswordDialog\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showBackupOptions\$class-SettingsActivity", backupOptionIndexDefault).also { backupOptionIndexState = it }).value
    }
    /**
     * 200 is the right operand of the == in the if condition inside checkUpdate's try. The if
     * branch runs only when the left operand equals 200; that branch holds the write loop, the
     * UTF-8 decode and the reads of remoteVersion and localVersion.
     */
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
    /**
     * Fallback for getFontSize's getInt. A live edit here changes only what getFontSize reports
     * when nothing is stored, not the value that setFontSize writes.
     */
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
    /**
     * Fallback for getTimeout's getInt. It holds the same value as the field named after this key,
     * but this is the field the accessor returns.
     */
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
     * Second argument of the getPackageInfo call that yields localVersion in checkUpdate. It sits
     * in the same if branch as the getInt that reads remoteVersion.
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
    /**
     * Second argument of the write call repeated in the loop body of checkUpdate's if branch.
     * Every pass of the loop gets the same value, read afresh through this accessor.
     */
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
     * 8, keyed only by class SettingsActivity. The key has no fun segment, so the literal belongs
     * to the class body rather than to any function.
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
     * The accessor returns a Long, and the Int conversion happens at the call site through the
     * toInt named in the key. A live value above 0xFFFFFFFF therefore loses its high bits there:
     * for example, 0x1FF000000 also ends up as -16777216.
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
     * Default of the fallback for getFgColorName's getInt. 0xFF00ff00 equals 4278255360 and wraps
     * to -16711936 through toInt. Hex digit case does not matter in Kotlin literals, so this
     * equals the decimal Long declared with the other literal values.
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
     * The key part String$0$str means the first piece of a string template. Only "Export Error: "
     * is live; whatever the template appends after it is computed in handleExport's catch before
     * makeText receives the whole message.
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
    /**
     * First constant piece of the message template in checkUpdate's catch. The key shows makeText
     * and show being called inside a runOnUiThread block, within the lambda handed to a
     * constructor whose object is then started.
     */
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
    /**
     * First constant piece of the template assigned to msg, in the else part of an if inside
     * handleImport's catch.
     */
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
     * First argument of setConnectTimeout in checkUpdate's lambda. The accessor is called each
     * time that line runs, so a live edit takes effect on the next update check.
     */
    private var connectTimeoutDefault: Int = 10000
    private var connectTimeoutState: State<Int>? = null

  // Holder of live literal values for the settings screen.
  // It supplies the cached state and the accessor for each string literal: the MIME types for
  // file picking, the backup and feedback option labels, a few messages, the update URL and the
  // biometric preference key. Each accessor returns the plain default unless live literals are
  // enabled, in which case the value is read from a lazily created, cached State.

    // String literals
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity", offset = 5754)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Without parentheses, this name resolves to the String property of the same name,
            // "text/plain", not to this function, so the early return does not recurse.
            return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity",
                `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
            )
            `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity` = state
        }
        return state.value
    }

    /**
     * First label of opts in showBackupOptions. Its position is what the setItems listener
     * compares with the index literal, so with index 0 choosing this label leads to
     * showPasswordDialog(true).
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
     * First label of opts in showFeedbackOptions. The dialog's title comes from the setTitle
     * accessor, and the second label comes from the String$1 accessor.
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
     * Element 0 of the vararg format arguments that getString receives in handleExport's try;
     * getString's result is makeText's message. getString formats the resource string with these
     * arguments, so this value fills its first placeholder.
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
     * Element 1 of the MIME type array. By offset (5754, 5768, 5796) it sits between element 0 and
     * element 2, matching its index.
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
     * Argument of the constructor called in one branch of the when that yields encrypted in
     * handleImport. The key marks it as a branch, separate from the else branch, which reads
     * through use and decodes with the UTF-8 literal.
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
     * Argument of the constructor whose result is url in checkUpdate's lambda. It sits inside the
     * lambda's try, the same try whose catch builds the update-check error message.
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
     * Preference key read by getBiometricLock. setBiometricLock writes through a separate literal
     * with the same text, and getBoolean's fallback here is false.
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
     * Caches for the accessors just above, one per key. Each accessor reads and writes only its
     * own field among these.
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
     * Labels for showBackupOptions, position 0 here and position 1 on the next line. Their order
     * matters because the listener tests the chosen position against 0 to decide what
     * showPasswordDialog receives.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`: String = "导出配置 (加密)"
    private var `String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showBackupOptions$class_SettingsActivity`: String = "导入配置"
    private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "text/plain"
    private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "application/octet-stream"
    private var `String$2$vararg$arg_0$call_arrayOf$arg_0$call_launch$else$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "*/*"
    /**
     * Sole format argument given to getString for handleExport's success message.
     */
    private var `String$0$vararg$arg_1$call_getString$arg_1$call_makeText$$this$call_show$try$fun_handleExport$class_SettingsActivity`: String = ""
    /**
     * Constructor argument in the handleImport when branch that yields encrypted.
     */
    private var `String$arg_0$call_$init$$branch$when$val_encrypted$try$fun_handleImport$class_SettingsActivity`: String = "Cannot read file"
    /**
     * Text handed to the constructor that yields url in checkUpdate's lambda.
     */
    private var `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`: String = "http://203.0.113.10:9810/check_update"
    /**
     * Feedback option labels at positions 0 and 1, shown under the title taken from the setTitle
     * accessor.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`: String = "发送功能建议"
    private var `String$1$vararg$arg_0$call_arrayOf$val_opts$fun_showFeedbackOptions$class_SettingsActivity`: String = "提交 BUG 反馈"

  // Cached live-literal accessors for string constants used in SettingsActivity.

    private var terminalTypeDefaultLiteral = "linux"

    /**
     * Returned by the makeText accessor for showPasswordDialog's if branch, and used as the seed
     * of statePasswordPrompt.
     */
    private var passwordPromptLiteral = "请输入密码"

    /**
     * getString fallback inside export's first put. Its text reaches the constructor that wraps
     * the value read, so it must be text that constructor accepts.
     */
    private var exportArrayALiteral = "[]"

    /**
     * Same role for export's second put, the one that reads commands.
     */
    private var exportArrayBLiteral = "[]"

    /**
     * Fallbacks A, B and C belong to the getString calls for base_url, api_key and model in the
     * aiJson block, in that order.
     */
    private var exportJsonALiteral = ""

    private var exportJsonBLiteral = ""

    private var exportJsonCLiteral = ""

    /**
     * Charset name given to toString inside the use lambda when handleImport decodes the selected
     * input.
     */
    private var importCharsetLiteral = "UTF-8"

    /**
     * Despite their letters, C is the model fallback, B the api_key fallback and A the base_url
     * fallback, as each accessor's key shows.
     */
    private var importOptionCLiteral = ""

    private var importOptionBLiteral = ""

    private var importOptionALiteral = ""

    /**
     * One State per literal above, filled by the matching accessor on its first live call.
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
     * Supplies getString's second argument in getTerminalType, which is returned when no term_type
     * entry is stored. For example, with an empty preference file getTerminalType starts from
     * "linux".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-value\$fun-getTerminalType\$class-SettingsActivity", offset = 3135)
    fun `String$arg_1$call_getString$val_value$fun_getTerminalType$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return terminalTypeDefaultLiteral
        }
        var state = stateTerminalTypeDefault
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$val-value\$fun-getTerminalType\$class-SettingsActivity", terminalTypeDefaultLiteral)
            stateTerminalTypeDefault = state
        }
        return state.value
    }

    /**
     * Message of the makeText in the if branch of the positive-button lambda. The if, if-1 and
     * else-of-if-1 paths of that lambda have separate keys, so this message, the file name and the
     * MIME list can be edited independently.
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

    /**
     * getString fallback for the configs read in export's first put; the value is passed on to the
     * constructor that becomes the servers field.
     */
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
     * getString fallback for the commands read in export's second put; the value is passed on to
     * the constructor that becomes the shortcuts field.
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

    /**
     * Fallback of the getString that reads base_url in the aiJson block; it becomes the base_url
     * field's value when no such entry is stored.
     */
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
     * Fallback of the getString that reads api_key in the aiJson block (put-1).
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

    /**
     * Fallback of the getString that reads model in the aiJson block (put-2).
     */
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
     * Charset name used by the toString inside use, in the else branch of the when that yields
     * encrypted. The key's tmp2_elvis_lhs segment places it on the left side of an elvis, so the
     * other operand is used when that side is null.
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
     * optString fallback for the model field. The key ties it to the putString whose only receiver
     * chain is apply, which is the last of the three putString calls.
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

    /**
     * optString fallback for the api_key field, the middle putString: its result is the receiver
     * of one more putString before apply.
     */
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
     * optString fallback for the base_url field, the first putString, sitting three receivers deep
     * before apply.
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

  // Live-literal holder for the string literals of SettingsActivity.
  // Each accessor returns the literal's current value, using a cached live state when live literals are enabled.

    private var keepAliveState: State<String>? = null
    private var fontSizeKeyState: State<String>? = null
    private var timeoutKeyState: State<String>? = null
    private var bgColorState: State<String>? = null
    private var fgColorKeyState: State<String>? = null
    private var versionCodeState: State<String>? = null
    private var serversState: State<String>? = null
    private var shortcutsState: State<String>? = null
    private var aiState: State<String>? = null
    private var sshPrefsState: State<String>? = null
    private var toolboxState: State<String>? = null
    private var sshPrefsFallbackState: State<String>? = null
    private var aiSettingsState: State<String>? = null

    /**
     * Unlike most defaults in this object, these are val, so they cannot be reassigned; only the
     * States they seed can change.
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
     * This has the same text as sshPrefsLiteral but a separate key. sshPrefsLiteral names the file
     * that the servers branch of import writes into, while this one names the file written in the
     * catch of handleImport's outer try.
     */
    private val sshPrefsFallbackLiteral: String = "ssh_prefs"
    /**
     * Key read with getInt to obtain remoteVersion inside checkUpdate's if branch.
     */
    private val versionCodeLiteral: String = "version_code"

    /**
     * Key read by getKeepAlive, whose fallback is true. setKeepAlive writes through its own
     * literal with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-getKeepAlive\$class-SettingsActivity", offset = 3772)
    fun `String$arg_0$call_getBoolean$fun_getKeepAlive$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return keepAliveLiteral
        }
        // tmp0 plays the same part as state in the other accessors: it is a local copy so the null
        // check smart-casts.
        var tmp0 = keepAliveState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-getKeepAlive\$class-SettingsActivity",
                keepAliveLiteral
            )
            keepAliveState = tmp0
        }
        return tmp0.value
    }

    /**
     * Key read by getFontSize. setFontSize writes through its own "font_size" literal, so both
     * must keep equal text for a saved size to be read back.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-getFontSize\$class-SettingsActivity", offset = 1944)
    fun `String$arg_0$call_getInt$fun_getFontSize$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return fontSizeLiteral
        }
        var tmp0 = fontSizeKeyState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getInt\$fun-getFontSize\$class-SettingsActivity",
                fontSizeLiteral
            )
            fontSizeKeyState = tmp0
        }
        return tmp0.value
    }

    /**
     * Key read by getTimeout, whose fallback is 10. setTimeout writes through its own "timeout"
     * literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-getTimeout\$class-SettingsActivity", offset = 3631)
    fun `String$arg_0$call_getInt$fun_getTimeout$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeoutLiteral
        }
        var tmp0 = timeoutKeyState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getInt\$fun-getTimeout\$class-SettingsActivity",
                timeoutLiteral
            )
            timeoutKeyState = tmp0
        }
        return tmp0.value
    }

    /**
     * Key read by getInt when getBgColorName computes color. showBgColorPicker writes through a
     * separate "bg_color" literal.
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

    /**
     * Key read by getInt when getFgColorName computes color. showFgColorPicker writes through a
     * separate "fg_color" literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-color\$fun-getFgColorName\$class-SettingsActivity", offset = 2110)
    fun `String$arg_0$call_getInt$val_color$fun_getFgColorName$class_SettingsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return fgColorLiteral
        }
        var tmp0 = fgColorKeyState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-getInt\$val-color\$fun-getFgColorName\$class-SettingsActivity",
                fgColorLiteral
            )
            fgColorKeyState = tmp0
        }
        return tmp0.value
    }

    /**
     * Name looked up with getInt to obtain remoteVersion in checkUpdate's if branch, the branch
     * entered after the 200 comparison.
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
     * Name passed to getJSONArray in the servers branch of handleImport. The array's toString
     * becomes the second argument of putString, so it is stored as text.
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

    /**
     * Name passed to getJSONArray in the shortcuts branch (if-1). The array's toString is stored
     * with putString under the commands key.
     */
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

    /**
     * Name passed to getJSONObject to obtain val ai in the if-2 branch. The three optString reads
     * take their fields from that object.
     */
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

    /**
     * Preference file opened by the servers branch of handleImport; edit, putString and apply run
     * in one chain on it.
     */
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

    /**
     * Preference file opened by the shortcuts branch (if-1) of handleImport.
     */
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
     * Preference file opened in the catch of handleImport's inner try, where configs is written
     * with putString and apply.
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
     * Preference file for the AI branch. Its edit chains three putString calls before a single
     * apply, so base_url, api_key and model are committed together.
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

  // Live-literal holder for SettingsActivity.kt, covering the string literals
  // used by the settings screen: the backup file name, the import and export
  // JSON keys, the AI settings keys, and the preference keys for biometric lock,
  // keep-alive and background colour. Each literal has a default value and a
  // lazily created state holder, read through a function that returns the
  // default while live literals are disabled.

  // Backup file name
  private var `String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: String = "kmno4ssh_backup.txt"
  private var `State$String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`: State<String>? = null

  /**
   * The accessor for that launch argument. Live edits change only the text handed to launch on
   * later clicks, since the value is read at each call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity", offset = 5650)
  fun `String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
    }
    var state = `State$String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-launch\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPasswordDialog\$class-SettingsActivity",
        `String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity`
      )
      `State$String$arg_0$call_launch$branch$if_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPasswordDialog$class_SettingsActivity` = state
    }
    return state.value
  }

  // Import: AI model key
  private var `String$arg_0$call_optString$arg_1$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: String = "model"
  private var `State$String$arg_0$call_optString$arg_1$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`: State<String>? = null

  /**
   * Pairs with the model putString key and the optString fallback C, so the AI branch copies model
   * under the same name it reads only while both literals agree.
   */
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
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_aiJson$try$fun_handleExport$class_SettingsActivity`: State<String>? = null

  /**
   * Its key differs from the getString accessor's key only in the path segments, call-put versus
   * call-getString nested in put's argument 1, which is how the two equal texts stay separate.
   */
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

  // Live-literal declarations for SettingsActivity: the string defaults, their cached
  // state holders, and the accessors that read them.

  private var setFgColorKeyState: State<String>? = null
  private var setFontSizeKeyState: State<String>? = null
  private var setTimeoutKeyState: State<String>? = null
  private var configsState: State<String>? = null
  private var commandsState: State<String>? = null
  private var modelState: State<String>? = null
  private var catchConfigsState: State<String>? = null
  private var termTypeState: State<String>? = null
  private var apiKeyState: State<String>? = null
  private var baseUrlState: State<String>? = null
  private var feedbackOptionsTitleState: State<String>? = null
  private var charsetNameState: State<String>? = null

  /**
   * Plain defaults for those accessors, returned directly whenever isLiveLiteralsEnabled is false.
   */
  private var setFontSizeKeyDefault: String = "font_size"
  private var fgColorDefault: String = "fg_color"
  private var termTypeDefault: String = "term_type"
  private var setTimeoutKeyDefault: String = "timeout"
  private var configsDefault: String = "configs"
  private var commandsDefault: String = "commands"
  private var baseUrlDefault: String = "base_url"
  private var apiKeyDefault: String = "api_key"
  private var modelDefault: String = "model"
  /**
   * Same text as configsDefault, but it belongs to the putString in handleImport's catch, so
   * editing one leaves the other unchanged.
   */
  private var catchConfigsDefault: String = "configs"
  private var charsetNameDefault: String = "UTF-8"
  /**
   * Title set on the showFeedbackOptions dialog, shown above the two labels from the String$0 and
   * String$1 accessors.
   */
  private var feedbackOptionsTitleDefault: String = "反馈建议"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showFgColorPicker\$class-SettingsActivity",
      offset = 2454
  )
  /**
   * Key for the putInt inside showFgColorPicker's item listener; getFgColorName reads under its
   * own "fg_color" literal.
   */
  fun `String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showFgColorPicker$class_SettingsActivity`(
  ): String {
  // With live literals off, this returns the plain default and never creates or caches a State, so
  // setFgColorKeyState stays null for the life of the process.
  if (!isLiveLiteralsEnabled) {
    return fgColorDefault
  }
  var state = setFgColorKeyState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showFgColorPicker\$class-SettingsActivity",
        fgColorDefault
    )
    setFgColorKeyState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-setFontSize\$class-SettingsActivity",
      offset = 2014
  )
  /**
   * Key written by setFontSize; getFontSize reads under a separate literal with the same default
   * text.
   */
  fun `String$arg_0$call_putInt$$this$call_apply$fun_setFontSize$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return setFontSizeKeyDefault
  }
  var state = setFontSizeKeyState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-setFontSize\$class-SettingsActivity",
        setFontSizeKeyDefault
    )
    setFontSizeKeyState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-setTimeout\$class-SettingsActivity",
      offset = 3701
  )
  /**
   * Key written by setTimeout with putInt and apply.
   */
  fun `String$arg_0$call_putInt$$this$call_apply$fun_setTimeout$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return setTimeoutKeyDefault
  }
  var state = setTimeoutKeyState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-setTimeout\$class-SettingsActivity",
        setTimeoutKeyDefault
    )
    setTimeoutKeyState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$try\$try\$fun-handleImport\$class-SettingsActivity",
      offset = 8054
  )
  /**
   * Key under which the servers branch of handleImport stores the array's text; export reads the
   * same entry name under its own "configs" literal.
   */
  fun `String$arg_0$call_putString$$this$call_apply$branch$if$try$try$fun_handleImport$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return configsDefault
  }
  var state = configsState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$try\$try\$fun-handleImport\$class-SettingsActivity",
        configsDefault
    )
    configsState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if-1\$try\$try\$fun-handleImport\$class-SettingsActivity",
      offset = 8330
  )
  /**
   * Key under which the shortcuts branch (if-1) stores the array's text in the toolbox file.
   */
  fun `String$arg_0$call_putString$$this$call_apply$branch$if_1$try$try$fun_handleImport$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return commandsDefault
  }
  var state = commandsState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if-1\$try\$try\$fun-handleImport\$class-SettingsActivity",
        commandsDefault
    )
    commandsState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity",
      offset = 8664
  )
  /**
   * Key of the first putString in the AI chain, whose value comes from optString under the
   * base_url name.
   */
  fun `String$arg_0$call_putString$$this$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return baseUrlDefault
  }
  var state = baseUrlState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity",
        baseUrlDefault
    )
    baseUrlState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity",
      offset = 8741
  )
  /**
   * Key of the second putString in the AI chain.
   */
  fun `String$arg_0$call_putString$$this$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return apiKeyDefault
  }
  var state = apiKeyState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity",
        apiKeyDefault
    )
    apiKeyState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity",
      offset = 8816
  )
  /**
   * Key of the last putString before apply in the AI chain.
   */
  fun `String$arg_0$call_putString$$this$call_apply$branch$if_2$try$try$fun_handleImport$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return modelDefault
  }
  var state = modelState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity",
        modelDefault
    )
    modelState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$\$this\$call-apply\$catch\$try\$fun-handleImport\$class-SettingsActivity",
      offset = 9142
  )
  /**
   * Key written with putString in the catch of handleImport's inner try, in the file named by
   * sshPrefsFallbackLiteral.
   */
  fun `String$arg_0$call_putString$$this$call_apply$catch$try$fun_handleImport$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return catchConfigsDefault
  }
  var state = catchConfigsState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-putString\$\$this\$call-apply\$catch\$try\$fun-handleImport\$class-SettingsActivity",
        catchConfigsDefault
    )
    catchConfigsState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showTerminalTypePicker\$class-SettingsActivity",
      offset = 3473
  )
  /**
   * Key written inside showTerminalTypePicker's item listener; getTerminalType reads under its own
   * "term_type" literal with fallback "linux".
   */
  fun `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showTerminalTypePicker$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return termTypeDefault
  }
  var state = termTypeState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showTerminalTypePicker\$class-SettingsActivity",
        termTypeDefault
    )
    termTypeState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTitle\$\$this\$call-setItems\$\$this\$call-show\$fun-showFeedbackOptions\$class-SettingsActivity",
      offset = 11210
  )
  /**
   * Argument of setTitle, whose result receives setItems and then show, in showFeedbackOptions.
   */
  fun `String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$fun_showFeedbackOptions$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return feedbackOptionsTitleDefault
  }
  var state = feedbackOptionsTitleState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-setTitle\$\$this\$call-setItems\$\$this\$call-show\$fun-showFeedbackOptions\$class-SettingsActivity",
        feedbackOptionsTitleDefault
    )
    feedbackOptionsTitleState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-toString\$arg-0\$call-\$init\$\$val-data\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity",
      offset = 10258
  )
  /**
   * Charset name passed to toString when checkUpdate builds data from the received bytes; the
   * result then feeds the constructor that yields data.
   */
  fun `String$arg_0$call_toString$arg_0$call_$init$$val_data$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return charsetNameDefault
  }
  var state = charsetNameState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-toString\$arg-0\$call-\$init\$\$val-data\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-SettingsActivity",
        charsetNameDefault
    )
    charsetNameState = state
  }
  return state.value
  }
}
