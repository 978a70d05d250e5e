@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package net.obronex.sshclient

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used by the agent update/uninstall scripts
// and the extras passed to the terminal and session screens.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ServerDetailActivity.kt")
internal object `LiveLiterals$ServerDetailActivityKt` {
  // File ServerDetailActivity.kt
  private var `arg-0$call-plus$$this$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`: String =
    "echo \"------------------------------------\"\n"
  /**
   * Kotlin leaves "$(" as plain text, because a string template needs a name or a brace after "$".
   * The escaped quotes give the shell a double-quoted string, and command substitution still runs
   * inside double quotes. So the status printed is whatever systemctl reports when the script runs
   * on the server, not when the app builds the string.
   */
  private var `arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`: String =
    "echo \"Service status: $(systemctl is-active promax-agent)\"\n"
  /**
   * Names with more "$this$call-plus" segments are earlier operands in the same "+" chain. The
   * uninstall pieces run from the separator line, to this message, to the end marker. Their
   * offsets 11877, 11945 and 11982 confirm that order.
   */
  private var `arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`: String =
    "echo \"卸载完成！\"\n"
  /**
   * The trailing newline puts the marker on a line of its own, which a shell here-document needs
   * before it will recognise the terminator. The word must match the opening marker exactly, with
   * no leading or trailing spaces.
   */
  private var `arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`: String =
    "EOF_PROMAX_DEPLOY\n"
  /**
   * This marker is a different word from the deploy marker. Each script must close its block with
   * the same word it opened with.
   */
  private var `arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`: String =
    "EOF_PROMAX_UNINSTALL\n"
  /**
   * These extra keys are read back by name on the receiving screen. Changing "host" here without
   * changing the reader leaves that screen without the value.
   */
  private var `arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity`: String =
    "host"
  private var `arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity`: String =
    "host"
  private var `arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity`: String =
    "host"
  private var `arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity`: String =
    "host"
  /**
   * The -1 and -2 suffixes count putExtra calls within one function, not keys. Index -1 is
   * "username" in openScreenSessions but "port" in openTerminal, performAgentUninstall and
   * performAgentUpdate.
   */
  private var `arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity`: String =
    "username"
  private var `arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity`: String =
    "port"
  private var `arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity`: String =
    "port"
  private var `arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity`: String =
    "port"
  /**
   * openScreenSessions passes "password" as its third extra, while openTerminal and
   * performAgentUninstall pass "username" in that position.
   */
  private var `arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity`: String =
    "password"
  private var `arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity`: String =
    "username"
  private var `arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity`: String =
    "username"

  // Lazily created live-literal states, one per constant
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`: State<String>? = null
  /**
   * Each field stays null until its accessor is first called with live literals enabled. When they
   * are disabled, no State is ever created and these stay null.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity`: State<String>? = null

  /**
   * The same key text appears in LiveLiteralInfo, JvmName and the liveLiteral call. All three must
   * stay identical, because the key is how the runtime finds this literal. The offset is the
   * literal's position in ServerDetailActivity.kt and has to follow the source if the literal
   * moves.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11877)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity")
  fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`(): String {
    // With live literals off, the plain field is returned directly, so this costs one flag check
    // and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-plus$$this$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
    }
    // The State is looked up before anything is created, so only the first call per literal pays
    // for creating it.
    var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
    if (state == null) {
      // liveLiteral is seeded with the field's value. Later updates are delivered through the
      // returned State rather than by rewriting the field.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `arg-0$call-plus$$this$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
      )
      // Caching the State makes later calls reuse it. Without this line every call would create a
      // fresh State.
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity` = state
    }
    // This returns the State's current value, which can differ from the field's initial text once
    // the literal has been updated. Callers should read through this accessor each time rather
    // than keep the result.
    return state.value
  }

  /**
   * The key differs from the uninstall accessors only in "deployScript" and "performAgentUpdate".
   * That difference is what keeps the two scripts' pieces apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14689)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity")
  fun `String$arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * This sits one level deeper in the concatenation than the end marker at offset 11982. Its
   * offset, 11945, places it just before that marker in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11945)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity")
  fun `String$arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * At offset 14772, this end marker comes after the status line at 14689. That matches its
   * position as the last operand of the deploy script.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14772)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity")
  fun `String$arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11982)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity")
  fun `String$arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-openScreenSessions\$class-ServerDetailActivity", offset = 9852)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra\$fun-openScreenSessions\$class-ServerDetailActivity")
  fun `String$arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-openScreenSessions\$class-ServerDetailActivity",
        `arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-openTerminal\$class-ServerDetailActivity", offset = 8756)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra\$fun-openTerminal\$class-ServerDetailActivity")
  fun `String$arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-openTerminal\$class-ServerDetailActivity",
        `arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Offsets 12144, 12180 and 12216 all come after the last uninstall piece at 11982. These extras
   * are written after the uninstall script text in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12144)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra\$fun-performAgentUninstall\$class-ServerDetailActivity")
  fun `String$arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Offsets 14931 and 14967 come after the deploy pieces at 14689 and 14772. This function's
   * extras likewise follow its script text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14931)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra\$fun-performAgentUpdate\$class-ServerDetailActivity")
  fun `String$arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Offsets 9852, 9893 and 9938 keep this function's three keys in call order: host, username,
   * then password.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-openScreenSessions\$class-ServerDetailActivity", offset = 9893)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-1\$fun-openScreenSessions\$class-ServerDetailActivity")
  fun `String$arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$fun-openScreenSessions\$class-ServerDetailActivity",
        `arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * openTerminal's offsets 8756, 8792 and 8828 are 36 apart, one per consecutive putExtra call:
   * host, port, then username.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-openTerminal\$class-ServerDetailActivity", offset = 8792)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-1\$fun-openTerminal\$class-ServerDetailActivity")
  fun `String$arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$fun-openTerminal\$class-ServerDetailActivity",
        `arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12180)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-1\$fun-performAgentUninstall\$class-ServerDetailActivity")
  fun `String$arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14967)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-1\$fun-performAgentUpdate\$class-ServerDetailActivity")
  fun `String$arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-openScreenSessions\$class-ServerDetailActivity", offset = 9938)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-2\$fun-openScreenSessions\$class-ServerDetailActivity")
  fun `String$arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-2\$fun-openScreenSessions\$class-ServerDetailActivity",
        `arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-openTerminal\$class-ServerDetailActivity", offset = 8828)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-2\$fun-openTerminal\$class-ServerDetailActivity")
  fun `String$arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-2\$fun-openTerminal\$class-ServerDetailActivity",
        `arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12216)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-2\$fun-performAgentUninstall\$class-ServerDetailActivity")
  fun `String$arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-2\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity` = state
    }
    return state.value
  }
}
