package net.obronex.sshclient.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the file manager screen: cached states and default values
// of its Int, Long and String literals, and the accessors that read them through the
// live-literal lookup by key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
internal object `LiveLiterals$FileManagerScreenKt` {
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: Int =
      1

  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`:
      String = "已选 "

  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`:
      String = "编辑: "

  private var `String$$this$call_get$val_pre$fun_formatSize`: String = "KMGTPE"

  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`:
      String = "确定要删除 "

  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`:
      State<Int>? = null

  private
      var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`:
      State<String>? = null

  private var `State$String$$this$call_get$val_pre$fun_formatSize`: State<String>? = null

  private
      var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen",
      offset = 2206)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`
    }
    val tmp0 = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen",
              `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`
          )
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
      offset = 11862)
  fun `Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return
          `Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    val tmp0 =
        `State$Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$arg-0\$call-Color\$branch\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
              `Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
          )
      `State$Long$arg_0$call_Color$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
      offset = 12457)
  fun `Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return
          `Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    val tmp0 =
        `State$Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$arg-0\$call-Color\$branch\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
              `Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
          )
      `State$Long$arg_0$call_Color$branch$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
      offset = 11885)
  fun `Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return
          `Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    val tmp0 =
        `State$Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$arg-0\$call-Color\$else\$if\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
              `Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
          )
      `State$Long$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
      offset = 12480)
  fun `Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return
          `Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    val tmp0 =
        `State$Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$arg-0\$call-Color\$else\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
              `Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
          )
      `State$Long$arg_0$call_Color$else$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-get\$val-pre\$fun-formatSize",
      offset = 18409)
  fun `String$$this$call_get$val_pre$fun_formatSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_get$val_pre$fun_formatSize`
    }
    val tmp0 = `State$String$$this$call_get$val_pre$fun_formatSize`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$this\$call-get\$val-pre\$fun-formatSize",
              `String$$this$call_get$val_pre$fun_formatSize`
          )
      `State$String$$this$call_get$val_pre$fun_formatSize` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
      offset = 16853)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
              `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
          )
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FileEditorDialog",
      offset = 10046)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FileEditorDialog",
              `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`
          )
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog` =
          tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen",
      offset = 6972)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return
          `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen",
              `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
          )
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen` =
          tmp1
      tmp1.value
    } else tmp0.value
  }
}
