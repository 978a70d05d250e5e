package net.obronex.sshclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal declarations for SettingsActivity: the string defaults, their cached
// state holders, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/SettingsActivity.kt")
object `LiveLiterals$SettingsActivityKt` {

  /**
   * Each holder stays null until its accessor is first called with live literals on. After that it
   * is never reset here.
   */
  private var fgColorState: State<String>? = null
  private var fontSizeState: State<String>? = null
  private var timeoutState: State<String>? = null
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
   * font_size, fg_color and timeout are arg 0 of putInt calls, so they are preference names for
   * Int values. The other names here go to putString.
   */
  private var fontSizeDefault: String = "font_size"
  private var fgColorDefault: String = "fg_color"
  private var termTypeDefault: String = "term_type"
  private var timeoutDefault: String = "timeout"
  private var configsDefault: String = "configs"
  private var commandsDefault: String = "commands"
  private var baseUrlDefault: String = "base_url"
  private var apiKeyDefault: String = "api_key"
  private var modelDefault: String = "model"
  /**
   * This has the same text as configsDefault but a different key (the catch branch rather than the
   * if branch). Each has its own state, so an edit to one does not change the other.
   */
  private var catchConfigsDefault: String = "configs"
  /**
   * This is arg 0 of a toString call in checkUpdate, so it must stay a charset name, not display
   * text.
   */
  private var charsetNameDefault: String = "UTF-8"
  /**
   * This is the title passed to setTitle in showFeedbackOptions. It is shown to the user as it
   * stands.
   */
  private var feedbackOptionsTitleDefault: String = "反馈建议"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showFgColorPicker\$class-SettingsActivity",
      offset = 2454
  )
  fun `String$arg_0$call_putInt$$this$call_apply$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_showFgColorPicker$class_SettingsActivity`(
  ): String {
  // With live literals off, this returns the plain default and never creates or caches a State, so
  // fgColorState stays null for the life of the process.
  if (!isLiveLiteralsEnabled) {
    return fgColorDefault
  }
  var state = fgColorState
  // The State is created once, on the first call with live literals on, and reused after that.
  // Later edits sent under the same key update its value in place instead of replacing the holder.
  if (state == null) {
    // This key must match the @LiveLiteralInfo key above character for character. If it differs,
    // edits aimed at this literal go to some other state and this accessor keeps returning the
    // default.
    state = liveLiteral(
        "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-showFgColorPicker\$class-SettingsActivity",
        fgColorDefault
    )
    fgColorState = state
  }
  // This returns the current value for the key. It is the default until an edit arrives.
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-setFontSize\$class-SettingsActivity",
      offset = 2014
  )
  fun `String$arg_0$call_putInt$$this$call_apply$fun_setFontSize$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return fontSizeDefault
  }
  var state = fontSizeState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-setFontSize\$class-SettingsActivity",
        fontSizeDefault
    )
    fontSizeState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-setTimeout\$class-SettingsActivity",
      offset = 3701
  )
  fun `String$arg_0$call_putInt$$this$call_apply$fun_setTimeout$class_SettingsActivity`(
  ): String {
  if (!isLiveLiteralsEnabled) {
    return timeoutDefault
  }
  var state = timeoutState
  if (state == null) {
    state = liveLiteral(
        "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-setTimeout\$class-SettingsActivity",
        timeoutDefault
    )
    timeoutState = state
  }
  return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$try\$try\$fun-handleImport\$class-SettingsActivity",
      offset = 8054
  )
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

  /**
   * base_url, api_key and model are chained putString calls in the same if-2 branch. The number of
   * "$this$call-putString" segments tells their keys apart. The offsets rise in chain order: 8664
   * for base_url, 8741 for api_key, 8816 for model.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-putString\$\$this\$call-apply\$branch\$if-2\$try\$try\$fun-handleImport\$class-SettingsActivity",
      offset = 8664
  )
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
   * The dialog title follows the same disabled-check, lazy-create and read sequence as the
   * preference names.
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
   * Unlike the other accessors, this value is read during the update check started in checkUpdate,
   * not in a settings handler.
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
