package net.obronex.sshclient.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for FileManagerScreen.kt. Each getter returns the current value of its
// literal, reading from a live state when live literals are enabled and from the stored default otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
internal object `LiveLiterals$FileManagerScreenKt` {

  /**
   * Default for the third argument of the DialogOption call in the inner if-branch of
   * FileToolboxDialog. It is returned directly when live literals are off, and it seeds the live
   * state the first time it is built.
   */
  private var `Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: Boolean = true
  /**
   * Starts null and is filled on the first read while live literals are on. Once set, the getter
   * never reads the plain default again, so a later write to the default field has no effect here.
   */
  private var `State$Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<Boolean>? = null
  /**
   * The key must equal the string passed to liveLiteral below. If the two differ, this annotation
   * and the live state would describe different literals.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-DialogOption${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-FileToolboxDialog", offset = 8799)
  fun `Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): Boolean {
    // Checked on every read, so the plain default comes back whenever live literals are off, even
    // if a state was built earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    // The state field is read into a local once, so the null check and the later use see the same
    // object.
    val cached = `State$Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    // The state is built lazily, on the first read with live literals on. Every later read reuses
    // the stored state, so each key gets one state for the life of this object.
    return (if (cached == null) {
      // The current default becomes the starting value of the live state. Edits made to the
      // literal after this arrive through the state, not through the default field.
      val created = liveLiteral("Boolean${'$'}arg-3${'$'}call-DialogOption${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-FileToolboxDialog", `Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`)
      // The new state is stored before its value is read, so the next call takes the cached
      // branch.
      `State$Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = created
      created
    } else cached).value
  }
  /**
   * Same literal in the else-if branch of the same lambda. It needs its own key, because sharing
   * one key would tie both call sites to one live value.
   */
  private var `Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: Boolean = true
  private var `State$Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<Boolean>? = null
  /**
   * The offset is distinct from the if-branch literal at 8799, which keeps the two sites apart.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-3${'$'}call-DialogOption${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-FileToolboxDialog", offset = 9288)
  fun `Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    val cached = `State$Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    return (if (cached == null) {
      val created = liveLiteral("Boolean${'$'}arg-3${'$'}call-DialogOption${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-FileToolboxDialog", `Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`)
      `State$Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = created
      created
    } else cached).value
  }

  /**
   * Default value of the isDanger parameter of DialogOption. False means callers that omit it get
   * the ordinary style.
   */
  private var `Boolean$param_isDanger$fun_DialogOption`: Boolean = false
  private var `State$Boolean$param_isDanger$fun_DialogOption`: State<Boolean>? = null
  /**
   * Both parameter defaults sit close together in the source (13303 and 13331), but each keeps its
   * own key and state.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-isDanger${'$'}fun-DialogOption", offset = 13303)
  fun `Boolean$param_isDanger$fun_DialogOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDanger$fun_DialogOption`
    }
    val cached = `State$Boolean$param_isDanger$fun_DialogOption`
    return (if (cached == null) {
      val created = liveLiteral("Boolean${'$'}param-isDanger${'$'}fun-DialogOption", `Boolean$param_isDanger$fun_DialogOption`)
      `State$Boolean$param_isDanger$fun_DialogOption` = created
      created
    } else cached).value
  }
  /**
   * Default value of the isPrimary parameter of DialogOption, false unless a caller passes it.
   */
  private var `Boolean$param_isPrimary$fun_DialogOption`: Boolean = false
  private var `State$Boolean$param_isPrimary$fun_DialogOption`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}param-isPrimary${'$'}fun-DialogOption", offset = 13331)
  fun `Boolean$param_isPrimary$fun_DialogOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isPrimary$fun_DialogOption`
    }
    val cached = `State$Boolean$param_isPrimary$fun_DialogOption`
    return (if (cached == null) {
      val created = liveLiteral("Boolean${'$'}param-isPrimary${'$'}fun-DialogOption", `Boolean$param_isPrimary$fun_DialogOption`)
      `State$Boolean$param_isPrimary$fun_DialogOption` = created
      created
    } else cached).value
  }
  /**
   * Base used inside the log call that, per the key, is divided into before toInt gives exp in
   * formatSize. If a log of a byte count were divided by log(1024.0), 1,048,576 would give exp 2.
   */
  private var `Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`: Double = 1024.0
  private var `State$Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`: State<Double>? = null
  /**
   * The key also holds the operation path (log, then div, then toInt), so moving this literal to
   * another expression means a new key.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-log${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toInt${'$'}val-exp${'$'}fun-formatSize", offset = 18377)
  fun `Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`
    }
    val cached = `State$Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`
    return (if (cached == null) {
      val created = liveLiteral("Double${'$'}arg-0${'$'}call-log${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-toInt${'$'}val-exp${'$'}fun-formatSize", `Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`)
      `State$Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize` = created
      created
    } else cached).value
  }
  /**
   * Base raised by pow and used as a divisor in the value passed to format in formatSize. It
   * should stay equal to the log base above; otherwise exp and the scaled value disagree. With exp
   * 2, for example, the divisor is 1024.0 squared, which is 1,048,576.0.
   */
  private var `Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`: Double = 1024.0
  private var `State$Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`: State<Double>? = null
  @LiveLiteralInfo(key = "Double${'$'}arg-0${'$'}call-pow${'$'}arg-0${'$'}call-div${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}fun-formatSize", offset = 18480)
  fun `Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`
    }
    val cached = `State$Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`
    return (if (cached == null) {
      val created = liveLiteral("Double${'$'}arg-0${'$'}call-pow${'$'}arg-0${'$'}call-div${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}fun-formatSize", `Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`)
      `State$Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize` = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-itemsIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-FileSyncDialog", offset = 11989)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    val cached = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    return (if (cached == null) {
      val created = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-itemsIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-FileSyncDialog", `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = created
      created
    } else cached).value
  }
  /**
   * Weight argument for the padded Text in the Row of ClipboardBar. A value of 1f makes that Text
   * take the space the other children of the Row leave.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: Float = 1f
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`: State<Float>? = null
  /**
   * The key records that weight is applied to the padding chain as receiver. Reordering those
   * modifiers in the source therefore yields a different key.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-ClipboardBar", offset = 16927)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    }
    val cached = `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`
    return (if (cached == null) {
      val created = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-ClipboardBar", `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar` = created
      created
    } else cached).value
  }
  /**
   * Weight for the Column inside the Row of FileItemRow. At 1f the Column fills the width that is
   * left beside the other children of the Row.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: Float = 1f
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`: State<Float>? = null
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-FileItemRow", offset = 14699)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
    }
    val cached = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`
    return (if (cached == null) {
      val created = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-FileItemRow", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow` = created
      created
    } else cached).value
  }
  /**
   * Spacer height in dp, in the else branch inside the AlertDialog that the let block shows under
   * the sixth when branch of FileManagerScreen. It is kept as an Int here and turned into dp at
   * the call site.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`: State<Int>? = null
  /**
   * The long key encodes the full nesting path. Moving the Spacer into another branch, lambda or
   * call changes the key and makes this holder stale.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-6${'$'}fun-FileManagerScreen", offset = 7782)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
    }
    // Same lazy pattern as the other getters: the first read with live literals on builds the
    // state from the default, and later reads return the state's current value.
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`
    return (if (cached == null) {
      val created = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-6${'$'}fun-FileManagerScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen` = created
      created
    } else cached).value
  }
}
