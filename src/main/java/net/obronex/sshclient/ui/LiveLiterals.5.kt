@file:OptIn(InternalComposeApi::class)

package net.obronex.sshclient.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string constants used in the file manager screen's dialogs and bars.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
public object `LiveLiterals$FileManagerScreenKt` {
  /**
   * Each State field starts null and is filled by its matching getter below on the first call made
   * while live literals are enabled. A field stays null for as long as they are disabled.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  // Default values
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`: String =
      "重命名"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`: String =
      "名称"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`: String =
      "新名称"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`: String =
      "创建"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`: String =
      "保存"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`: String =
      "开始同步"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`: String =
      "确定"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: String =
      "粘贴到此处"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: String =
      "删除"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`: String =
      "取消"

  /**
   * This key must match the one passed to liveLiteral in the body character for character. The
   * member names use underscores where the key uses hyphens, so renaming one side alone breaks the
   * link between the annotation and the runtime lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-RenameEntryDialog", offset = 17942)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`():
      String {
    // With live literals off, the getter returns the plain default and never creates a State. No
    // key is registered and the State field is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check and the final .value read use the same reference.
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`
    if (tmp0 == null) {
      // This runs only on the first enabled call. liveLiteral is given the key and the current
      // default as its starting value. Afterwards this getter no longer reads the default field,
      // so the State's value is what callers see.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-RenameEntryDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`)
      // Caching the State means later calls reuse it instead of calling liveLiteral again for the
      // same key.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog` =
          tmp0
    }
    // Reading .value from a Compose State during composition records the read, so a later change
    // to that State recomposes the caller.
    return tmp0.value
  }

  /**
   * This is the label of the name field in the create dialog. It follows the same
   * disabled-then-lazy pattern as the rename title getter, with its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateEntryDialog", offset = 17463)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-CreateEntryDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the label of the new-name field in the rename dialog. It uses the same pattern, with a
   * key distinct from the create dialog's field label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RenameEntryDialog", offset = 18039)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-RenameEntryDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the confirm button text of the create dialog. The State is created once, on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CreateEntryDialog", offset = 17580)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-CreateEntryDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the confirm button text of the editor dialog. It uses the same pattern, and its State
   * is independent of the other dialogs' button labels.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FileEditorDialog", offset = 10512)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FileEditorDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the confirm button text of the sync dialog. It uses the same pattern, and the key and
   * State field must stay paired with this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FileSyncDialog", offset = 13123)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FileSyncDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the confirm button text of the rename dialog. It is kept separate from the create
   * dialog's button even though both sit in an AlertDialog Button slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RenameEntryDialog", offset = 18157)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-RenameEntryDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the button text in the clipboard bar's Row. Its key differs from the dialog buttons,
   * so its State is independent of theirs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", offset = 17058)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the text of a TextButton in an AlertDialog shown from FileManagerScreen. The key
   * carries the branch path exactly as written, so it must not be shortened.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen", offset = 7090)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the TextButton text of the toolbox dialog. It uses the same pattern, with its own key
   * and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9681)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-FileToolboxDialog",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog` =
          tmp0
    }
    return tmp0.value
  }
}
