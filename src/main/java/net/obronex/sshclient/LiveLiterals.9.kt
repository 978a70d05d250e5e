@file:OptIn(InternalComposeApi::class)

package net.obronex.sshclient

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in onCreate, renderStats and
// performAgentUpdate of ServerDetailActivity.kt, with their cached state.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
internal object `LiveLiterals$ServerDetailActivityKt` {
  /**
   * Null until the first read with live literals enabled. After that the same State is returned on
   * every call, so edits pushed while the app runs reach every caller.
   */
  private var proHostExtraState: State<String>? = null
  /**
   * Default text. It is also the initial value handed to liveLiteral, so callers see it until the
   * literal is edited.
   */
  private var proHostExtraValue = "proServerHost"
  /**
   * This key must match the one passed to liveLiteral below. The matching pair ties this accessor
   * to one literal in onCreate, and changing only one side splits them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-proHost\$fun-onCreate\$class-ServerDetailActivity", offset = 2899)
  fun `String$arg_0$call_getStringExtra$val_proHost$fun_onCreate$class_ServerDetailActivity`(): String {
    // With live literals off, no State is ever created and the plain default is returned, so the
    // result is just the constant.
    if(!isLiveLiteralsEnabled) {
      return proHostExtraValue
    }
    val cached = proHostExtraState
    // The State is created once and kept in the field. Later calls reuse it instead of registering
    // the same key again on every read.
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-getStringExtra\$val-proHost\$fun-onCreate\$class-ServerDetailActivity", proHostExtraValue)
      proHostExtraState = created
      created
    } else cached
    // The value is read from the State on each call rather than stored as a String, so a changed
    // literal shows up on the next call.
    return state.value
  }
  private var errorKeyState: State<String>? = null
  private var errorKeyValue = "error"
  /**
   * Key for the "error" check inside the try in renderStats. The identical string is repeated in
   * the liveLiteral call below and both must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 4999)
  fun `String$arg_0$call_has$cond$if$try$fun_renderStats$class_ServerDetailActivity`(): String {
    if(!isLiveLiteralsEnabled) {
      return errorKeyValue
    }
    val cached = errorKeyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-has\$cond\$if\$try\$fun-renderStats\$class-ServerDetailActivity", errorKeyValue)
      errorKeyState = created
      created
    } else cached
    return state.value
  }
  private var swapTotalKeyState: State<String>? = null
  private var swapTotalKeyValue = "swap_total"
  /**
   * The if-2 segment keeps this key distinct from the earlier "error" check, which sits in the
   * same try block of renderStats.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6309)
  fun `String$arg_0$call_has$cond$if_2$try$fun_renderStats$class_ServerDetailActivity`(): String {
    if(!isLiveLiteralsEnabled) {
      return swapTotalKeyValue
    }
    val cached = swapTotalKeyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-has\$cond\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", swapTotalKeyValue)
      swapTotalKeyState = created
      created
    } else cached
    return state.value
  }
  private var agentScriptNameState: State<String>? = null
  private var agentScriptNameValue = "server_agent.py"
  /**
   * Same pattern for the file name opened in performAgentUpdate. Its key and offset follow the
   * same matching rule as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-open\$val-is\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13323)
  fun `String$arg_0$call_open$val_is$try_1$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    if(!isLiveLiteralsEnabled) {
      return agentScriptNameValue
    }
    val cached = agentScriptNameState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-open\$val-is\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", agentScriptNameValue)
      agentScriptNameState = created
      created
    } else cached
    return state.value
  }
  private var proPortKeyState: State<String>? = null
  private var proPortKeyValue = "proServerPort"
  /**
   * This key and the proServerWsPort key below differ only in the set- segment. That segment is
   * the only thing telling the two optInt reads in the loop apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$set-proPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13015)
  fun `String$arg_0$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    if(!isLiveLiteralsEnabled) {
      return proPortKeyValue
    }
    val cached = proPortKeyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-optInt\$set-proPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", proPortKeyValue)
      proPortKeyState = created
      created
    } else cached
    return state.value
  }
  private var proWsPortKeyState: State<String>? = null
  private var proWsPortKeyValue = "proServerWsPort"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$set-proWsPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13084)
  fun `String$arg_0$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    if(!isLiveLiteralsEnabled) {
      return proWsPortKeyValue
    }
    val cached = proWsPortKeyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-optInt\$set-proWsPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", proWsPortKeyValue)
      proWsPortKeyState = created
      created
    } else cached
    return state.value
  }
  private var coresKeyState: State<String>? = null
  private var coresKeyValue = "cores"
  /**
   * The cores, freq and model keys all sit under branch if-1 of renderStats. Their offsets (5457,
   * 5525, 5579) order them within that branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-cores\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5579)
  fun `String$arg_0$call_optInt$val_cores$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
    if(!isLiveLiteralsEnabled) {
      return coresKeyValue
    }
    val cached = coresKeyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-optInt\$val-cores\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", coresKeyValue)
      coresKeyState = created
      created
    } else cached
    return state.value
  }
  private var readBytesKeyState: State<String>? = null
  private var readBytesKeyValue = "read_bytes"
  /**
   * The read_bytes and write_bytes accessors share everything but the val- segment. Their offsets
   * are 7148 and 7207.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-readBytes\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7148)
  fun `String$arg_0$call_optLong$val_readBytes$try$fun_renderStats$class_ServerDetailActivity`(): String {
    if(!isLiveLiteralsEnabled) {
      return readBytesKeyValue
    }
    val cached = readBytesKeyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-optLong\$val-readBytes\$try\$fun-renderStats\$class-ServerDetailActivity", readBytesKeyValue)
      readBytesKeyState = created
      created
    } else cached
    return state.value
  }
  private var writeBytesKeyState: State<String>? = null
  private var writeBytesKeyValue = "write_bytes"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-writeBytes\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7207)
  fun `String$arg_0$call_optLong$val_writeBytes$try$fun_renderStats$class_ServerDetailActivity`(): String {
    if(!isLiveLiteralsEnabled) {
      return writeBytesKeyValue
    }
    val cached = writeBytesKeyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-optLong\$val-writeBytes\$try\$fun-renderStats\$class-ServerDetailActivity", writeBytesKeyValue)
      writeBytesKeyState = created
      created
    } else cached
    return state.value
  }
  private var freqKeyState: State<String>? = null
  private var freqKeyValue = "freq"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-freq\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5525)
  fun `String$arg_0$call_optString$val_freq$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
    if(!isLiveLiteralsEnabled) {
      return freqKeyValue
    }
    val cached = freqKeyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-optString\$val-freq\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", freqKeyValue)
      freqKeyState = created
      created
    } else cached
    return state.value
  }
  private var modelKeyState: State<String>? = null
  private var modelKeyValue = "model"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-model\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5457)
  fun `String$arg_0$call_optString$val_model$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
    if(!isLiveLiteralsEnabled) {
      return modelKeyValue
    }
    val cached = modelKeyState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-optString\$val-model\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", modelKeyValue)
      modelKeyState = created
      created
    } else cached
    return state.value
  }
  private var deployScriptState: State<String>? = null
  /**
   * This accessor and the next each cover one piece of the string concatenated into deployScript.
   * Their keys differ in how deeply the piece sits in the nested plus calls. Offsets 14003 and
   * 14052 place them in order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14003)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    if(!isLiveLiteralsEnabled) {
      // The default here comes from a field named like the function rather than from a separate
      // value field. The liveLiteral call below uses that same field as its initial value.
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    val cached = deployScriptState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
      deployScriptState = created
      created
    } else cached
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14052)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    // This piece keeps its own cached State, apart from deployScriptState. Each piece of
    // deployScript can therefore be edited and read independently.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = created
      created
    } else cached
    return state.value
  }
}
