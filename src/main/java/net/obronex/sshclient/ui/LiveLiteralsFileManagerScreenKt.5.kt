package net.obronex.sshclient.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals of the file manager screen's scaffold, list rows,
// clipboard bar and create-entry and sync dialogs. Each accessor returns the default value unless
// live literals are enabled, in which case it reads the value through a state cached on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
internal object `LiveLiterals$FileManagerScreenKt` {
  /**
   * The default text for the icon of the floating action button on the main file manager scaffold.
   * It is returned as is when live literals are off, and is the starting value of the state when
   * they are on.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`: String = "上传/新建"

  /**
   * This pairs with the default field above. Its name is that field's name with a "State$" prefix,
   * and each accessor reads and writes only its own pair.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`: State<String>? = null

  /**
   * The default text for the icon on the floating action button of MultiSelectBottomBar.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`: String = "取消"

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`: State<String>? = null

  /**
   * This is the first part of a text in a FileItemRow, taken only in its if branch.
   */
  private var `String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: String = "目录"

  private var `State$String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: State<String>? = null

  /**
   * This is the if branch of a text in ClipboardBar, and the literal at 42 is its else branch.
   * Their offsets, 16882 and 16892, are 10 apart within the same expression, so the two should be
   * edited together.
   */
  private var `String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: String = "复制"

  private var `State$String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<String>? = null

  /**
   * This is the if branch of the CreateEntryDialog title, and 46 is the else branch. Their
   * offsets, 17352 and 17365, place them in the same expression.
   */
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`: String = "新建文件夹"

  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`: State<String>? = null

  /**
   * Unlike its neighbours, this value is not text for Text or Icon. It is passed as the second
   * argument of a ClipboardBar call inside one when branch of the scaffold.
   */
  private var `String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: String = "cp"

  private var `State$String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`: State<String>? = null

  private var `String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: String = "移动"

  private var `State$String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<String>? = null

  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`: String = "新建文件"

  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`: State<String>? = null

  /**
   * The offset 4046 locates this literal in the screen's source file. Offsets in this object range
   * from 3722 to 17365 and follow source position, not the order of the members here.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-FileManagerScreen",
    offset = 4046
  )
  /**
   * All ten accessors follow this pattern. With live literals off, the plain field is returned and
   * no State is ever created, so a normal run costs one flag check per read.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`
    }
    // This is null only until the first enabled read. Nothing in this object sets it back to null.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`
    if (state == null) {
      // The string passed here must match the key in the @LiveLiteralInfo above character for
      // character. That includes the hyphens where the function name has underscores. The literal
      // is addressed by this key, so a mismatch leaves this state unreachable and edits never show
      // up.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-FileManagerScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`
      )
      // The state is cached before returning, so only the first enabled call goes through
      // liveLiteral. Every later call reuses the same State.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen` = state
    }
    // Reading value during composition subscribes the caller. A new value for this key therefore
    // recomposes the text that uses it.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-MultiSelectBottomBar",
    offset = 15999
  )
  /**
   * This follows the same cached-state pattern as 54, for the multi-select bar.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-MultiSelectBottomBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$if\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow",
    offset = 14871
  )
  /**
   * This follows the same cached-state pattern as 54.
   */
  fun `String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
    }
    var state = `State$String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow",
        `String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
      )
      `State$String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$if\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
    offset = 16882
  )
  /**
   * This follows the same cached-state pattern as 54. Its else counterpart is at 187.
   */
  fun `String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    }
    var state = `State$String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
        `String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
      )
      `State$String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CreateEntryDialog",
    offset = 17352
  )
  /**
   * This follows the same cached-state pattern as 54. Its else counterpart is at 206.
   */
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CreateEntryDialog",
        `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`
      )
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog` = state
    }
    return state.value
  }

  /**
   * This is the if half of the text shown in each FileSyncDialog list row, and 221 is the else
   * half. Their offsets are 12265 and 12287.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
    offset = 12265
  )
  /**
   * The key here is the longest in this object because the text sits inside an itemsIndexed row in
   * the dialog's LazyColumn. The whole nesting is part of the key, so moving this text in the
   * layout changes it.
   */
  fun `String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    var state = `State$String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
        `String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
      )
      `State$String$branch$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = state
    }
    return state.value
  }

  /**
   * Offset 3722 is the lowest in this object, placing this ClipboardBar call before the floating
   * action button literal at 4046.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-ClipboardBar\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FileManagerScreen",
    offset = 3722
  )
  /**
   * This follows the same cached-state pattern as 54.
   */
  fun `String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
    }
    var state = `State$String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-ClipboardBar\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-FileManagerScreen",
        `String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`
      )
      `State$String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$else\$if\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
    offset = 16892
  )
  fun `String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    }
    var state = `State$String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
        `String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
      )
      `State$String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CreateEntryDialog",
    offset = 17365
  )
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`
    }
    var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-CreateEntryDialog",
        `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`
      )
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
    offset = 12287
  )
  fun `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    var state = `State$String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
        `String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
      )
      `State$String$else$if$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = state
    }
    return state.value
  }
}
