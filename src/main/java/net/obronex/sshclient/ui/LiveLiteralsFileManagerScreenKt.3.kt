package net.obronex.sshclient.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each numeric literal used by FileManagerScreen.kt, keyed by where it sits in that file.
 * Each getter returns the plain field unless live literals are on; then it returns a State that
 * can change while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
object `LiveLiterals$FileManagerScreenKt` {
  /**
   * Right-hand side of a less-than check in FileManagerScreen. It is converted with toFloat, so 0
   * here compares as 0.0f.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`:
      Int = 0

  /**
   * The State fields stay null until their getter first runs with live literals enabled. They are
   * never filled while the feature is off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`:
      State<Int>? = null

  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`:
      State<Int>? = null

  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`: State<Int>? = null

  private var `State$Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`:
      State<Int>? = null

  /**
   * Multiplier applied before toInt inside a Text string. For example, 0.375f times 100 is 37.5f,
   * and toInt truncates that to 37.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`:
      Int = 100

  /**
   * Padding in dp around the Divider in FileToolboxDialog.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`:
      Int = 8

  /**
   * Font size in sp for the OutlinedTextField in FileEditorDialog.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`:
      Int = 12

  /**
   * Padding in dp for each itemsIndexed row in FileSyncDialog's LazyColumn.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`:
      Int = 8

  /**
   * Padding in dp for the Row inside FileItemRow's Surface.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`:
      Int = 12

  /**
   * Value in dp passed as the fifth argument of ClipboardBar's Surface.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`: Int = 4

  /**
   * Size threshold in formatSize. It is widened with toLong before the less-than check, so a size
   * of 1023 falls under it and a size of 1024 does not.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`: Int = 1024

  /**
   * Subtracted from an index before the get that builds pre in formatSize. For example, a computed
   * position of 3 reads element 2.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`: Int = 1

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
      offset = 9455
  )
  /**
   * Same pattern in every getter below: return the fallback field when the feature is off,
   * otherwise create the State once, cache it, and read it.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): Int {
    // When live literals are disabled, no State is created and the field's initial value is
    // returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    // The first enabled call registers the literal under its key, seeded with the current field
    // value. Later calls reuse the cached State.
    if (state == null) {
      // This key matches the key in the annotation above. Keep both strings identical when editing
      // either one.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
      )
      // Caching the State means liveLiteral runs once per key. Each later read goes through the
      // same State object.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` =
          state
    }
    // The value is read through State, so a composable that calls this getter sees later updates
    // to the literal.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow",
      offset = 14292
  )
  /**
   * Returns the Row padding for FileItemRow, following the same fallback-then-State rule.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-FileItemRow",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
      offset = 11532
  )
  /**
   * Returns the per-item padding for FileSyncDialog, following the same rule.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-ClipboardBar",
      offset = 16730
  )
  /**
   * Returns the ClipboardBar Surface value, following the same rule.
   */
  fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-ClipboardBar",
          `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-5\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileEditorDialog",
      offset = 10408
  )
  /**
   * Returns the editor font size, following the same rule.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-5\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileEditorDialog",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen",
      offset = 7522
  )
  /**
   * Returns the zero used in FileManagerScreen's less-than check. A change to this literal moves
   * the point where that if branch flips.
   */
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
    }
    var state =
        `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen",
          `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
      )
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-formatSize",
      offset = 18300
  )
  /**
   * Returns the formatSize threshold. Changing it through the State shifts which branch formatSize
   * takes without touching formatSize itself.
   */
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-formatSize",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`
      )
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-pre\$fun-formatSize",
      offset = 18423
  )
  /**
   * Returns the offset subtracted before the lookup in formatSize. A value other than 1 changes
   * which element pre reads.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-pre\$fun-formatSize",
          `Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`
      )
      `State$Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen",
      offset = 7840
  )
  /**
   * Returns the multiplier used before toInt in FileManagerScreen's Text. The shown text scales
   * with this value.
   */
  fun `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-6\$fun-FileManagerScreen",
          `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
      )
      `State$Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen` =
          state
    }
    return state.value
  }
}
