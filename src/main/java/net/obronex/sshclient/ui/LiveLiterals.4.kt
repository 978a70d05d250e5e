@file:OptIn(InternalComposeApi::class)

package net.obronex.sshclient.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of FileManagerScreen.kt that can be edited live; each getter returns the
// constant unless live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/FileManagerScreen.kt")
object `LiveLiterals$FileManagerScreenKt` {
  /**
   * Returned directly whenever live literals are off, and used once to seed the State when they
   * are on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`: String = "协同同步差异"
  /**
   * Null until the first read with live literals on, and holds that State from then on.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`: State<String>? = null

  /**
   * This key repeats, character for character, the one passed to liveLiteral below. Both use
   * hyphens and escaped dollar signs where the function name uses underscores. Keep the two equal
   * so that a value sent for the annotated key reaches the State this getter reads. The offset
   * locates the literal in the file named on the object: 10838 here, just before the
   * FileSyncDialog text at 10910.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FileSyncDialog", offset = 10838)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`(): String {
    // The flag is checked before the cached State. With live literals off, no State is ever
    // created and the constant above is returned as is. A State cached on an earlier call is then
    // skipped, not read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`
    }
    // The first call with live literals on builds the State from the key and the current constant,
    // then stores it in the nullable field. Every later call reuses that stored State, so the
    // constant is passed to liveLiteral only once.
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-FileSyncDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`,
            )
            .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog` = it }
    // Reading value during composition subscribes the caller. A new value for this key therefore
    // recomposes whatever shows this text.
    return state.value
  }

  private var `String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "分享下载链接"
  private var `State$String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9364)
  fun `String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    val state = `State$String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-DialogOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            .also { `State$String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = it }
    return state.value
  }

  private var `String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "编辑内容"
  private var `State$String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  /**
   * This key differs from the one at offset 9364 only by the else$if segment. That segment is all
   * that keeps the two DialogOption literals under the same Column from sharing a key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9051)
  fun `String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    val state = `State$String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-DialogOption\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            .also { `State$String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = it }
    return state.value
  }

  private var `String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "重命名"
  private var `State$String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  /**
   * The -1 here and the -2 in the next key set apart DialogOption calls at offsets 9492 and 9548,
   * which share the same enclosing path. Without the suffix, two literals would map to one key and
   * both getters would read the same State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9492)
  fun `String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    val state = `State$String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-DialogOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            .also { `State$String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = it }
    return state.value
  }

  private var `String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "删除"
  private var `State$String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9548)
  fun `String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    val state = `State$String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-DialogOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            .also { `State$String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = it }
    return state.value
  }

  private var `String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "下载到本地"
  private var `State$String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  /**
   * This key combines both distinguishing segments, -1 and else$if. Removing either would collide
   * it with the key at 9051 or the one at 9492.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 9110)
  fun `String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    val state = `State$String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-DialogOption-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            .also { `State$String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = it }
    return state.value
  }

  private var `String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: String = "取消本地目录链接"
  private var `State$String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`: State<String>? = null

  /**
   * At offset 8843, this is the earliest toolbox option in the file. Its doubled branch$if segment
   * keeps it distinct from the other DialogOption-1 keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DialogOption-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog", offset = 8843)
  fun `String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
    }
    val state = `State$String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-DialogOption-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileToolboxDialog",
                `String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`,
            )
            .also { `State$String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog` = it }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: String = "点击项目切换方向:"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog", offset = 10910)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
    }
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`
        ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-FileSyncDialog",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`,
            )
            .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog` = it }
    return state.value
  }

  /**
   * The when-5 and let segments tie this literal to one branch inside FileManagerScreen. They keep
   * it apart from any other first Text argument of an AlertDialog in the same function.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: String = "确认删除"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen", offset = 6935)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
    }
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`
        ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-FileManagerScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`,
            )
            .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen` = it }
    return state.value
  }

  /**
   * At offset 2056, this is the earliest literal in this object. The key's path runs through
   * Scaffold and TopAppBar rather than an AlertDialog, so it cannot collide with the dialog keys
   * above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: String = "文件管理"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen", offset = 2056)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`
    }
    val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`
        ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-FileManagerScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`,
            )
            .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen` = it }
    return state.value
  }
}
