package net.obronex.sshclient

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessor functions for string literals of ServerDetailActivity, such as
// the password key prefixes, the agent update and uninstall suffixes, and the stats format strings.
// Each accessor returns the plain literal unless live literals are enabled; then it returns the
// value of a cached live-literal state created on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
internal object `LiveLiterals$ServerDetailActivityKt` {
  /**
   * Cached live-literal State for each literal below, or null until its accessor first runs with
   * live literals on.
   */
  private var `State$String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`: State<String>? = null
  /**
   * This piece and the "_" below are the key pieces that onAuthFailed passes to remove. They must
   * match the "pwd_" and "_" pieces that checkPasswordAndConnect passes to getString, or the
   * stored password would not be removed.
   */
  private var `String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`: String = "pwd_"
  private var `String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`: String = "_"
  /**
   * Percentage format, where "%%" prints one literal percent sign. For example, 42.0 formats as
   * "42.0%".
   */
  private var `String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`: String = "%.1f%%"
  /**
   * Takes three numbers in this order: used, total, percent. For example, 512.0, 2048.0 and 25.0
   * format as "SWAP: 512 / 2048 MB (25.0%)".
   */
  private var `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: String = "SWAP: %.0f / %.0f MB (%.1f%%)"
  /**
   * One decimal place. For example, 1.24 formats as "R: 1.2 MB/s".
   */
  private var `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: String = "R: %.1f MB/s"
  /**
   * One decimal place after the leading symbol. For example, 3.0 formats with "3.0 KB/s" after the
   * symbol.
   */
  private var `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: String = "\u2191 %.1f KB/s"
  /**
   * Suffix that performAgentUninstall passes as the value of a putExtra call. It begins with a
   * space so it can follow other text directly.
   */
  private var `String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`: String = " (\u6b63\u5728\u5378\u8f7d Agent)"
  /**
   * Replacement text in the inner replace of modifiedSource in performAgentUpdate. The outer
   * replace then runs on that result.
   */
  private var `String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`: String = "PORT = "
  /**
   * Replacement text in the outer replace of modifiedSource. It contains "PORT = " as a substring.
   */
  private var `String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`: String = "HTTP_PORT = "
  /**
   * Suffix that performAgentUpdate passes as the value of a putExtra call. It begins with a space,
   * like the uninstall suffix.
   */
  private var `String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`: String = " (\u6b63\u5728\u66f4\u65b0 Agent)"
  /**
   * Prefix that onLog prepends to each message inside runOnUiThread. It starts each entry on a new
   * line after "> ".
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`: String = "\n> "
  /**
   * Same "pwd_" and "_" key pieces as the onAuthFailed pair above. Change both pairs together.
   */
  private var `String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`: String = "pwd_"
  private var `String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`: String = "_"

  /**
   * Every accessor below follows the same steps. If live literals are off, it returns the plain
   * field. Otherwise it creates the State for its key once, caches it, and returns that State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getString\$arg-0\$call-\$set-agentPassword\$\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", offset = 15834)
  fun `String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`(): String {
    // When live literals are off, the accessor returns the plain field and never reads or creates
    // a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`
    }
    // The State is created lazily on the first call with live literals on. Later calls reuse the
    // cached State.
    var state = `State$String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`
    if (state == null) {
      // The key passed to liveLiteral is the same string as the key in this accessor's
      // @LiveLiteralInfo. Its '-' characters stand where the member names use '_'. Keep the two
      // keys identical whenever a name changes.
      state = liveLiteral("String\$0\$str\$arg-0\$call-getString\$arg-0\$call-\$set-agentPassword\$\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity",
        `String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`)
      // Caching the State here means later calls return its current value instead of calling
      // liveLiteral again.
      `State$String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity` = state
    }
    // With live literals on, this returns the State's value, which may differ from the field's
    // initial literal.
    return state.value
  }

  /**
   * Accessor for the onLog line prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onLog\$class-ServerDetailActivity", offset = 15338)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onLog\$class-ServerDetailActivity",
        `String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the first key piece removed in onAuthFailed. It must stay equal to the getString
   * piece read in checkPasswordAndConnect.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-remove\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity", offset = 4813)
  fun `String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`
    }
    var state = `State$String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-remove\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity",
        `String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`)
      `State$String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the "PORT = " replacement used in performAgentUpdate.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13829)
  fun `String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    var state = `State$String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`)
      `State$String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the "HTTP_PORT = " replacement used in performAgentUpdate.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13892)
  fun `String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    var state = `State$String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`)
      `State$String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the uninstall putExtra suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-putExtra-5\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12353)
  fun `String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`
    }
    var state = `State$String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-putExtra-5\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`)
      `State$String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the update putExtra suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-putExtra-5\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 15140)
  fun `String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    var state = `State$String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-putExtra-5\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`)
      `State$String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the "_" key piece read by getString in checkPasswordAndConnect.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getString\$arg-0\$call-\$set-agentPassword\$\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", offset = 15845)
  fun `String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`
    }
    var state = `State$String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-getString\$arg-0\$call-\$set-agentPassword\$\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity",
        `String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`)
      `State$String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the "_" key piece removed in onAuthFailed. It must stay equal to the "_" piece
   * read in checkPasswordAndConnect.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-remove\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity", offset = 4824)
  fun `String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`
    }
    var state = `State$String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-remove\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity",
        `String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`)
      `State$String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the SWAP format string in renderStats. Callers must pass three numeric arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6587)
  fun `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-\$set-value\$\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity",
        `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`)
      `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the one-argument "R:" rate format in renderStats.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7539)
  fun `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-\$set-value\$\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
        `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`)
      `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the one-argument KB/s rate format in renderStats.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8346)
  fun `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-\$set-value\$\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity",
        `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`)
      `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the percentage format in renderStats.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5397)
  fun `String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
        `String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`)
      `State$String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity` = state
    }
    return state.value
  }
}
