package net.obronex.sshclient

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
   * Each state stays null until its own getter first runs with live literals enabled; none is
   * created up front.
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
   * These are returned as-is when live literals are off, and they seed the states above when those
   * are first created.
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
   * This key must stay identical to the one passed to liveLiteral below. The state is registered
   * under that string, so a mismatch would leave edits to this literal with no effect on what the
   * getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-prefs\$\$fun-onCreate\$class-SettingsActivity", offset = 1722)
  fun `String$arg_0$call_getSharedPreferences$arg_0$call_$set_prefs$$fun_onCreate$class_SettingsActivity`(): String {
    // With live literals off, the plain value is returned. No State is created or read, so nothing
    // is allocated and no snapshot read is recorded.
    if (!isLiveLiteralsEnabled) {
      return onCreatePrefsNameValue
    }
    var state = onCreatePrefsNameState
    // The state is created on the first call with live literals on, then cached. After that the
    // value field only served as its starting value, so reassigning onCreatePrefsNameValue later
    // does not change what this returns.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$arg-0\$call-\$set-prefs\$\$fun-onCreate\$class-SettingsActivity", onCreatePrefsNameValue)
      onCreatePrefsNameState = state
    }
    // Reading state.value during composition subscribes the caller, so a changed literal causes
    // recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-1\$call-put\$try\$fun-handleExport\$class-SettingsActivity", offset = 6226)
  fun `String$arg_0$call_getString$arg_0$call_$init$$arg_1$call_put$try$fun_handleExport$class_SettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return configsKeyValue
    }
    // Each getter must read and store its own state and value pair; pairing configsKeyState with
    // another value would return the wrong literal.
    var state = configsKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-1\$call-put\$try\$fun-handleExport\$class-SettingsActivity", configsKeyValue)
      configsKeyState = state
    }
    return state.value
  }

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
   * This key and the two that follow differ only in their put suffix. Copying one without
   * adjusting the suffix would give two literals the same key.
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
}
