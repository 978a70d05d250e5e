package net.obronex.sshclient.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string constants of MainScreen.kt. Each accessor
// returns the stored literal, or, when live literals are enabled, the value of
// its State, which is created on first use.
@Suppress("ObjectName", "PrivatePropertyName", "RedundantVisibilityModifier", "UnusedImport", "UnusedPrivateMember", "unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
  /**
   * One nullable State per literal. Null means its State has not been created yet, and it stays
   * null for as long as live literals are disabled.
   */
  private var `State$String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`: State<String>? = null
  private var `State$String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`: State<String>? = null
  private var `State$String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`: State<String>? = null
  private var `State$String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`: State<String>? = null
  /**
   * These plain values are returned while live literals are off. They are also the initial value
   * handed to liveLiteral when a State is first created.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: String = "Ping All"
  /**
   * This differs from the entry above only by the "_1" after IconButton, so the two icons in the
   * same TopAppBar get distinct keys and never share a State.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: String = "Settings"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`: String = "Add Connection"
  private var `String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`: String = ""
  private var `String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`: String = ""
  /**
   * This is the first argument to putString, so editing it changes the name the value is stored
   * under.
   */
  private var `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`: String = "last_announcement"
  /**
   * StatusBadge tests this with startsWith, so any status that begins with this character matches,
   * not only an exact one.
   */
  private var `String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`: String = "✓"
  /**
   * StatusBadge compares this with ==, unlike the prefix test above, so only an exact match takes
   * this branch.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`: String = "..."

  /**
   * The key here and the one passed to liveLiteral below must be the same string. Keys use '-'
   * where the member names use '_', so a key can't be produced by copying the member name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-9\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 7053)
  fun `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
    // This is checked on every call, before the cache is read, so with live literals off no State
    // is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    // Once a State is cached, it alone decides the result; a later change to the plain String
    // field is not seen by this accessor.
    var state = `State$String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      // The "\$" escapes stop Kotlin from reading string templates, so the key holds literal
      // dollar signs.
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-9\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
        `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      )
      // The State is cached so liveLiteral runs once per accessor instead of on every read.
      `State$String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    // Reading value from a Compose State lets a composable that calls this recompose when the
    // value is replaced.
    return state.value
  }

  /**
   * This follows the same pattern for the putString name. Its key must stay in step with the
   * literal's position in MainScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-MainScreen", offset = 11199)
  fun `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`
    }
    var state = `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`
    if (state == null) {
      // The key repeats the annotation above; if the two drift apart, this accessor reads a
      // different State from the one the annotation names.
      state = liveLiteral(
        "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-MainScreen",
        `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`
      )
      `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the StatusBadge prefix. It uses the same disabled check, lazy
   * creation and cache as above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$when\$val-tmp0_container\$fun-StatusBadge", offset = 14137)
  fun `String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`
    }
    var state = `State$String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$cond\$when\$val-tmp0_container\$fun-StatusBadge",
        `String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`
      )
      `State$String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the exact-match status text in StatusBadge. Its key differs from the
   * prefix key only in the call and the condition index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp0_container\$fun-StatusBadge", offset = 14240)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp0_container\$fun-StatusBadge",
        `String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the first TopAppBar icon description.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", offset = 1994)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the second TopAppBar icon. Its key differs from the one above only by
   * "IconButton-1", which keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", offset = 2265)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the floating action button icon description.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-MainScreen", offset = 3047)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-MainScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the optString argument that feeds the dialog's Text. It has its own
   * key even though its fallback value matches the apkUrl one below, so editing one never changes
   * the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", offset = 10050)
  fun `String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`
    }
    var state = `State$String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-optString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen",
        `String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`
      )
      `State$String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * This is the accessor for the optString argument used when building apkUrl with plus. It is
   * kept separate from the Text one above because the two keys name different calls.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", offset = 10231)
  fun `String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`
    }
    var state = `State$String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`
    if (state == null) {
      // As in every accessor, the first read with live literals on fixes the State. Later reads
      // return its value until the State itself is updated.
      state = liveLiteral(
        "String\$arg-1\$call-optString\$arg-0\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen",
        `String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`
      )
      `State$String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen` = state
    }
    return state.value
  }
}
