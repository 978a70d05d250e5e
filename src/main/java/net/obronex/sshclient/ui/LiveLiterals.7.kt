package net.obronex.sshclient.ui

/**
 * Holds the string literals of FileManagerScreen.kt so they can be edited at run time while live
 * literals are on; otherwise each getter returns the fixed default.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
internal object `LiveLiterals$FileManagerScreenKt` {

  /**
   * This stays null until the first read with live literals on, and is never reset afterwards.
   */
  private var stateFileEditorDialogSeparator: androidx.compose.runtime.State<String>? = null
  /**
   * The default is returned directly while live literals are off, and is the starting value of the
   * State when they are on.
   */
  private var strFileEditorDialogSeparator: String = "/"

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-substringAfterLast\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FileEditorDialog", offset = 10077)
  fun `String$arg-0$call-substringAfterLast$1$str$arg-0$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-FileEditorDialog`(): String {
    // This flag is checked before the cache, so while live literals are off no State is ever
    // created and the plain default is returned.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return strFileEditorDialogSeparator
    }
    // A local copy lets the null check and the assignment refer to one value even though the field
    // is a mutable var.
    var field = stateFileEditorDialogSeparator
    if (field == null) {
      // The key must match the LiveLiteralInfo key above character for character, or the lookup
      // will not find this literal.
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-substringAfterLast\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FileEditorDialog", strFileEditorDialogSeparator)
      // The State is cached so later calls reuse the same State for this key instead of looking it
      // up again.
      stateFileEditorDialogSeparator = field
    }
    // Reading value inside composition subscribes the caller, so an updated literal recomposes the
    // text using it.
    return field.value
  }

  /**
   * The five bottom bar literals differ only by the BottomBarAction index in their keys, from no
   * suffix to -4, so reordering those calls shifts which key each label is read under.
   */
  private var stateBottomBarSelectAll: androidx.compose.runtime.State<String>? = null
  private var strBottomBarSelectAll: String = "全选"

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarAction\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", offset = 15552)
  fun `String$arg-1$call-BottomBarAction$fun-$anonymous$$arg-0$call-BottomAppBar$fun-MultiSelectBottomBar`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return strBottomBarSelectAll
    }
    var field = stateBottomBarSelectAll
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-BottomBarAction\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", strBottomBarSelectAll)
      stateBottomBarSelectAll = field
    }
    return field.value
  }

  private var stateBottomBarCopy: androidx.compose.runtime.State<String>? = null
  private var strBottomBarCopy: String = "复制"

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarAction-1\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", offset = 15616)
  fun `String$arg-1$call-BottomBarAction-1$fun-$anonymous$$arg-0$call-BottomAppBar$fun-MultiSelectBottomBar`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return strBottomBarCopy
    }
    var field = stateBottomBarCopy
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-BottomBarAction-1\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", strBottomBarCopy)
      stateBottomBarCopy = field
    }
    return field.value
  }

  private var stateBottomBarMove: androidx.compose.runtime.State<String>? = null
  private var strBottomBarMove: String = "移动"

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarAction-2\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", offset = 15679)
  fun `String$arg-1$call-BottomBarAction-2$fun-$anonymous$$arg-0$call-BottomAppBar$fun-MultiSelectBottomBar`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return strBottomBarMove
    }
    var field = stateBottomBarMove
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-BottomBarAction-2\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", strBottomBarMove)
      stateBottomBarMove = field
    }
    return field.value
  }

  private var stateBottomBarCompress: androidx.compose.runtime.State<String>? = null
  private var strBottomBarCompress: String = "压缩"

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarAction-3\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", offset = 15738)
  fun `String$arg-1$call-BottomBarAction-3$fun-$anonymous$$arg-0$call-BottomAppBar$fun-MultiSelectBottomBar`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return strBottomBarCompress
    }
    var field = stateBottomBarCompress
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-BottomBarAction-3\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", strBottomBarCompress)
      stateBottomBarCompress = field
    }
    return field.value
  }

  private var stateBottomBarDelete: androidx.compose.runtime.State<String>? = null
  private var strBottomBarDelete: String = "删除"

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarAction-4\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", offset = 15797)
  fun `String$arg-1$call-BottomBarAction-4$fun-$anonymous$$arg-0$call-BottomAppBar$fun-MultiSelectBottomBar`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return strBottomBarDelete
    }
    var field = stateBottomBarDelete
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-BottomBarAction-4\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-MultiSelectBottomBar", strBottomBarDelete)
      stateBottomBarDelete = field
    }
    return field.value
  }

  private var stateClipboardTag: androidx.compose.runtime.State<String>? = null
  /**
   * The key places this value on the right of an equality test inside a condition, so editing it
   * changes which branch runs, not only shown text.
   */
  private var strClipboardTag: String = "cp"

  /**
   * Same read path as the getters above: fixed value when disabled, otherwise one cached State per
   * key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", offset = 16876)
  fun `String$arg-1$call-EQEQ$cond$if$3$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-ClipboardBar`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return strClipboardTag
    }
    var field = stateClipboardTag
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ClipboardBar", strClipboardTag)
      stateClipboardTag = field
    }
    return field.value
  }

  /**
   * The back and refresh icon keys differ only in the TopAppBar argument number, 2 against 3, so
   * both entries stay distinct even though the rest of the key path matches.
   */
  private var stateBackIcon: androidx.compose.runtime.State<String>? = null
  private var strBackIcon: String = "返回"

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", offset = 2468)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-FileManagerScreen`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return strBackIcon
    }
    var field = stateBackIcon
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", strBackIcon)
      stateBackIcon = field
    }
    return field.value
  }

  private var stateRefreshIcon: androidx.compose.runtime.State<String>? = null
  private var strRefreshIcon: String = "刷新"

  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", offset = 2695)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-FileManagerScreen`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return strRefreshIcon
    }
    var field = stateRefreshIcon
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", strRefreshIcon)
      stateRefreshIcon = field
    }
    return field.value
  }

  private var stateMultiSelectIcon: androidx.compose.runtime.State<String>? = null
  private var strMultiSelectIcon: String = "多选"

  /**
   * This key differs from the refresh icon key only by the IconButton-1 suffix, which keeps the
   * two icons in the same TopAppBar argument separate.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", offset = 2970)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-FileManagerScreen`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return strMultiSelectIcon
    }
    var field = stateMultiSelectIcon
    if (field == null) {
      field = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", strMultiSelectIcon)
      stateMultiSelectIcon = field
    }
    return field.value
  }
}
