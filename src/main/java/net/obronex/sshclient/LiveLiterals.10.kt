package net.obronex.sshclient

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the server detail screen: the cached literal states
// and the accessors that return the deploy and uninstall script strings, with
// their fallback values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
object `LiveLiterals$ServerDetailActivityKt` {
  // String-Literal: "systemctl stop promax-agent\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "systemctl stop promax-agent\n"
  // String-Literal: "systemctl disable promax-agent\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "systemctl disable promax-agent\n"
  // String-Literal: "\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "\n"
  // String-Literal: "EOF_PYTHON_BASE64\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "EOF_PYTHON_BASE64\n"
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. Null means "not created yet", not "no value"; the plain String field beside it stays
   * the fallback either way.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

  /**
   * The key here must match the key passed to liveLiteral below, character for character. Keys for
   * the same script differ only in how many call-plus segments they hold, so changing the count in
   * one place and not the other would tie this accessor to another piece's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14101)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // With live literals off, return the plain field directly. No State is created or cached, and
    // the value read is the one declared on the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    // Read the cache into a local once, so the null check and the value returned use the same
    // reference.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    // Both branches end in .value, read through State. Code that reads it during composition is
    // recomposed when a new value is pushed for this key.
    return if (cached == null) {
      // On the first enabled read, register the key with the plain field as its starting value.
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
      // Later calls return this same State, so a value pushed for the key shows on the next read
      // instead of the key being registered again.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Same pattern as the accessor above, with one fewer nesting level in its key. It is the piece
   * one step later in the deploy script.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14159)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Live literals off: the plain field is returned unchanged and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    // Null here means this piece has not been read with live literals on yet.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    return if (cached == null) {
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
      // Cached so every later read shares one State for this key.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Uninstall-script piece with the deepest nesting shown. Since a + b + c parses as (a + b) + c,
   * it sits just before the "stop" piece in the script.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11464)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // Live literals off: return the declared field, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
    }
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
    return if (cached == null) {
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
      // Stored so later reads reuse this State.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = created
      created
    } else {
      cached
    }.value
  }

  // String-Literal: "systemctl stop promax-agent\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11514)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // The "stop" piece is nested one level deeper than the "disable" piece, so in (… + stop) +
    // disable it comes directly before it. The service is stopped before it is disabled. Its
    // trailing newline keeps the two commands on separate lines.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
    }
    // Same lazy cache as the other accessors. Null until the first enabled read.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
    return if (cached == null) {
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
      // Cache the State so edits pushed for this key are seen on later reads.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = created
      created
    } else {
      cached
    }.value
  }

  // String-Literal: "\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14345)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // This "\n" is nested one level deeper than the "EOF_PYTHON_BASE64\n" piece, so it comes
    // directly before that marker. It ends whatever preceded it, and the marker starts on a line
    // of its own.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    // Null until the first read made with live literals on.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    return if (cached == null) {
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
      // Reused on later calls, so the key is registered only once per cached State.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = created
      created
    } else {
      cached
    }.value
  }

  // String-Literal: "systemctl disable promax-agent\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11564)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // The "disable" piece comes directly after "stop" in the uninstall script. It ends in "\n", so
    // anything appended after it starts on a new line.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
    }
    // Same lazy cache as above.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
    return if (cached == null) {
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
      // Caching keeps one State per key for every later read.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = created
      created
    } else {
      cached
    }.value
  }

  // String-Literal: "EOF_PYTHON_BASE64\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14368)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // The "EOF_PYTHON_BASE64\n" piece has the shallowest nesting of the deploy pieces here, so it
    // follows the lone "\n". The marker therefore stands as a whole line, and its own trailing
    // newline keeps the next appended text off that line.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    // Null means not yet created. The fallback field is used as the starting value below.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    return if (cached == null) {
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
      // Stored so later reads return this State and see any value pushed for the key.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = created
      created
    } else {
      cached
    }.value
  }
}
