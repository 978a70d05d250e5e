package net.obronex.sshclient.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the file manager screen. It keeps the cached default values and
// compose state slots for the dialogs, toolbox options, clipboard bar and file rows.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
object `LiveLiterals$FileManagerScreenKt` {
  // Boolean literals

  private var isDangerDefault: Boolean = false

  /**
   * A plain Boolean with no State wrapper, so it can never be null. It reads false until
   * reassigned.
   */
  private var isPrimaryDefault: Boolean = false

  /**
   * A plain Int default of 0, kept beside its nullable State counterpart further down.
   */
  private var managerThresholdValue: Int = 0

  /**
   * Every State field starts null and is private and mutable. Null means no slot has been made
   * yet, so any read inside this object has to allow for null until one is assigned.
   */
  private var createEntryFieldEnabled: State<Boolean>? = null

  private var renameEntryFieldEnabled: State<Boolean>? = null

  private var toolboxOption1BranchEnabled: State<Boolean>? = null

  private var toolboxOption2Enabled: State<Boolean>? = null

  private var toolboxOptionBranchEnabled: State<Boolean>? = null

  private var toolboxOptionElseIfEnabled: State<Boolean>? = null

  /**
   * This slot pairs with the plain isDangerDefault field above. The plain field keeps the false
   * default, independent of whether this slot has been filled.
   */
  private var isDangerDefaultState: State<Boolean>? = null

  /**
   * This slot pairs with the plain isPrimaryDefault field, which likewise keeps false on its own.
   */
  private var isPrimaryDefaultState: State<Boolean>? = null

  // Int literals

  private var logValueState: State<Double>? = null

  /**
   * Double and Float slots sit in this group next to Int ones. Each field's type parameter, not
   * the group heading, fixes what value it can hold.
   */
  private var powBaseState: State<Double>? = null

  private var syncDialogWeightState: State<Float>? = null

  private var clipboardBarWeightState: State<Float>? = null

  private var fileItemWeightState: State<Float>? = null

  private var managerSpacerElseIfHeightState: State<Int>? = null

  private var syncSpacerHeightState: State<Int>? = null

  private var syncItemsPaddingState: State<Int>? = null

  private var clipboardRowPaddingState: State<Int>? = null

  private var fileItemRowPaddingState: State<Int>? = null

  private var clipboardTextPaddingState: State<Int>? = null

  private var bottomBarActionPaddingState: State<Int>? = null

  private var fileItemSizeState: State<Int>? = null

  private var fileItemSpacerWidthState: State<Int>? = null

  private var syncLazyHeightInState: State<Int>? = null

  private var dialogOptionBoxPaddingState: State<Int>? = null

  private var toolboxDividerPaddingState: State<Int>? = null

  private var fileItemRowEndPaddingState: State<Int>? = null

  private var syncItemPaddingState: State<Int>? = null

  private var clipboardSurfaceDpState: State<Int>? = null

  private var editorFieldFontSizeState: State<Int>? = null

  /**
   * This slot pairs with managerThresholdValue, whose plain default is 0.
   */
  private var managerThresholdState: State<Int>? = null

  private var formatSizeThresholdState: State<Int>? = null

  private var formatSizeMinusState: State<Int>? = null

  private var managerTextTimesState: State<Int>? = null

  private var fileItemFormatTimesState: State<Int>? = null

  private var syncIconEqualState: State<Int>? = null

  private var syncIconEqualArgState: State<Int>? = null

  private var syncTextEqualState: State<Int>? = null

  private var syncColorEqualState: State<Int>? = null

  private var syncTextArg13State: State<Int>? = null

  private var fileItemTextArg13State: State<Int>? = null

  private var topBarTextArg13State: State<Int>? = null

  // Color literals

  private var syncIconColorBranchState: State<Long>? = null

  /**
   * Color slots hold Long values rather than a colour type.
   */
  private var syncColorBranchState: State<Long>? = null

  private var syncIconColorElseIfState: State<Long>? = null

  private var syncColorElseIfState: State<Long>? = null

  // String literals

  private var formatSizeFormatState: State<String>? = null

  /**
   * String slots start null like the rest. Null is distinct from an empty string here, so an unset
   * slot and an empty text are not the same state.
   */
  private var formatSizeSuffixState: State<String>? = null

  private var clipboardTextEmptyState: State<String>? = null

  private var editorTextEmptyState: State<String>? = null

  private var managerWhenTextEmptyState: State<String>? = null

  private var managerElseIfTextOneState: State<String>? = null

  private var formatSizeBranchOneState: State<String>? = null

  private var fileItemTextOneState: State<String>? = null

  private var clipboardTextTwoState: State<String>? = null

  private var managerWhenTextTwoState: State<String>? = null

  private var clipboardTextFourState: State<String>? = null

  private var fileItemSdfState: State<String>? = null

  private var toolboxOptionBranchTextState: State<String>? = null

  private var toolboxOptionElseIfTextState: State<String>? = null

  private var toolboxOptionBranchTextOneState: State<String>? = null

  private var toolboxOptionElseIfBranchTextState: State<String>? = null

  private var toolboxOptionElseIfTextOneState: State<String>? = null

  private var toolboxOptionTextState: State<String>? = null

  private var toolboxOption1BranchTextState: State<String>? = null

  private var toolboxOption1ElseIfTextState: State<String>? = null

  private var toolboxOption1TextState: State<String>? = null

  private var toolboxOption2TextState: State<String>? = null

  private var topBarTitleState: State<String>? = null

  private var syncTextState: State<String>? = null

  private var managerAlertTextState: State<String>? = null

  private var syncAlertTextState: State<String>? = null

  private var renameAlertTextState: State<String>? = null

  private var createFieldTextState: State<String>? = null

  private var renameFieldTextState: State<String>? = null

  private var createButtonTextState: State<String>? = null

  private var editorButtonTextState: State<String>? = null

  private var syncButtonTextState: State<String>? = null

  private var renameButtonTextState: State<String>? = null

  private var clipboardButtonTextState: State<String>? = null

  private var managerTextButtonTextState: State<String>? = null

  private var toolboxTextButtonTextState: State<String>? = null

  private var managerTextButton3WhenFiveState: State<String>? = null

  private var managerTextButton3WhenSixState: State<String>? = null

  private var createTextButtonState: State<String>? = null

  private var editorTextButtonState: State<String>? = null

  private var syncTextButtonState: State<String>? = null

  private var renameTextButtonState: State<String>? = null

  private var clipboardTextButtonState: State<String>? = null

  private var multiSelectClipboardTwoState: State<String>? = null

  private var multiSelectClipboardThreeState: State<String>? = null

  private var toolboxEndsWithState: State<String>? = null

  private var toolboxOption1InvokeState: State<String>? = null
}
