@file:OptIn(InternalComposeApi::class)

package net.obronex.sshclient.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The keys and offsets in this object's annotations refer to the file at this path, so they must
 * be kept in step with that file.
 */
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
object `LiveLiterals$FileManagerScreenKt` {
  // Each getter returns the compiled default unless live literals are enabled, in which case
  // the value comes from a lazily created, cached live literal state.
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateEntryDialog", offset = 17484)
  fun `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`(): Boolean {
    // With live literals off, no State is ever created, so the State fields stay null and each
    // read returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return createEntryNameSingleLineValue
    }
    // The State is created on first use and cached, so later calls reuse it and see any edits
    // pushed under its key.
    var state = createEntryNameSingleLineState
    if (state == null) {
      // This string must match the annotation key exactly; otherwise edits for the annotated
      // literal never reach this State.
      state = liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateEntryDialog",
          createEntryNameSingleLineValue)
      createEntryNameSingleLineState = state
    }
    // Reading state.value during composition subscribes the caller, so a changed literal triggers
    // recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RenameEntryDialog", offset = 18061)
  fun `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return renameEntryNameSingleLineValue
    }
    var state = renameEntryNameSingleLineState
    if (state == null) {
      // Same key rule as above: must equal this getter's annotation key.
      state = liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RenameEntryDialog",
          renameEntryNameSingleLineValue)
      renameEntryNameSingleLineState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-DialogOption-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 8875)
  fun `Boolean$arg_2$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return toolboxOption1Value
    }
    var state = toolboxOption1State
    if (state == null) {
      // Same key rule as above: must equal this getter's annotation key.
      state = liveLiteral("Boolean\$arg-2\$call-DialogOption-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
          toolboxOption1Value)
      toolboxOption1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9584)
  fun `Boolean$arg_2$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return toolboxOption2Value
    }
    var state = toolboxOption2State
    if (state == null) {
      // Same key rule as above: must equal this getter's annotation key.
      state = liveLiteral("Boolean\$arg-2\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
          toolboxOption2Value)
      toolboxOption2State = state
    }
    return state.value
  }

  /**
   * Each Value field is both the disabled-mode result and the seed of its State, so changing it
   * affects both modes.
   */
  private var createEntryNameSingleLineValue = true

  private var createEntryNameSingleLineState: State<Boolean>? = null

  private var renameEntryNameSingleLineValue = true

  private var renameEntryNameSingleLineState: State<Boolean>? = null

  private var toolboxOption1Value = true

  private var toolboxOption1State: State<Boolean>? = null

  private var toolboxOption2Value = true

  private var toolboxOption2State: State<Boolean>? = null

  /**
   * The fields from here on have no getter or State in this object and only hold values.
   */
  private var syncDialogPaddingDp = 8

  private var syncTextMaxLines = 1

  private var syncDirectionFlag = 1

  private var syncDownloadLabel = "服务器 -> 本地 (下载)"

  private var syncUploadLabel = "本地 -> 服务器 (上传)"

  private var syncColorFlag = 1

  private var syncDownloadColor = 0xFF4CAF50L

  private var syncUploadColor = 0xFF2196F3L

  private var dialogOptionPaddingDp = 12

  private var dateTimePattern = "yyyy-MM-dd HH:mm"

  private var fileRowPaddingDp = 16

  private var fileRowPaddingVerticalDp = 12

  private var fileRowIconSizeDp = 24

  private var fileRowSpacerWidthDp = 16

  private var fileRowWeight = 1f

  private var fileRowMaxLines = 1

  private var directoryLabel = "目录"

  private var fileInfoSeparator = " | "

  private var timestampMultiplier = 1000

  private var selectAllLabel = "全选"

  private var copyLabel = "复制"

  private var moveLabel = "移动"

  private var compressLabel = "压缩"

  private var deleteLabel = "删除"

  private var cancelLabel = "取消"

  private var bottomBarActionPaddingDp = 12

  private var clipboardBarElevationDp = 4

  private var clipboardRowPaddingDp = 8

  private var clipboardSelectedPrefix = "已选 "

  private var clipboardSelectedSuffix = " 项 ("

  private var clipboardModeCopyKey = "cp"

  private var clipboardCopyLabel = "复制"

  private var clipboardMoveLabel = "移动"

  private var clipboardSelectedClose = ")"

  private var clipboardTextWeight = 1f

  private var clipboardTextPaddingDp = 8

  private var clipboardCancelLabel = "取消"

  private var clipboardPasteLabel = "粘贴到此处"

  private var createEntryDefaultName = ""

  private var createEntryConfirmLabel = "创建"

  private var createEntryCancelLabel = "取消"

  private var createFolderTitle = "新建文件夹"

  private var createFileTitle = "新建文件"

  private var createEntryNameLabel = "名称"

  private var renameConfirmLabel = "确定"

  private var renameCancelLabel = "取消"

  private var renameTitle = "重命名"

  private var renameEntryNameLabel = "新名称"

  private var byteUnit = 1024

  private var byteSuffix = " B"

  private var byteUnitDouble = 1024.0

  private var sizePrefixes = "KMGTPE"

  private var sizeExponentOffset = 1

  /**
   * Formatting 1.5 and "K" with this pattern gives "1.5 KB".
   */
  private var sizeFormat = "%.1f %sB"

  private var sizeFormatBase = 1024.0
}
