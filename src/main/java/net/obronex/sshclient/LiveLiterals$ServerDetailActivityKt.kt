/*
 * Supplies the server detail screen's fixed values through one accessor per value, all in a single
 * internal object: intent extra keys, JSON field names, preference names, numeric divisors and
 * defaults, format patterns and the shell lines that make up the agent update and uninstall
 * scripts. Each accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the
 * flag is false, it returns a private default field unchanged. When it is true, it reads a
 * nullable State cache, fills that cache on the first such call from liveLiteral(key, default),
 * and returns the State's current value. Each accessor has a cache field of its own, and its
 * LiveLiteralInfo key is written to match the string it passes to liveLiteral. No call order is
 * required, and the opt-in on this line allows the internal Compose APIs those calls use.
 */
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
   * Shell text for a status echo. In Kotlin a dollar sign followed by an opening parenthesis
   * starts no string template, so the $(systemctl is-active ...) part stays literal here. The bash
   * that runs the script expands it and prints the unit's state, such as active or failed.
   */
  private var `arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`: String =
    "echo \"Service status: $(systemctl is-active promax-agent)\"\n"
  /**
   * Echo line that prints a completion message. Its trailing newline ends the echo command, so any
   * fragment appended after it starts a new shell command.
   */
  private var `arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`: String =
    "echo \"卸载完成！\"\n"
  /**
   * Terminator of the deploy here-document. Bash ends a here-document only at a line exactly equal
   * to the delimiter, so this text must match the delimiter quoted in the deploy header and must
   * sit alone on its line. The trailing newline supplies the end of that line, provided the text
   * before it also ends with one.
   */
  private var `arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`: String =
    "EOF_PROMAX_DEPLOY\n"
  /**
   * Terminator of the uninstall here-document. It must equal the delimiter in the uninstall header
   * exactly; otherwise bash reads on to the end of input and warns that the here-document was
   * delimited by end-of-file.
   */
  private var `arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`: String =
    "EOF_PROMAX_UNINSTALL\n"
  /**
   * Default "host" for the screen-sessions call site. The runtime keeps it under its own key, so a
   * live edit here leaves the identical "host" defaults of the terminal, uninstall and update
   * sites untouched.
   */
  private var `arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity`: String =
    "host"
  /**
   * Same "host" text as its neighbours, but a separate field with a separate key. Intent extras
   * are matched by exact key, so the screen that reads this extra must use the same spelling.
   */
  private var `arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity`: String =
    "host"
  private var `arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity`: String =
    "host"
  /**
   * Default "host" for the update call site. It has the same text as three sibling fields, yet
   * each is registered under its own key, so live edits never spread between them.
   */
  private var `arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity`: String =
    "host"
  private var `arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity`: String =
    "username"
  /**
   * Default "port" for the terminal call site. An Intent extra read under any other spelling is
   * simply absent, and the receiving screen gets null or its own fallback instead.
   */
  private var `arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity`: String =
    "port"
  private var `arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity`: String =
    "port"
  /**
   * Default "port" for the update call site. The terminal and uninstall sites each keep their own
   * "port" field above.
   */
  private var `arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity`: String =
    "port"
  /**
   * Key name "password" for the screen-sessions call site. The field holds the extra's key, not
   * the value stored under it.
   */
  private var `arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity`: String =
    "password"
  private var `arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity`: String =
    "username"
  /**
   * Default "username" for the uninstall call site. The update call site keeps its own "username"
   * default further down in this object.
   */
  private var `arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity`: String =
    "username"

  // Lazily created live-literal states, one per constant
  private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`: State<String>? = null
  /**
   * Stays null until its accessor is called once while live literals are enabled. After that it
   * holds the State returned by liveLiteral for the rest of the process, because nothing in this
   * object resets it.
   */
  private var `State$String$arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity`: State<String>? = null
  /**
   * Cache for the uninstall call site's "host" accessor. Only that accessor writes it, and only on
   * its first enabled read.
   */
  private var `State$String$arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity`: State<String>? = null
  private var `State$String$arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity`: State<String>? = null
  /**
   * Last cache of this group. Each cache here belongs to exactly one accessor below, and that
   * accessor is the only code shown that assigns it.
   */
  private var `State$String$arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11877)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity")
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // Fast path: with live literals off, no State is created or cached. The call costs one flag
    // read and returns the field's current text.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-plus$$this$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
    }
    // Local copy of the cache, so the null check and the read below act on one reference.
    var state = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
    if (state == null) {
      // First enabled read. liveLiteral hands back the runtime's State for this key, seeded with
      // the separator echo if the runtime holds nothing for that key yet.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `arg-0$call-plus$$this$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
      )
      // Caching the State lets later enabled reads skip the runtime lookup. The default field is
      // not consulted again once this is set.
      `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity` = state
    }
    // Returns the State's current text. If read inside a composable, this records a dependency, so
    // a later update to the key can recompose that reader.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14689)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity")
  fun `String$arg_0$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns the echo that reports the agent unit's state, taken straight from its
    // default field.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`
    if (state == null) {
      // The first enabled read creates or fetches the runtime State under this key. The default
      // passed here only seeds a State that does not exist yet.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`
      )
      // Stored so that every later enabled read returns this same State object.
      `State$String$arg-0$call-plus$$this$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity` = state
    }
    // Returns the text the State holds now, which is the seeded echo line unless the runtime has
    // updated the key.
    return state.value
  }

  /**
   * Accessor for the uninstall script's completion echo. The offset argument is metadata for
   * tooling and plays no part in what the method returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11945)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity")
  fun `String$arg_0$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // Flag off: the completion echo comes back unchanged and the cache below stays null.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
    if (state == null) {
      // Creates the State from the completion echo on the first enabled call. A default changed
      // after this point no longer reaches enabled reads, because the cached State is used
      // instead.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-plus$$this$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity` = state
    }
    // Returns the cached State's value, the same object on every enabled call after the first.
    return state.value
  }

  /**
   * Accessor for the deploy here-document terminator. Whatever it returns must still equal the
   * delimiter in the deploy header for bash to end the here-document at that line.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14772)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity")
  fun `String$arg_0$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns the terminator with its trailing newline, so it fills a whole line of the
    // script.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`
    if (state == null) {
      // Seeds the runtime State with the terminator text only if this key has no State yet.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-plus$val-deployScript$fun-performAgentUpdate$class-ServerDetailActivity` = state
    }
    // Returns the current terminator. If a live edit made it differ from the header's delimiter,
    // bash would keep reading until end of input.
    return state.value
  }

  /**
   * Accessor for the uninstall here-document terminator, the counterpart of the delimiter quoted
   * in uninstallScriptHeader.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11982)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity")
  fun `String$arg_0$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // Flag off: returns the uninstall terminator unchanged, newline included.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
    if (state == null) {
      // First enabled call: fetches or creates the State for this key from the terminator default.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity`
      )
      // Caches the State; the null branch above runs at most once per process as long as the flag
      // stays on.
      `State$String$arg-0$call-plus$val-uninstallScript$fun-performAgentUninstall$class-ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the "host" extra key at the screen-sessions call site.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-openScreenSessions\$class-ServerDetailActivity", offset = 9852)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra\$fun-openScreenSessions\$class-ServerDetailActivity")
  fun `String$arg_0$call_putExtra$fun_openScreenSessions$class_ServerDetailActivity`(): String {
    // Flag off: returns "host". No State exists for this key until an enabled read happens.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity`
    if (state == null) {
      // Seeds the runtime State with "host" unless one already exists for this key.
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-openScreenSessions\$class-ServerDetailActivity",
        `arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra$fun-openScreenSessions$class-ServerDetailActivity` = state
    }
    // Example: with the flag on, the first call creates a State holding "host" and returns "host".
    // If the runtime later sets this key to another text, the next call returns that text through
    // the cached State.
    return state.value
  }

  /**
   * Accessor for the terminal call site's "host" key. Its text matches the sessions key, but its
   * key string differs, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-openTerminal\$class-ServerDetailActivity", offset = 8756)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra\$fun-openTerminal\$class-ServerDetailActivity")
  fun `String$arg_0$call_putExtra$fun_openTerminal$class_ServerDetailActivity`(): String {
    // Flag off: returns the terminal site's "host" default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity`
    if (state == null) {
      // The key string passed here must stay equal to the annotation's key so that tooling and
      // runtime refer to the same State.
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-openTerminal\$class-ServerDetailActivity",
        `arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra$fun-openTerminal$class-ServerDetailActivity` = state
    }
    // Returns the State's value; for a fresh State that is "host".
    return state.value
  }

  /**
   * Accessor for the uninstall call site's "host" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12144)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra\$fun-performAgentUninstall\$class-ServerDetailActivity")
  fun `String$arg_0$call_putExtra$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // Flag off: returns "host" from the uninstall site's own default field.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity`
    if (state == null) {
      // Looks up or creates the State for the uninstall site's key, seeded with "host".
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra$fun-performAgentUninstall$class-ServerDetailActivity` = state
    }
    // Returns the cached value. A live edit of the terminal or sessions "host" key does not reach
    // this one.
    return state.value
  }

  /**
   * Accessor for the update call site's "host" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14931)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra\$fun-performAgentUpdate\$class-ServerDetailActivity")
  fun `String$arg_0$call_putExtra$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns "host"; the cache stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity`
    if (state == null) {
      // First enabled read of the update site's key: the runtime supplies its State, seeded from
      // the default.
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity`
      )
      // Remembered here so that later enabled calls return this State's value directly.
      `State$String$arg-0$call-putExtra$fun-performAgentUpdate$class-ServerDetailActivity` = state
    }
    return state.value
  }

  /**
   * Accessor for the screen-sessions call site's "username" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-openScreenSessions\$class-ServerDetailActivity", offset = 9893)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-1\$fun-openScreenSessions\$class-ServerDetailActivity")
  fun `String$arg_0$call_putExtra_1$fun_openScreenSessions$class_ServerDetailActivity`(): String {
    // Flag off: returns "username" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity`
    if (state == null) {
      // Creates the State for this key from "username" if the runtime has none yet.
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$fun-openScreenSessions\$class-ServerDetailActivity",
        `arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-1$fun-openScreenSessions$class-ServerDetailActivity` = state
    }
    // Returns the current value, "username" unless the key has been updated.
    return state.value
  }

  /**
   * Accessor for the terminal call site's "port" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-openTerminal\$class-ServerDetailActivity", offset = 8792)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-1\$fun-openTerminal\$class-ServerDetailActivity")
  fun `String$arg_0$call_putExtra_1$fun_openTerminal$class_ServerDetailActivity`(): String {
    // Flag off: returns "port". Any screen reading this extra must ask for the same key, or it
    // finds nothing.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity`
    if (state == null) {
      // First enabled call: the runtime's State for this key, seeded with "port".
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$fun-openTerminal\$class-ServerDetailActivity",
        `arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-1$fun-openTerminal$class-ServerDetailActivity` = state
    }
    // Returns the cached State's value on every enabled call.
    return state.value
  }

  /**
   * Accessor for the uninstall call site's "port" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12180)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-1\$fun-performAgentUninstall\$class-ServerDetailActivity")
  fun `String$arg_0$call_putExtra_1$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // Flag off: returns the uninstall site's "port" default.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity`
    if (state == null) {
      // Seeds or fetches the runtime State for the uninstall site's "port" key.
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-1$fun-performAgentUninstall$class-ServerDetailActivity` = state
    }
    // Returns the State's value; it equals "port" until the key is updated.
    return state.value
  }

  /**
   * Accessor for the update call site's "port" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14967)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-1\$fun-performAgentUpdate\$class-ServerDetailActivity")
  fun `String$arg_0$call_putExtra_1$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns "port" from the update site's field.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity`
    if (state == null) {
      // Runtime lookup under the update site's key; the default matters only if no State exists
      // yet.
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-1\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-1$fun-performAgentUpdate$class-ServerDetailActivity` = state
    }
    // Returns the value of the cached State.
    return state.value
  }

  /**
   * Accessor for the screen-sessions call site's "password" key name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-openScreenSessions\$class-ServerDetailActivity", offset = 9938)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-2\$fun-openScreenSessions\$class-ServerDetailActivity")
  fun `String$arg_0$call_putExtra_2$fun_openScreenSessions$class_ServerDetailActivity`(): String {
    // Flag off: returns the key name "password".
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity`
    if (state == null) {
      // First enabled call: creates or fetches the State for this key, seeded with "password".
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-2\$fun-openScreenSessions\$class-ServerDetailActivity",
        `arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-2$fun-openScreenSessions$class-ServerDetailActivity` = state
    }
    // Returns the State's value, which is a key name and not a credential.
    return state.value
  }

  /**
   * Accessor for the terminal call site's "username" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-openTerminal\$class-ServerDetailActivity", offset = 8828)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-2\$fun-openTerminal\$class-ServerDetailActivity")
  fun `String$arg_0$call_putExtra_2$fun_openTerminal$class_ServerDetailActivity`(): String {
    // Flag off: returns "username".
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity`
    if (state == null) {
      // Seeds the runtime State with "username" for this key if it is missing.
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-2\$fun-openTerminal\$class-ServerDetailActivity",
        `arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-2$fun-openTerminal$class-ServerDetailActivity` = state
    }
    // Returns the cached value; reads after the first enabled call all go through the same State.
    return state.value
  }

  /**
   * Accessor for the uninstall call site's "username" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12216)
  @kotlin.jvm.JvmName(name = "String\$arg-0\$call-putExtra-2\$fun-performAgentUninstall\$class-ServerDetailActivity")
  fun `String$arg_0$call_putExtra_2$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // Flag off: returns "username" from the uninstall site's default.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity`
    }
    var state = `State$String$arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity`
    if (state == null) {
      // Looks up or creates the State for this key on the first enabled read.
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-2\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity`
      )
      `State$String$arg-0$call-putExtra-2$fun-performAgentUninstall$class-ServerDetailActivity` = state
    }
    // Returns the current value, "username" unless the runtime changed this key.
    return state.value
  }

  // Live literal values used by ServerDetailActivity for the memory, swap, disk
  // and port literals, along with their cached compose State holders.

  // var Int$arg-1$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`:Int = 7650

  // var Double$arg-0$call-div$val-memTotal$try$fun-renderStats$class-ServerDetailActivity
  private var `Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`:Double = 1024.0

  // var Int$$this$call-toLong$arg-1$call-greater$cond$if$val-timeDelta$try$fun-renderStats$class-ServerDetailActivity
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`:Int = 0

  // var Double$arg-0$call-div$val-memUsed$try$fun-renderStats$class-ServerDetailActivity
  private var `Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`:Double = 1024.0

  // var Double$arg-0$call-div$val-swapTotal$branch$if-2$try$fun-renderStats$class-ServerDetailActivity
  private var `Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`:Double = 1024.0

  // var Double$arg-0$call-div$val-swapUsed$branch$if-2$try$fun-renderStats$class-ServerDetailActivity
  private var `Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`:Double = 1024.0

  // var Double$arg-0$call-div$val-diskTotal$try$fun-renderStats$class-ServerDetailActivity
  private var `Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`:Double = 1024.0

  // var Double$arg-0$call-div$val-diskUsed$try$fun-renderStats$class-ServerDetailActivity
  private var `Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`:Double = 1024.0

  // var Int$arg-1$call-optInt$set-proPortNum$branch$if$body$loop$try$fun-performAgentUpdate$class-ServerDetailActivity
  private var `Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`:Int = 7650

  // var Int$arg-0$call-$init$$val-buf$try-1$fun-performAgentUpdate$class-ServerDetailActivity
  private var `Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`:Int =
      1024

  // var Int$arg-1$call-optInt$set-proWsPortNum$branch$if$body$loop$try$fun-performAgentUpdate$class-ServerDetailActivity
  private var `Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`:Int = 7651

  // var Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-3$try$fun-renderStats$class-ServerDetailActivity
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`:Int = 0

  // var Int$arg-1$call-getIntExtra$arg-0$call-$set-sshPort$$fun-onCreate$class-ServerDetailActivity
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`:Int = 22

  // var Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-4$try$fun-renderStats$class-ServerDetailActivity
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`:Int = 0

  // var Int$$this$call-toLong$arg-1$call-greater$cond$if$val-timeDelta$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`: State<Int>? = null

  // var Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-3$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`: State<Int>? = null

  // var Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-4$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`: State<Int>? = null

  // var Int$arg-1$call-getIntExtra$arg-0$call-$set-sshPort$$fun-onCreate$class-ServerDetailActivity
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`: State<Int>? = null

  // var Int$arg-1$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`: State<Int>? = null

  // var Int$arg-1$call-optInt$set-proPortNum$branch$if$body$loop$try$fun-performAgentUpdate$class-ServerDetailActivity
  private var `State$Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`: State<Int>? = null

  // var Int$arg-1$call-optInt$set-proWsPortNum$branch$if$body$loop$try$fun-performAgentUpdate$class-ServerDetailActivity
  private var `State$Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`: State<Int>? = null

  // var Double$arg-0$call-div$val-memTotal$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null

  // var Double$arg-0$call-div$val-memUsed$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null

  // var Double$arg-0$call-div$val-swapTotal$branch$if-2$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null

  // var Double$arg-0$call-div$val-swapUsed$branch$if-2$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null

  // var Double$arg-0$call-div$val-diskTotal$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null

  // var Double$arg-0$call-div$val-diskUsed$try$fun-renderStats$class-ServerDetailActivity
  private var `State$Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null

  // var Int$arg-0$call-$init$$val-buf$try-1$fun-performAgentUpdate$class-ServerDetailActivity
  private var `State$Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`: State<Int>? = null

  // var Int$arg-1$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-port\$\$fun-onCreate\$class-ServerDetailActivity", offset = 3042)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`():
      Int {
    // Flag off: returns 7650 directly. The enabled path reads a generic State<Int>, which holds
    // the number boxed.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`
    // Read once into a val, so the branch below decides on a single snapshot of the cache field.
    val state = this.`State$Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`
    // The if expression yields either the new or the cached State, and .value is read on whichever
    // one results.
    return (if (state == null) {
      // Seed value 7650, taken from the default field at the moment of the first enabled call.
      val value = this.`Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`
      // liveLiteral looks the key up in the runtime; the seed matters only when no State exists
      // yet.
      val newState = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-port\$\$fun-onCreate\$class-ServerDetailActivity", value)
      // Written through this. to the object's own field; from now on the null branch is skipped.
      this.`State$Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity` = newState
      // The new State becomes the result of the if expression.
      newState
    } else state).value
  }

  // var Int$arg-1$call-getIntExtra$arg-0$call-$set-sshPort$$fun-onCreate$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-sshPort\$\$fun-onCreate\$class-ServerDetailActivity", offset = 2849)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`():
      Int {
    // Flag off: returns 22. Its key differs from the 7650 accessor's key only in the sshPort
    // segment, so the two never share a State.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`
    // Snapshot of the cache used for the null test below.
    val state = this.`State$Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`
    return (if (state == null) {
      // Seed 22, read from the default field only when the cache is empty.
      val value = this.`Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`
      val newState = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-sshPort\$\$fun-onCreate\$class-ServerDetailActivity", value)
      // Caches the State so later enabled reads return its value without another runtime lookup.
      this.`State$Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Int$$this$call-toLong$arg-1$call-greater$cond$if$val-timeDelta$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-timeDelta\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5114)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      // Seed 0 for the State. A later live edit, say to 1, would reach callers through the cached
      // State.
      val value = this.`Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`
      val newState = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-timeDelta\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      // Stored once; the State keeps serving this key for the life of the process.
      this.`State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Double$arg-0$call-div$val-memTotal$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-memTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6005)
  fun `Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`():
      Double {
    // Flag off: returns 1024.0. For scale, 3145728.0 / 1024.0 = 3072.0, and dividing again by
    // 1024.0 gives 3.0.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`
    // Cache snapshot; null means no enabled read has happened yet for this key.
    val state = this.`State$Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`
      // Seeds the Double State with 1024.0 unless the runtime already has one for this key.
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-memTotal\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      // Later enabled reads reuse this State instead of calling liveLiteral again.
      this.`State$Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Double$arg-0$call-div$val-memUsed$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-memUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6069)
  fun `Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`():
      Double {
    // Flag off: returns 1024.0 from its own default field. A change here does not alter the other
    // 1024.0 defaults in this object.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`
      // First enabled read: the runtime State for this key, seeded with 1024.0.
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-memUsed\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      this.`State$Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity` = newState
      // The new State is the branch result, and .value is read on it.
      newState
    } else state).value
  }

  // var Double$arg-0$call-div$val-swapTotal$branch$if-2$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-swapTotal\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6394)
  fun `Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`():
      Double {
    // Flag off: returns 1024.0. Example: 8388608.0 / 1024.0 = 8192.0.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
      // Creates or fetches the State for this key, seeded with 1024.0.
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-swapTotal\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      // Cached so the null branch runs only once per process while the flag is on.
      this.`State$Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Double$arg-0$call-div$val-swapUsed$branch$if-2$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-swapUsed\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6468)
  fun `Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`():
      Double {
    // Flag off: returns 1024.0 for this key.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
      // Seeds the State from the 1024.0 default.
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-swapUsed\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      this.`State$Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity` = newState
      // Returns the newly created State so its value can be read.
      newState
    } else state).value
  }

  // var Double$arg-0$call-div$val-diskTotal$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6808)
  fun `Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`():
      Double {
    // Flag off: returns 1024.0. Two divisions take 1048576.0 to 1.0.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`
      // Runtime lookup for this Double key; the seed is 1024.0.
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      // Cached; reads after this one go straight to the State.
      this.`State$Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Double$arg-0$call-div$val-diskUsed$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6883)
  fun `Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`():
      Double {
    // Flag off: returns 1024.0 from this accessor's own field.
    if (!isLiveLiteralsEnabled) return `Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`
      // First enabled call: the State for this key, starting at 1024.0.
      val newState = liveLiteral("Double\$arg-0\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      this.`State$Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity` = newState
      // Returns the new State from the branch.
      newState
    } else state).value
  }

  // var Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-3$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7276)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`():
      Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`
      // Seeds the Int State with 0 for this key.
      val newState = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      // Cached for later enabled reads.
      this.`State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-4$try$fun-renderStats$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8109)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`():
      Int {
    // Flag off: returns 0. Its key differs from the previous 0 accessor only in "if-4" versus
    // "if-3", so each keeps its own State.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`
    val state = this.`State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`
      // First enabled read: the runtime's State for this key, seeded with 0.
      val newState = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", value)
      // Stored so the State is reused from now on.
      this.`State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Int$arg-1$call-optInt$set-proPortNum$branch$if$body$loop$try$fun-performAgentUpdate$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$set-proPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13031)
  fun `Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`():
      Int {
    // Flag off: returns 7650. The onCreate accessor also defaults to 7650, but under a different
    // key and cache.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`
    val state = this.`State$Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`
      // Seeds the State with 7650 for this key.
      val newState = liveLiteral("Int\$arg-1\$call-optInt\$set-proPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", value)
      // Caches the State; later reads skip the runtime lookup.
      this.`State$Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Int$arg-1$call-optInt$set-proWsPortNum$branch$if$body$loop$try$fun-performAgentUpdate$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$set-proWsPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13102)
  fun `Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`():
      Int {
    // Flag off: returns 7651, one more than the 7650 default of the previous accessor.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`
    val state = this.`State$Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`
      // Seeds the State with 7651.
      val newState = liveLiteral("Int\$arg-1\$call-optInt\$set-proWsPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", value)
      // Cached so enabled reads reuse one State.
      this.`State$Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // var Int$arg-0$call-$init$$val-buf$try-1$fun-performAgentUpdate$class-ServerDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buf\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13428)
  fun `Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`():
      Int {
    // Flag off: returns 1024 as an Int, unlike the 1024.0 Double defaults above, so integer
    // contexts need no conversion.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`
    val state = this.`State$Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`
    return (if (state == null) {
      val value = this.`Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`
      // Seeds the Int State with 1024 for this key.
      val newState = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buf\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", value)
      // Stored; the null branch will not run again while this field holds the State.
      this.`State$Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity` = newState
      newState
    } else state).value
  }

  // Live-literal holder for ServerDetailActivity. It keeps the cached literal values and their
  // state handles, and exposes the screen-receiver flag getter.

    private var isScreenOnValue: Boolean = false
    /**
     * Cache for the Boolean accessor just below; null until that accessor's first enabled read.
     */
    private var isScreenOnState: State<Boolean>? = null
    private var kbDivisorA: Double = 1024.0
    private var kbDivisorB: Double = 1024.0
    private var kbDivisorC: Double = 1024.0
    /**
     * Default -1L, shared by the two Long comparison accessors near the end of this object; each
     * of them still keeps its own cache.
     */
    private var noValueLong: Long = -1L
    private var upSpeedDivisor: Double = 1024.0
    private var upSpeedKbDivisor: Double = 1000.0
    private var downSpeedDivisor: Double = 1024.0
    private var downSpeedKbDivisor: Double = 1000.0
    private var upSpeedLabel: String = "\u2191 %.1f KB/s"
    private var downSpeedLabel: String = "\u2193 %.1f KB/s"
    private var terminalExtraHost: String = "host"
    private var terminalExtraPort: String = "port"
    private var terminalExtraUsername: String = "username"
    private var terminalExtraPassword: String = "password"
    private var terminalExtraPrivateKey: String = "privateKey"
    private var terminalExtraName: String = "name"
    private var terminalExtraStartup: String = "startupCommand"
    private var fileManagerRootPath: String = "/"
    private var fileManagerExtraUsername: String = "username"
    private var fileManagerExtraPassword: String = "password"
    private var fileManagerExtraPrivateKey: String = "privateKey"
    private var fileManagerExtraName: String = "name"
    private var sessExtraHost: String = "host"
    private var sessExtraUsername: String = "username"
    private var sessExtraPassword: String = "password"
    private var sessExtraPrivateKey: String = "privateKey"
    private var sessExtraName: String = "name"
    private var showAgentSettingsFlag: Boolean = true
    /**
     * Here-document opener for the uninstall script. sudo bash reads its commands from the
     * following lines up to the line equal to the quoted delimiter. Quoting the delimiter keeps
     * the parsing shell from expanding $ or backquotes in the body, so those reach bash verbatim.
     * The last accessor in this object returns this field when live literals are off.
     */
    private var uninstallScriptHeader: String = "sudo bash <<'EOF_PROMAX_UNINSTALL'\n"
    private var uninstallStep1Echo: String = "echo \"[1/3] \u6b63\u5728\u505c\u6b62\u5e76\u7981\u7528\u670d\u52a1...\"\n"
    private var uninstallStopService: String = "systemctl stop promax-agent\n"
    private var uninstallDisableService: String = "systemctl disable promax-agent\n"
    private var uninstallStep2Echo: String = "echo \"[2/3] \u6b63\u5728\u79fb\u9664\u670d\u52a1\u6587\u4ef6...\"\n"
    private var uninstallRemoveUnit: String = "rm -f /etc/systemd/system/promax-agent.service\n"
    private var uninstallDaemonReload: String = "systemctl daemon-reload\n"
    private var uninstallStep3Echo: String = "echo \"[3/3] \u6b63\u5728\u6e05\u7406\u7a0b\u5e8f\u6587\u4ef6...\"\n"
    private var uninstallRemoveDir: String = "rm -rf /opt/promax-agent\n"
    private var uninstallSeparator: String = "echo \"------------------------------------\"\n"
    private var uninstallDoneEcho: String = "echo \"\u5378\u8f7d\u5b8c\u6210\uff01\"\n"
    private var uninstallScriptFooter: String = "EOF_PROMAX_UNINSTALL\n"
    private var uninstallExtraHost: String = "host"
    private var uninstallExtraPort: String = "port"
    private var uninstallExtraUsername: String = "username"
    private var uninstallExtraPassword: String = "password"
    private var uninstallExtraPrivateKey: String = "privateKey"
    private var uninstallExtraName: String = "name"
    private var uninstallSuffix: String = " (\u6b63\u5728\u5378\u8f7d Agent)"
    private var uninstallExtraStartup: String = "startupCommand"
    private var sshPrefsName: String = "ssh_prefs"
    private var configsKey: String = "configs"
    private var emptyConfigsJson: String = "[]"
    private var emptyDataJson: String = "[]"
    /**
     * 7650, returned by the proPortNum Int accessor near the end when live literals are off.
     */
    private var defaultProPort: Int = 7650
    /**
     * 7651, returned by the proWsPortNum Int accessor near the end when live literals are off.
     */
    private var defaultProWsPort: Int = 7651
    private var hostKey: String = "host"
    private var usernameKey: String = "username"
    private var proServerPortKey: String = "proServerPort"
    private var defaultProPortFallback: Int = 7650
    private var proServerWsPortKey: String = "proServerWsPort"
    private var defaultProWsPortFallback: Int = 7651
    private var pythonSourceText: String = ""
    private var agentScriptFileName: String = "server_agent.py"
    private var readBufferSize: Int = 1024
    private var utf8Charset: String = "UTF-8"
    private var readSourceFailedMsg: String = "\u8bfb\u53d6\u6e90\u7801\u5931\u8d25"
    private var portLineOld: String = "PORT = 7650"
    private var portLinePrefix: String = "PORT = "
    private var httpPortLineOld: String = "HTTP_PORT = 7651"
    private var httpPortLinePrefix: String = "HTTP_PORT = "
    /**
     * Here-document opener for the deploy script: the same sudo bash form as the uninstall opener,
     * but with its own delimiter, which the deploy terminator must repeat exactly. The deploy
     * accessor near the end returns this field when live literals are off.
     */
    private var deployScriptHeader: String = "sudo bash <<'EOF_PROMAX_DEPLOY'\n"
    private var deployEchoUpdate: String = "echo \"[1/2] \u6b63\u5728\u66f4\u65b0\u7a0b\u5e8f\u6587\u4ef6...\"\n"
    private var deployMkdir: String = "mkdir -p /opt/promax-agent\n"
    private var deployEchoWriting: String = "echo \"Writing server_agent.py...\"\n"
    private var deployBase64Line: String = "base64 -d <<'EOF_PYTHON_BASE64' > /opt/promax-agent/server_agent.py\n"
    private var deployNewline: String = "\n"
    private var deployEofPython: String = "EOF_PYTHON_BASE64\n"
    private var deployChmod: String = "chmod +x /opt/promax-agent/server_agent.py\n"
    private var deployEchoRestart: String = "echo \"[2/2] \u6b63\u5728\u91cd\u542f\u670d\u52a1...\"\n"
    private var deployRestart: String = "systemctl restart promax-agent\n"
    private var deploySeparator: String = "echo \"------------------------------------\"\n"
    private var deployEchoFinished: String = "echo \"Update finished!\"\n"
    private var deployEchoStatus: String = "echo \"Service status: \$(systemctl is-active promax-agent)\"\n"
    private var deployScriptFooter: String = "EOF_PROMAX_DEPLOY\n"
    private var updateExtraHost: String = "host"
    private var updateExtraPort: String = "port"
    private var updateExtraUsername: String = "username"
    private var updateExtraPassword: String = "password"
    private var updateExtraPrivateKey: String = "privateKey"
    private var updateExtraName: String = "name"
    private var updateSuffix: String = " (\u6b63\u5728\u66f4\u65b0 Agent)"
    private var updateExtraStartup: String = "startupCommand"
    private var logPrefix: String = "\n> "
    private var showReconnectLogFlag: Boolean = true
    private var agentPrefsName: String = "agent_prefs"
    private var pwdKeyPrefix: String = "pwd_"
    private var pwdKeySeparator: String = "_"
    private var defaultPassword: String = "password123"
    private var agentPrefsEditName: String = "agent_prefs"
    private var currentHostKey: String = "current_host"
    private var classStableValue: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScreenOn\$\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-screenReceiver\$\$fun-registerScreenReceiver\$class-ServerDetailActivity", offset = 3638)
    fun `Boolean$arg_0$call_$set_isScreenOn$$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_screenReceiver$$fun_registerScreenReceiver$class_ServerDetailActivity`(): Boolean {
        // Flag off: returns false from isScreenOnValue and leaves isScreenOnState null.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field; the runtime is never consulted on this path.
            return isScreenOnValue
        }

        // Local copy of the cache, so the check and the use below act on one reference.
        var field = isScreenOnState
        // Null means no enabled read has happened yet for this key.
        if (field == null) {
            // Fetches or creates the runtime State for this key, seeded with false.
            field = liveLiteral("Boolean\$arg-0\$call-\$set-isScreenOn\$\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-screenReceiver\$\$fun-registerScreenReceiver\$class-ServerDetailActivity", isScreenOnValue)
            // Cached, so this branch runs once per process while the flag is on.
            isScreenOnState = field
        }

        // field is non-null on both paths here. The result is the State's current value, false
        // unless the key was updated.
        return field!!.value
    }

  // Holds the live-literal values and their state holders used by ServerDetailActivity.

  // Boolean literals
  private var isScreenOnDefault: Boolean = false
  // Integer literals
  private var greaterBranchInt3: Int = 0
  private var greaterBranchInt4: Int = 0
  private var timeDeltaCondInt: Int = 0
  /**
   * 0, the default of the cores Int accessor near the end of this object.
   */
  private var coresInt: Int = 0
  /**
   * 0, the default of the write-loop Int accessor near the end of this object.
   */
  private var writeLoopInt: Int = 0
  /**
   * 0, the default of the screen-update Int accessor near the end of this object.
   */
  private var screenUpdateInt: Int = 0
  // Long literals
  private var readBytesLong: Long = 0L
  /**
   * 0L, the default of the write-bytes Long accessor near the end of this object.
   */
  private var writeBytesLong: Long = 0L
  /**
   * 0L, the default of the time-delta Long accessor near the end of this object.
   */
  private var elseTimeDeltaLong: Long = 0L
  private var isScreenOnState1: State<Boolean>? = null
  private var showAgentSettingsState: State<Boolean>? = null
  private var showReconnectLogState: State<Boolean>? = null
  private var diskTotalRatioState: State<Double>? = null
  private var diskUsedRatioState: State<Double>? = null
  private var readSpeedRatio3State: State<Double>? = null
  private var writeSpeedRatio3State: State<Double>? = null
  private var formatArg0State: State<Double>? = null
  private var formatArg1State: State<Double>? = null
  private var diskTotalState: State<Double>? = null
  private var diskUsedState: State<Double>? = null
  private var downSpeed4State: State<Double>? = null
  private var memTotalState: State<Double>? = null
  private var memUsedState: State<Double>? = null
  private var readSpeed3State: State<Double>? = null
  private var swapTotal2State: State<Double>? = null
  private var swapUsed2State: State<Double>? = null
  private var upSpeed4State: State<Double>? = null
  private var writeSpeed3State: State<Double>? = null
  private var formatDiv0State: State<Double>? = null
  private var formatDiv1State: State<Double>? = null
  private var downSpeedNestedState4: State<Double>? = null
  private var readSpeedNestedState3: State<Double>? = null
  private var upSpeedNestedState4: State<Double>? = null
  private var writeSpeedNestedState3: State<Double>? = null
  private var diskTotalDivState: State<Double>? = null
  private var diskUsedDivState: State<Double>? = null
  private var memTotalDivState: State<Double>? = null
  private var memUsedDivState: State<Double>? = null
  private var swapTotalDivState2: State<Double>? = null
  private var swapUsedDivState2: State<Double>? = null
  private var greaterBranch3IntState: State<Int>? = null
  private var greaterBranch4IntState: State<Int>? = null
  private var timeDeltaIntState: State<Int>? = null
  private var bufInitState: State<Int>? = null
  private var portExtraState: State<Int>? = null
  private var sshPortExtraState: State<Int>? = null
  private var proPortNumOptState: State<Int>? = null
  private var proWsPortNumOptState: State<Int>? = null
  /**
   * Cache for the cores Int accessor near the end; null until its first enabled read.
   */
  private var coresOptState: State<Int>? = null
  /**
   * Cache for the write-loop Int accessor near the end.
   */
  private var writeLoopState: State<Int>? = null
  /**
   * Cache for the screen-update Int accessor near the end.
   */
  private var screenUpdateState: State<Int>? = null
  private var classIntState: State<Int>? = null
  /**
   * Cache for the proPortNum Int accessor, which seeds it from defaultProPort.
   */
  private var proPortNumState: State<Int>? = null
  /**
   * Cache for the proWsPortNum Int accessor, which seeds it from defaultProWsPort.
   */
  private var proWsPortNumState: State<Int>? = null
  /**
   * Cache for the first -1L comparison accessor. The second one uses eqLong4State, so the two can
   * hold different values even though both start from noValueLong.
   */
  private var eqLong3State: State<Long>? = null
  /**
   * Cache for the second -1L comparison accessor.
   */
  private var eqLong4State: State<Long>? = null
  /**
   * Cache for the read-bytes Long accessor.
   */
  private var readBytesOptState: State<Long>? = null
  /**
   * Cache for the write-bytes Long accessor.
   */
  private var writeBytesOptState: State<Long>? = null
  /**
   * Cache for the time-delta Long accessor.
   */
  private var elseTimeDeltaState: State<Long>? = null
  /**
   * Cache for the deploy-header accessor near the end, which seeds it from deployScriptHeader.
   */
  private var concatDeployScriptState: State<String>? = null
  /**
   * Cache for the uninstall-header accessor near the end, which seeds it from
   * uninstallScriptHeader.
   */
  private var concatUninstallScriptState: State<String>? = null
  private var getStringPasswordState: State<String>? = null
  private var onLogPlusState: State<String>? = null
  private var onAuthFailedRemoveState: State<String>? = null
  private var modifiedSourceReplaceNestedState: State<String>? = null
  private var modifiedSourceReplaceState: State<String>? = null
  private var putExtraUninstallState: State<String>? = null
  private var putExtraUpdateState: State<String>? = null
  private var getStringPassword2State: State<String>? = null
  private var onAuthFailed2State: State<String>? = null
  private var formatBranch2State: State<String>? = null
  private var formatBranch3State: State<String>? = null
  private var formatBranch4State: State<String>? = null
  private var formatValue1Branch1State: State<String>? = null
  private var formatValue1Branch3State: State<String>? = null
  private var formatValue1Branch4State: State<String>? = null
  private var formatValue1ElseIf1State: State<String>? = null
  private var formatValue1TryState: State<String>? = null
  private var formatValue2Branch1State: State<String>? = null
  private var formatValue3State: State<String>? = null
  private var formatValue4State: State<String>? = null
  private var cpuObjState: State<String>? = null
  private var cpuToFloatBranch1State: State<String>? = null
  private var cpuToFloatElse1State: State<String>? = null
  private var diskPercentState: State<String>? = null
  private var memPercentState: State<String>? = null
  private var swapPercentState: State<String>? = null
  private var portExtraStringState: State<String>? = null
  private var sshPortExtraStringState: State<String>? = null
  private var diskJsonState: State<String>? = null
  private var memJsonState: State<String>? = null
  private var netJsonState: State<String>? = null
  private var diskTotalLongState: State<String>? = null
  private var diskUsedLongState: State<String>? = null
  private var memTotalLongState: State<String>? = null
  private var memUsedLongState: State<String>? = null
  private var swapTotalLongState: State<String>? = null
  private var swapUsedLongState: State<String>? = null
  private var bytesRecvState: State<String>? = null
  private var bytesSentState: State<String>? = null
  private var spEditPutStringState: State<String>? = null
  private var spEditRemoveState: State<String>? = null
  private var spBranchState: State<String>? = null
  private var spPerformState: State<String>? = null
  private var getStringEqBranchState: State<String>? = null
  private var getStringEqCondState: State<String>? = null
  private var dataElvisState: State<String>? = null
  private var agentPasswordExtraState: State<String>? = null
  private var sshCmdExtraState: State<String>? = null
  private var sshHostExtraState: State<String>? = null
  private var sshKeyExtraState: State<String>? = null
  private var sshNameExtraState: State<String>? = null
  private var sshPassExtraState: State<String>? = null
  private var sshUserExtraState: State<String>? = null
  private var proHostState: State<String>? = null
  private var hasCondState: State<String>? = null
  private var hasCond2State: State<String>? = null
  private var openIsState: State<String>? = null
  private var optIntProPortStringState: State<String>? = null
  private var optIntProWsPortStringState: State<String>? = null
  private var optIntCoresStringState: State<String>? = null
  private var optLongReadStringState: State<String>? = null
  private var optLongWriteStringState: State<String>? = null
  private var optFreqState: State<String>? = null
  private var optModelState: State<String>? = null
  private var argConcatDeployScriptState: State<String>? = null
  private var argConcatDeployScript2State: State<String>? = null
  private var argConcatDeployScript3State: State<String>? = null
  private var argConcatDeployScript4State: State<String>? = null

  // Live-literal state holders and default literal values used by the server detail screen.

    private var uninstallScriptPlus11State: State<String>? = null
    private var uninstallScriptPlus10State: State<String>? = null
    private var deployScriptPlus9State: State<String>? = null
    private var uninstallScriptPlus9State: State<String>? = null
    private var deployScriptPlus8State: State<String>? = null
    private var uninstallScriptPlus8State: State<String>? = null
    private var deployScriptPlus7State: State<String>? = null
    private var uninstallScriptPlus7State: State<String>? = null
    private var deployScriptPlus6State: State<String>? = null
    private var uninstallScriptPlus6State: State<String>? = null
    private var deployScriptPlus5State: State<String>? = null
    private var uninstallScriptPlus5State: State<String>? = null
    private var deployScriptPlus4State: State<String>? = null
    private var uninstallScriptPlus4State: State<String>? = null
    private var deployScriptPlus3State: State<String>? = null
    private var uninstallScriptPlus3State: State<String>? = null
    private var deployScriptPlus2State: State<String>? = null
    private var uninstallScriptPlus2State: State<String>? = null
    private var deployScriptPlus1State: State<String>? = null
    private var uninstallScriptPlus1State: State<String>? = null
    private var extraScreenSessionsState: State<String>? = null
    private var extraTerminalState: State<String>? = null
    private var extraUninstallState: State<String>? = null
    private var extraUpdateState: State<String>? = null
    private var extra1ScreenSessionsState: State<String>? = null
    private var extra1TerminalState: State<String>? = null
    private var extra1UninstallState: State<String>? = null
    private var extra1UpdateState: State<String>? = null
    private var extra2ScreenSessionsState: State<String>? = null
    private var extra2TerminalState: State<String>? = null
    private var extra2UninstallState: State<String>? = null
    private var extra2UpdateState: State<String>? = null
    private var extra3ScreenSessionsState: State<String>? = null
    private var extra3TerminalState: State<String>? = null
    private var extra3UninstallState: State<String>? = null
    private var extra3UpdateState: State<String>? = null
    private var extra4FileManagerState: State<String>? = null
    private var extra4ScreenSessionsState: State<String>? = null
    private var extra4TerminalState: State<String>? = null
    private var extra4UninstallState: State<String>? = null
    private var extra4UpdateState: State<String>? = null
    private var extra5FileManagerState: State<String>? = null
    private var extra5TerminalState: State<String>? = null
    private var extra5UninstallState: State<String>? = null
    private var extra5UpdateState: State<String>? = null
    private var extra6FileManagerState: State<String>? = null
    private var extra6TerminalState: State<String>? = null
    private var extra6UninstallState: State<String>? = null
    private var extra6UpdateState: State<String>? = null
    private var extra7FileManagerState: State<String>? = null
    private var passwordPutStringState: State<String>? = null
    private var modifiedSourceReplaceOuterState: State<String>? = null
    private var pythonSourceToStringState: State<String>? = null
    private var agentPasswordDefaultState: State<String>? = null
    private var dataElvisDefaultState: State<String>? = null
    private var catchToastMessageState: State<String>? = null
    private var authFailedToastMessageState: State<String>? = null
    private var freqDefaultState: State<String>? = null
    private var modelDefaultState: State<String>? = null
    private var extra3FileManagerValueState: State<String>? = null
    private var dataWhenBranchState: State<String>? = null
    private var pythonSourceState: State<String>? = null
    private var sshHostKey: String = "host"
    private var sshUserKey: String = "username"
    private var sshPassKey: String = "password"
    private var sshKeyKey: String = "privateKey"
    private var sshNameKey: String = "name"
    private var sshCmdKey: String = "startupCommand"
    private var sshPortKey: String = "port"
    private var sshPortDefault: Int = 22
    private var proHostKey: String = "proServerHost"
    private var proPortKey: String = "proServerPort"
    private var proPortDefault: Int = 7650
    private var agentPasswordKey: String = "agentPassword"
    private var screenOnDefault: Boolean = true
    private var authFailedMessage: String = "Auth Failed: Incorrect Password"
    private var prefsName: String = "agent_prefs"
    private var pwdPrefix: String = "pwd_"
    private var pwdSeparator: String = "_"
    private var errorKey: String = "error"
    private var cpuKey: String = "cpu"
    private var percentKey: String = "percent"
    private var statFormatPercent: String = "%.1f%%"
    private var modelKey: String = "model"
    private var unknownCpu: String = "Unknown CPU"
    private var freqKey: String = "freq"
    private var emptyString: String = ""
    private var coresKey: String = "cores"
    private var cpuFormat: String = "%s (%d Cores, %s)"
    private var cpuElseKey: String = "cpu"
    private var percentFormatElse: String = "%.1f%%"
    private var memoryKey: String = "memory"
    private var totalKey: String = "total"
    private var memTotalDivOuter: Double = 1024.0
    private var memTotalDiv: Double = 1024.0
    private var memUsedKey: String = "used"
    private var memUsedDivOuter: Double = 1024.0
    private var memUsedDiv: Double = 1024.0
    private var memPercentKey: String = "percent"
    private var memFormat: String = "%.0f / %.0f MB (%.1f%%)"
    private var swapTotalKeyHas: String = "swap_total"
    private var swapTotalKey: String = "swap_total"
    private var swapTotalDivOuter: Double = 1024.0
    private var swapTotalDiv: Double = 1024.0
    private var swapUsedKey: String = "swap_used"
    private var swapUsedDivOuter: Double = 1024.0
    private var swapUsedDiv: Double = 1024.0
    private var swapPercentKey: String = "swap_percent"
    private var swapFormat: String = "SWAP: %.0f / %.0f MB (%.1f%%)"
    private var diskKey: String = "disk"
    private var diskTotalKey: String = "total"
    private var diskTotalDivOuter: Double = 1024.0
    private var diskTotalDivMid: Double = 1024.0
    private var diskTotalDiv: Double = 1024.0
    private var diskUsedKey: String = "used"
    private var diskUsedDivOuter: Double = 1024.0
    private var diskUsedDivMid: Double = 1024.0
    private var diskUsedDiv: Double = 1024.0
    private var diskPercentKey: String = "percent"
    private var diskFormat: String = "%.1f / %.1f GB (%.1f%%)"
    private var readBytesKey: String = "read_bytes"
    private var writeBytesKey: String = "write_bytes"
    private var negativeOneLong: Long = -1L
    private var readSpeedDivOuter: Double = 1024.0
    private var readSpeedDivMid: Double = 1024.0
    private var readSpeedDiv1000: Double = 1000.0
    private var writeSpeedDivOuter: Double = 1024.0
    private var writeSpeedDivMid: Double = 1024.0
    private var writeSpeedDiv1000: Double = 1000.0
    private var readFormat: String = "R: %.1f MB/s"
    private var writeFormat: String = "W: %.1f MB/s"
    private var networkKey: String = "network"
    private var bytesSentKey: String = "bytes_sent"
    private var bytesRecvKey: String = "bytes_recv"
    private var netFormat: String = "TX: %.1f MB | RX: %.1f MB"
    private var formatArgDivisor: Double = 1024.0

  // Live-literal accessors and cached state for the boolean and double literals used in
  // ServerDetailActivity's screen and stats code.

    // Boolean$arg-0$call-$set-isScreenOn$$branch-1$if$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-screenReceiver$$fun-registerScreenReceiver$class-ServerDetailActivity
    private var Boolean_arg_0_call__set_isScreenOn__branch_1_if_fun_onReceive_class__no_name_provided__arg_0_call__set_screenReceiver__fun_registerScreenReceiver_class_ServerDetailActivity: Boolean = true
    // Boolean$arg-0$call-$set-value$$fun-showAgentSettings$class-ServerDetailActivity
    private var Boolean_arg_0_call__set_value__fun_showAgentSettings_class_ServerDetailActivity: Boolean = true
    // Boolean$arg-0$call-$set-value$-1$fun-showReconnectLog$class-ServerDetailActivity
    private var Boolean_arg_0_call__set_value__1_fun_showReconnectLog_class_ServerDetailActivity: Boolean = true
    // Double$arg-0$call-div$$this$call-div$$this$call-div$val-diskTotal$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$val-diskTotal$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$$this$call-div$val-diskUsed$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$val-diskUsed$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$$this$call-div$val-readSpeed$branch$if-3$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div__this_call_div_val_readSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$$this$call-div$val-writeSpeed$branch$if-3$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div__this_call_div_val_writeSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$0$vararg$arg-1$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div_0_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$1$vararg$arg-1$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div_1_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0
    // Double$arg-0$call-div$$this$call-div$val-downSpeed$branch$if-4$try$fun-renderStats$class-ServerDetailActivity
    private var Double_arg_0_call_div__this_call_div_val_downSpeed_branch_if_4_try_fun_renderStats_class_ServerDetailActivity: Double = 1024.0

    // State read and initialized on use.
    private var State_Boolean_arg_0_call__set_isScreenOn__branch_1_if_fun_onReceive_class__no_name_provided__arg_0_call__set_screenReceiver__fun_registerScreenReceiver_class_ServerDetailActivity: State<Boolean>? = null

    // State read and initialized on use.
    private var State_Boolean_arg_0_call__set_value__fun_showAgentSettings_class_ServerDetailActivity: State<Boolean>? = null

    // State read and initialized on use.
    private var State_Boolean_arg_0_call__set_value__1_fun_showReconnectLog_class_ServerDetailActivity: State<Boolean>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div__this_call_div_val_readSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div__this_call_div_val_writeSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div_0_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div_1_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    // State read and initialized on use.
    private var State_Double_arg_0_call_div__this_call_div_val_downSpeed_branch_if_4_try_fun_renderStats_class_ServerDetailActivity: State<Double>? = null

    /**
     * Accessor with default true. Its key differs from the false-default Boolean accessor above
     * only by "-1" after "branch", so the two have separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScreenOn\$\$branch-1\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-screenReceiver\$\$fun-registerScreenReceiver\$class-ServerDetailActivity", offset = 3810)
    @JvmName(name = "Boolean\$arg-0\$call-\$set-isScreenOn\$\$branch-1\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-screenReceiver\$\$fun-registerScreenReceiver\$class-ServerDetailActivity")
    fun `Boolean$arg_0$call_$set_isScreenOn$$branch_1$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_screenReceiver$$fun_registerScreenReceiver$class_ServerDetailActivity`(): Boolean {
        // Flag off: returns true from its default field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isScreenOn__branch_1_if_fun_onReceive_class__no_name_provided__arg_0_call__set_screenReceiver__fun_registerScreenReceiver_class_ServerDetailActivity
        }
        // Cache snapshot for the null test.
        var state = State_Boolean_arg_0_call__set_isScreenOn__branch_1_if_fun_onReceive_class__no_name_provided__arg_0_call__set_screenReceiver__fun_registerScreenReceiver_class_ServerDetailActivity
        if (state == null) {
            // First enabled read: the runtime State for this key, seeded with true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isScreenOn\$\$branch-1\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-screenReceiver\$\$fun-registerScreenReceiver\$class-ServerDetailActivity", Boolean_arg_0_call__set_isScreenOn__branch_1_if_fun_onReceive_class__no_name_provided__arg_0_call__set_screenReceiver__fun_registerScreenReceiver_class_ServerDetailActivity)
            // Cached so that later enabled calls read this same State.
            State_Boolean_arg_0_call__set_isScreenOn__branch_1_if_fun_onReceive_class__no_name_provided__arg_0_call__set_screenReceiver__fun_registerScreenReceiver_class_ServerDetailActivity = state
        }
        // Returns the current Boolean, true unless the runtime updated this key.
        return state.value
    }

    /**
     * Accessor with default true for the showAgentSettings key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-showAgentSettings\$class-ServerDetailActivity", offset = 10888)
    @JvmName(name = "Boolean\$arg-0\$call-\$set-value\$\$fun-showAgentSettings\$class-ServerDetailActivity")
    fun `Boolean$arg_0$call_$set_value$$fun_showAgentSettings$class_ServerDetailActivity`(): Boolean {
        // Flag off: returns true and creates no State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_value__fun_showAgentSettings_class_ServerDetailActivity
        }
        var state = State_Boolean_arg_0_call__set_value__fun_showAgentSettings_class_ServerDetailActivity
        if (state == null) {
            // Seeds the State with true if the runtime has none for this key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-showAgentSettings\$class-ServerDetailActivity", Boolean_arg_0_call__set_value__fun_showAgentSettings_class_ServerDetailActivity)
            State_Boolean_arg_0_call__set_value__fun_showAgentSettings_class_ServerDetailActivity = state
        }
        // Returns the cached Boolean value.
        return state.value
    }

    /**
     * Accessor with default true for the showReconnectLog key; it is independent of the
     * showAgentSettings accessor even though both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-showReconnectLog\$class-ServerDetailActivity", offset = 15499)
    @JvmName(name = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-showReconnectLog\$class-ServerDetailActivity")
    fun `Boolean$arg_0$call_$set_value$_1$fun_showReconnectLog$class_ServerDetailActivity`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_value__1_fun_showReconnectLog_class_ServerDetailActivity
        }
        var state = State_Boolean_arg_0_call__set_value__1_fun_showReconnectLog_class_ServerDetailActivity
        if (state == null) {
            // Creates or fetches the State for this key from the true default.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-showReconnectLog\$class-ServerDetailActivity", Boolean_arg_0_call__set_value__1_fun_showReconnectLog_class_ServerDetailActivity)
            State_Boolean_arg_0_call__set_value__1_fun_showReconnectLog_class_ServerDetailActivity = state
        }
        // Returns the State's value on every enabled read after the first.
        return state.value
    }

    /**
     * Accessor with default 1024.0 whose key names three nested divisions. Three successive
     * divisions by 1024.0 take 1073741824.0 to 1.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6790)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg_0$call_div$$this$call_div$$this$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            // Seeds the Double State with 1024.0 for this key.
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity)
            // Cached; the runtime lookup is not repeated.
            State_Double_arg_0_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity = state
        }
        // Returns the State's current Double.
        return state.value
    }

    /**
     * Accessor with default 1024.0. Its default field's name omits the "__this_call_div" part that
     * its cache's name carries; the body is what pairs the two.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6799)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg_0$call_div$$this$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0 from the shorter-named default field.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            // Seeds the State from that shorter-named field.
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity)
            // Stores into the cache whose name keeps the extra segment.
            State_Double_arg_0_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity = state
        }
        return state.value
    }

    /**
     * Accessor with default 1024.0 whose key names three nested divisions, on the used side.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6865)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg_0$call_div$$this$call_div$$this$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            // First enabled call: the runtime State for this key, seeded with 1024.0.
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity)
            // Cached for later enabled reads.
            State_Double_arg_0_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity = state
        }
        return state.value
    }

    /**
     * Accessor with default 1024.0; like the total counterpart above, its default field's name
     * lacks a segment that its cache's name has.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6874)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg_0$call_div$$this$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            // Seeds the State from the default field.
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor with default 1024.0 for the read-speed key with three divisions. Example: 1048576.0
     * / 1024.0 / 1024.0 = 1.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7343)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg_0$call_div$$this$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div__this_call_div_val_readSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div__this_call_div_val_readSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            // Creates or fetches the State for this key.
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div__this_call_div_val_readSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div__this_call_div_val_readSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity = state
        }
        // Returns the cached Double.
        return state.value
    }

    /**
     * Accessor with default 1024.0 for the write-speed key with three divisions.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7447)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg_0$call_div$$this$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div__this_call_div_val_writeSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div__this_call_div_val_writeSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            // Seeds the State with 1024.0.
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div__this_call_div_val_writeSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div__this_call_div_val_writeSpeed_branch_if_3_try_fun_renderStats_class_ServerDetailActivity = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Accessor with default 1024.0 for the key ending in vararg index 0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8010)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg_0$call_div$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div_0_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div_0_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            // First enabled read creates the State under this key.
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div_0_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div_0_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity = state
        }
        // Returns the cached value.
        return state.value
    }

    /**
     * Accessor with default 1024.0 for the key ending in vararg index 1; separate from the index-0
     * accessor above.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$1\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8039)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$1\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg_0$call_div$$this$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div_1_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div_1_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            // Seeds the State for the index-1 key.
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$1\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div_1_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div_1_vararg_arg_1_call_format_arg_0_call__set_value__4_try_fun_renderStats_class_ServerDetailActivity = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Accessor with default 1024.0 for the down-speed key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-downSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8266)
    @JvmName(name = "Double\$arg-0\$call-div\$\$this\$call-div\$val-downSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity")
    fun `Double$arg_0$call_div$$this$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_div__this_call_div_val_downSpeed_branch_if_4_try_fun_renderStats_class_ServerDetailActivity
        }
        var state = State_Double_arg_0_call_div__this_call_div_val_downSpeed_branch_if_4_try_fun_renderStats_class_ServerDetailActivity
        if (state == null) {
            // Creates or fetches the State for this key.
            state = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-downSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", Double_arg_0_call_div__this_call_div_val_downSpeed_branch_if_4_try_fun_renderStats_class_ServerDetailActivity)
            State_Double_arg_0_call_div__this_call_div_val_downSpeed_branch_if_4_try_fun_renderStats_class_ServerDetailActivity = state
        }
        // Returns the current Double.
        return state.value
    }

  // Live-literal accessors for the numeric divisors used by ServerDetailActivity.renderStats.

    private var `State$Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    /**
     * Cache for the memUsed divisor accessor below.
     */
    private var `State$Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    /**
     * Cache for the up-speed 1024.0 accessor below.
     */
    private var `State$Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    /**
     * Cache for the down-speed 1000.0 accessor below.
     */
    private var `State$Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: State<Double>? = null
    /**
     * Default 1024.0 for the memTotal divisor. Example: 4194304.0 / 1024.0 = 4096.0.
     */
    private var `Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    /**
     * Default 1000.0, not 1024.0. The two give different results: 2048000.0 / 1024.0 = 2000.0,
     * while 2048000.0 / 1000.0 = 2048.0, so swapping them shifts a result by 2.4 percent.
     */
    private var `Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: Double = 1000.0
    private var `Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    /**
     * Default 1000.0 for the write-speed key, matching the read-speed 1000.0 default.
     */
    private var `Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: Double = 1000.0
    private var `Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    private var `Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: Double = 1024.0
    /**
     * Default 1000.0 for the up-speed key.
     */
    private var `Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: Double = 1000.0
    /**
     * Default 1000.0 for the down-speed key.
     */
    private var `Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: Double = 1000.0

    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-memTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5996)
    fun `Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`
        }
        // Cache snapshot kept in a local var so it can be replaced by the new State below.
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // Seeds the State with 1024.0 for this key.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-memTotal\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`)
            // Cached for later enabled reads.
            `State$Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor with default 1024.0 for the memUsed key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-memUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6060)
    fun `Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // Runtime lookup for this key, seeded with 1024.0.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-memUsed\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`)
            // Stored so that reads after this one reuse the State.
            `State$Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor with default 1024.0 for the read-speed key; the 1000.0 read-speed accessor below
     * uses a different key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7352)
    fun `Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // Creates or fetches the State, starting at 1024.0.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // Returns the cached Double.
        return tmp0.value
    }

    /**
     * Accessor with default 1024.0 for the swapTotal key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-swapTotal\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6385)
    fun `Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // Seeds the State for this key.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-swapTotal\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    /**
     * Accessor with default 1024.0 for the swapUsed key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-swapUsed\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6459)
    fun `Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // First enabled call: the State for this key, seeded with 1024.0.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-swapUsed\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor with default 1024.0 for the up-speed key; its 1000.0 counterpart is a separate
     * accessor below.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-upSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8174)
    fun `Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // Seeds the State from the 1024.0 default.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-upSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // Returns the cached Double.
        return tmp0.value
    }

    /**
     * Accessor with default 1024.0 for the write-speed key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$this\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7456)
    fun `Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // Creates or fetches the State.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$\$this\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // Returns the current value.
        return tmp0.value
    }

    /**
     * Accessor with default 1024.0 for the key at vararg index 0.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8019)
    fun `Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // Seeds the State for this key.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // Returns the value.
        return tmp0.value
    }

    /**
     * Accessor with default 1024.0 for the key at vararg index 1.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$1\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8048)
    fun `Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1024.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // First enabled call creates the State.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$1\$vararg\$arg-1\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor with default 1000.0 for the down-speed key. Example: 5000.0 / 1000.0 = 5.0, where
     * dividing by 1024.0 would give about 4.88.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-div\$val-downSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8288)
    fun `Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1000.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // Seeds the State with 1000.0.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-div\$val-downSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

    /**
     * Accessor with default 1000.0 for the read-speed key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7374)
    fun `Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1000.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // Creates or fetches the State for this key.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-div\$val-readSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // Returns the current Double.
        return tmp0.value
    }

    /**
     * Accessor with default 1000.0 for the up-speed key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-div\$val-upSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8196)
    fun `Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1000.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // Seeds the State from 1000.0.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-div\$val-upSpeed\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // Returns the cached value.
        return tmp0.value
    }

    /**
     * Accessor with default 1000.0 for the write-speed key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7478)
    fun `Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): Double {
        // Flag off: returns 1000.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        }
        var tmp0 = `State$Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
        if (tmp0 == null) {
            // First enabled read: the State for this key.
            tmp0 = liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-div\$val-writeSpeed\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
                `Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`)
            `State$Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity` = tmp0
        }
        // Returns the State's value.
        return tmp0.value
    }

  // Live-literal state and accessor functions for string literals of ServerDetailActivity, such as
  // the password key prefixes, the agent update and uninstall suffixes, and the stats format strings.
  // Each accessor returns the plain literal unless live literals are enabled; then it returns the
  // value of a cached live-literal state created on first use.

  private var `State$String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`: State<String>? = null
  /**
   * Cache for the accessor whose default is the two-character prefix starting with a newline.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
  /**
   * Cache for the uninstall suffix accessor below.
   */
  private var `State$String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`: State<String>? = null
  /**
   * Cache for the swap format accessor below.
   */
  private var `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`: State<String>? = null
  /**
   * Default "pwd_" for the remove call site. The getString call site has its own "pwd_" field, so
   * the two keys can be edited apart.
   */
  private var `String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`: String = "pwd_"
  /**
   * Default "_" for the remove call site; the getString site keeps its own "_".
   */
  private var `String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`: String = "_"
  /**
   * Pattern that prints one decimal and a percent sign. Example: 37.25 gives "37.3%", because %%
   * emits a literal percent sign.
   */
  private var `String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`: String = "%.1f%%"
  /**
   * Swap pattern. Formatting 512.0, 2048.0 and 25.0 gives "SWAP: 512 / 2048 MB (25.0%)"; under a
   * locale that uses a decimal comma, the last part becomes "25,0%".
   */
  private var `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`: String = "SWAP: %.0f / %.0f MB (%.1f%%)"
  /**
   * Example: 12.345 formatted with this pattern gives "R: 12.3 MB/s".
   */
  private var `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`: String = "R: %.1f MB/s"
  /**
   * One leading character, then one decimal and "KB/s". Example: 3.14159 gives that character
   * followed by " 3.1 KB/s".
   */
  private var `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`: String = "\u2191 %.1f KB/s"
  /**
   * Suffix text that opens with " (" and closes with "Agent)", the uninstall counterpart of the
   * update suffix below.
   */
  private var `String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`: String = " (\u6b63\u5728\u5378\u8f7d Agent)"
  /**
   * Prefix "PORT = ". Appending a number rebuilds a line of the same shape, for example "PORT = "
   * + 9000 gives "PORT = 9000".
   */
  private var `String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`: String = "PORT = "
  /**
   * Prefix "HTTP_PORT = ". It ends with the text "PORT = ", so a search for "PORT = 7650" never
   * matches "HTTP_PORT = 7651", since only the numbers differ. If both numbers were equal, that
   * search would also hit the HTTP line.
   */
  private var `String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`: String = "HTTP_PORT = "
  /**
   * Update suffix: same shape as the uninstall suffix but with different inner text.
   */
  private var `String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`: String = " (\u6b63\u5728\u66f4\u65b0 Agent)"
  /**
   * Starts with a newline, so whatever is appended after it begins on a new line, led by "> ".
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`: String = "\n> "
  /**
   * Default "pwd_" for the getString call site.
   */
  private var `String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`: String = "pwd_"
  /**
   * Default "_" for the getString call site.
   */
  private var `String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`: String = "_"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getString\$arg-0\$call-\$set-agentPassword\$\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", offset = 15834)
  fun `String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`(): String {
    // Flag off: returns "pwd_".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`
    }
    var state = `State$String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`
    if (state == null) {
      // Seeds the State with "pwd_" for this key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-getString\$arg-0\$call-\$set-agentPassword\$\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity",
        `String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`)
      `State$String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity` = state
    }
    // Returns the State's value. A live edit of the remove site's "pwd_" key does not reach this
    // one.
    return state.value
  }

  /**
   * Accessor for the newline-and-marker prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onLog\$class-ServerDetailActivity", offset = 15338)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`(): String {
    // Flag off: returns the prefix, newline first.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`
    if (state == null) {
      // Creates or fetches the State for this key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onLog\$class-ServerDetailActivity",
        `String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity` = state
    }
    // Returns the current prefix.
    return state.value
  }

  /**
   * Accessor with default "pwd_" for the remove call site.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-remove\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity", offset = 4813)
  fun `String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`(): String {
    // Flag off: returns "pwd_".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`
    }
    var state = `State$String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`
    if (state == null) {
      // First enabled call: the State for this key, seeded with "pwd_".
      state = liveLiteral("String\$0\$str\$arg-0\$call-remove\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity",
        `String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`)
      `State$String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Accessor with default "PORT = ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13829)
  fun `String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns "PORT = ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    var state = `State$String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`
    if (state == null) {
      // Seeds the State with the prefix.
      state = liveLiteral("String\$0\$str\$arg-1\$call-replace\$\$\$this\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`)
      `State$String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity` = state
    }
    // Returns the value; keep its trailing space, since "PORT =" + 9000 would give "PORT =9000".
    return state.value
  }

  /**
   * Accessor with default "HTTP_PORT = ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13892)
  fun `String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns "HTTP_PORT = ".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    var state = `State$String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`
    if (state == null) {
      // Creates or fetches the State for this key.
      state = liveLiteral("String\$0\$str\$arg-1\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`)
      `State$String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity` = state
    }
    // Returns the cached prefix.
    return state.value
  }

  /**
   * Accessor for the uninstall suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-putExtra-5\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12353)
  fun `String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // Flag off: returns the uninstall suffix, which starts with a space and an opening
    // parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`
    }
    var state = `State$String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`
    if (state == null) {
      // Seeds the State with that suffix.
      state = liveLiteral("String\$1\$str\$arg-1\$call-putExtra-5\$fun-performAgentUninstall\$class-ServerDetailActivity",
        `String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`)
      `State$String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Accessor for the update suffix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-putExtra-5\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 15140)
  fun `String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns the update suffix.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    var state = `State$String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`
    if (state == null) {
      // Creates or fetches the State for this key.
      state = liveLiteral("String\$1\$str\$arg-1\$call-putExtra-5\$fun-performAgentUpdate\$class-ServerDetailActivity",
        `String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`)
      `State$String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity` = state
    }
    // Returns the current suffix.
    return state.value
  }

  /**
   * Accessor with default "_" for the getString call site.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getString\$arg-0\$call-\$set-agentPassword\$\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", offset = 15845)
  fun `String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`(): String {
    // Flag off: returns "_".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`
    }
    var state = `State$String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`
    if (state == null) {
      // Seeds the State with "_".
      state = liveLiteral("String\$2\$str\$arg-0\$call-getString\$arg-0\$call-\$set-agentPassword\$\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity",
        `String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`)
      `State$String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor with default "_" for the remove call site.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-remove\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity", offset = 4824)
  fun `String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`(): String {
    // Flag off: returns "_".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`
    }
    var state = `State$String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`
    if (state == null) {
      // First enabled read: the State for this key.
      state = liveLiteral("String\$2\$str\$arg-0\$call-remove\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity",
        `String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`)
      `State$String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity` = state
    }
    // Returns the cached separator.
    return state.value
  }

  /**
   * Accessor for the swap pattern, which takes three numbers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6587)
  fun `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`(): String {
    // Flag off: returns the pattern. Formatting it with fewer than three arguments throws
    // MissingFormatArgumentException.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`
    if (state == null) {
      // Seeds the State with the pattern.
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-\$set-value\$\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity",
        `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`)
      `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity` = state
    }
    // Returns the current pattern.
    return state.value
  }

  /**
   * Accessor for the read-rate pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7539)
  fun `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): String {
    // Flag off: returns "R: %.1f MB/s".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`
    if (state == null) {
      // Creates or fetches the State.
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-\$set-value\$\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
        `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`)
      `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity` = state
    }
    // Returns the pattern. Example: 0.04 formats as "R: 0.0 MB/s".
    return state.value
  }

  /**
   * Accessor for the KB/s pattern with a leading character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 8346)
  fun `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`(): String {
    // Flag off: returns that pattern.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`
    if (state == null) {
      // Seeds the State for this key.
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-\$set-value\$\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity",
        `String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`)
      `State$String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity` = state
    }
    // Returns the cached pattern.
    return state.value
  }

  /**
   * Accessor for the one-decimal percent pattern. Example: 99.96 formats as "100.0%".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5397)
  fun `String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
    // Flag off: returns the percent pattern.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`
    if (state == null) {
      // Creates or fetches the State.
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
        `String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`)
      `State$String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity` = state
    }
    // Returns the current pattern.
    return state.value
  }

  // Cached live-literal string accessors for the server detail screen: the port name,
  // the stats JSON keys and the shared preferences name, each read through the live literal runtime.

    // Cached live-literal states, created on the first read while live literals are enabled
    private var State_String_arg_0_call_getIntExtra_arg_0_call__set_sshPort__fun_onCreate_class_ServerDetailActivity: State<String>? = null
    /**
     * Cache for the disk total JSON key accessor below.
     */
    private var State_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong__this_call_div__this_call_div_val_memTotal_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong__this_call_div__this_call_div_val_memUsed_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapTotal_branch_if_2_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapUsed_branch_if_2_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    /**
     * Cache for the "disk" JSON key accessor.
     */
    private var State_String_arg_0_call_getJSONObject_val_disk_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getJSONObject_val_mem_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getJSONObject_val_net_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong_val_bytesRecv_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    private var State_String_arg_0_call_getLong_val_bytesSent_try_fun_renderStats_class_ServerDetailActivity: State<String>? = null
    /**
     * Cache for the "agent_prefs" accessor of the putString call site.
     */
    private var State_String_arg_0_call_getSharedPreferences__this_call_edit__this_call_putString__this_call_apply_fun_checkPasswordAndConnect_class_ServerDetailActivity: State<String>? = null

    // Raw default values for each string literal
    private var String_String_arg_0_call_getIntExtra_arg_0_call__set_sshPort__fun_onCreate_class_ServerDetailActivity: String = "port"
    /**
     * Default "total" for the disk key with three divisions; the memory key below also defaults to
     * "total", but under another key.
     */
    private var String_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity: String = "total"
    private var String_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity: String = "used"
    /**
     * Default "total" for the memory key; JSON lookups match names exactly, so "Total" would not
     * find this field.
     */
    private var String_String_arg_0_call_getLong__this_call_div__this_call_div_val_memTotal_try_fun_renderStats_class_ServerDetailActivity: String = "total"
    private var String_String_arg_0_call_getLong__this_call_div__this_call_div_val_memUsed_try_fun_renderStats_class_ServerDetailActivity: String = "used"
    /**
     * Default "swap_total"; the has-check accessor further down has its own "swap_total" default.
     */
    private var String_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapTotal_branch_if_2_try_fun_renderStats_class_ServerDetailActivity: String = "swap_total"
    private var String_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapUsed_branch_if_2_try_fun_renderStats_class_ServerDetailActivity: String = "swap_used"
    private var String_String_arg_0_call_getJSONObject_val_disk_try_fun_renderStats_class_ServerDetailActivity: String = "disk"
    /**
     * Default "memory" for the getJSONObject call site. org.json's getJSONObject throws
     * JSONException when the name is missing.
     */
    private var String_String_arg_0_call_getJSONObject_val_mem_try_fun_renderStats_class_ServerDetailActivity: String = "memory"
    private var String_String_arg_0_call_getJSONObject_val_net_try_fun_renderStats_class_ServerDetailActivity: String = "network"
    /**
     * Default "bytes_recv".
     */
    private var String_String_arg_0_call_getLong_val_bytesRecv_try_fun_renderStats_class_ServerDetailActivity: String = "bytes_recv"
    /**
     * Default "bytes_sent".
     */
    private var String_String_arg_0_call_getLong_val_bytesSent_try_fun_renderStats_class_ServerDetailActivity: String = "bytes_sent"
    /**
     * Default "agent_prefs". Preference files are opened by name, so a different spelling opens a
     * different, empty file.
     */
    private var String_String_arg_0_call_getSharedPreferences__this_call_edit__this_call_putString__this_call_apply_fun_checkPasswordAndConnect_class_ServerDetailActivity: String = "agent_prefs"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-sshPort\$\$fun-onCreate\$class-ServerDetailActivity", offset = 2842)
    fun `String$arg_0$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`(): String {
        // Flag off: returns "port".
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getIntExtra_arg_0_call__set_sshPort__fun_onCreate_class_ServerDetailActivity
        // The elvis runs liveLiteral only when the cache is null. A filled cache always yields a
        // non-null String, so it never falls through to the right side.
        return State_String_arg_0_call_getIntExtra_arg_0_call__set_sshPort__fun_onCreate_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-sshPort\$\$fun-onCreate\$class-ServerDetailActivity", String_String_arg_0_call_getIntExtra_arg_0_call__set_sshPort__fun_onCreate_class_ServerDetailActivity).also {
                // also stores the new State before its value is read, so the next call takes the
                // left side.
                State_String_arg_0_call_getIntExtra_arg_0_call__set_sshPort__fun_onCreate_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6780)
    fun `String$arg_0$call_getLong$$this$call_div$$this$call_div$$this$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "total".
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity
        // Cached State when present; otherwise a fresh lookup seeded with "total".
        return State_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskTotal\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity).also {
                // Stored so that later calls skip the lookup.
                State_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskTotal_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6856)
    fun `String$arg_0$call_getLong$$this$call_div$$this$call_div$$this$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "used".
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity
        // Either the cached State's value or a new State seeded with "used".
        return State_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$\$this\$call-div\$val-diskUsed\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity).also {
                // Cached for later reads.
                State_String_arg_0_call_getLong__this_call_div__this_call_div__this_call_div_val_diskUsed_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-memTotal\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5986)
    fun `String$arg_0$call_getLong$$this$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "total" for the memory key.
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong__this_call_div__this_call_div_val_memTotal_try_fun_renderStats_class_ServerDetailActivity
        // The right side of the elvis runs at most once while the flag stays on.
        return State_String_arg_0_call_getLong__this_call_div__this_call_div_val_memTotal_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-memTotal\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong__this_call_div__this_call_div_val_memTotal_try_fun_renderStats_class_ServerDetailActivity).also {
                // Stored into this key's own cache.
                State_String_arg_0_call_getLong__this_call_div__this_call_div_val_memTotal_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-memUsed\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6051)
    fun `String$arg_0$call_getLong$$this$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "used" for the memory key.
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong__this_call_div__this_call_div_val_memUsed_try_fun_renderStats_class_ServerDetailActivity
        // Cached value, or a new State seeded with "used".
        return State_String_arg_0_call_getLong__this_call_div__this_call_div_val_memUsed_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-memUsed\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong__this_call_div__this_call_div_val_memUsed_try_fun_renderStats_class_ServerDetailActivity).also {
                // Cached for later enabled calls.
                State_String_arg_0_call_getLong__this_call_div__this_call_div_val_memUsed_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-swapTotal\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6370)
    fun `String$arg_0$call_getLong$$this$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "swap_total".
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapTotal_branch_if_2_try_fun_renderStats_class_ServerDetailActivity
        // Cached State or a new one seeded with "swap_total".
        return State_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapTotal_branch_if_2_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-swapTotal\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapTotal_branch_if_2_try_fun_renderStats_class_ServerDetailActivity).also {
                // Stored for reuse.
                State_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapTotal_branch_if_2_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-swapUsed\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6445)
    fun `String$arg_0$call_getLong$$this$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "swap_used".
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapUsed_branch_if_2_try_fun_renderStats_class_ServerDetailActivity
        // Elvis path: the first enabled call creates the State.
        return State_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapUsed_branch_if_2_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-div\$\$this\$call-div\$val-swapUsed\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapUsed_branch_if_2_try_fun_renderStats_class_ServerDetailActivity).also {
                // Cached.
                State_String_arg_0_call_getLong__this_call_div__this_call_div_val_swapUsed_branch_if_2_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-disk\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6731)
    fun `String$arg_0$call_getJSONObject$val_disk$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "disk".
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getJSONObject_val_disk_try_fun_renderStats_class_ServerDetailActivity
        // Cached value, or a State seeded with "disk".
        return State_String_arg_0_call_getJSONObject_val_disk_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getJSONObject\$val-disk\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getJSONObject_val_disk_try_fun_renderStats_class_ServerDetailActivity).also {
                // Stored for later calls.
                State_String_arg_0_call_getJSONObject_val_disk_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-mem\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5937)
    fun `String$arg_0$call_getJSONObject$val_mem$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "memory".
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getJSONObject_val_mem_try_fun_renderStats_class_ServerDetailActivity
        // First enabled call creates the State from "memory".
        return State_String_arg_0_call_getJSONObject_val_mem_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getJSONObject\$val-mem\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getJSONObject_val_mem_try_fun_renderStats_class_ServerDetailActivity).also {
                // Cached.
                State_String_arg_0_call_getJSONObject_val_mem_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-net\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7804)
    fun `String$arg_0$call_getJSONObject$val_net$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "network".
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getJSONObject_val_net_try_fun_renderStats_class_ServerDetailActivity
        // Cached value, or a new State seeded with "network".
        return State_String_arg_0_call_getJSONObject_val_net_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getJSONObject\$val-net\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getJSONObject_val_net_try_fun_renderStats_class_ServerDetailActivity).also {
                // Stored.
                State_String_arg_0_call_getJSONObject_val_net_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$val-bytesRecv\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7909)
    fun `String$arg_0$call_getLong$val_bytesRecv$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "bytes_recv".
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong_val_bytesRecv_try_fun_renderStats_class_ServerDetailActivity
        // Cached State, or a new one seeded with "bytes_recv".
        return State_String_arg_0_call_getLong_val_bytesRecv_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$val-bytesRecv\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong_val_bytesRecv_try_fun_renderStats_class_ServerDetailActivity).also {
                // Cached for later reads.
                State_String_arg_0_call_getLong_val_bytesRecv_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$val-bytesSent\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7855)
    fun `String$arg_0$call_getLong$val_bytesSent$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "bytes_sent".
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getLong_val_bytesSent_try_fun_renderStats_class_ServerDetailActivity
        // First enabled call creates the State from "bytes_sent".
        return State_String_arg_0_call_getLong_val_bytesSent_try_fun_renderStats_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$val-bytesSent\$try\$fun-renderStats\$class-ServerDetailActivity", String_String_arg_0_call_getLong_val_bytesSent_try_fun_renderStats_class_ServerDetailActivity).also {
                // Stored.
                State_String_arg_0_call_getLong_val_bytesSent_try_fun_renderStats_class_ServerDetailActivity = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", offset = 15911)
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_checkPasswordAndConnect$class_ServerDetailActivity`(): String {
        // Flag off: returns "agent_prefs".
        if (!isLiveLiteralsEnabled) return String_String_arg_0_call_getSharedPreferences__this_call_edit__this_call_putString__this_call_apply_fun_checkPasswordAndConnect_class_ServerDetailActivity
        // Cached value, or a new State seeded with "agent_prefs".
        return State_String_arg_0_call_getSharedPreferences__this_call_edit__this_call_putString__this_call_apply_fun_checkPasswordAndConnect_class_ServerDetailActivity?.value
            ?: liveLiteral("String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", String_String_arg_0_call_getSharedPreferences__this_call_edit__this_call_putString__this_call_apply_fun_checkPasswordAndConnect_class_ServerDetailActivity).also {
                // Cached for later enabled reads.
                State_String_arg_0_call_getSharedPreferences__this_call_edit__this_call_putString__this_call_apply_fun_checkPasswordAndConnect_class_ServerDetailActivity = it
            }.value
    }

  // Live-literal accessors for the string literals used in onCreate, renderStats and
  // performAgentUpdate of ServerDetailActivity.kt, with their cached state.

  private var proHostExtraState: State<String>? = null
  /**
   * Default "proServerHost", the extra key of the accessor just below.
   */
  private var proHostExtraValue = "proServerHost"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-proHost\$fun-onCreate\$class-ServerDetailActivity", offset = 2899)
  fun `String$arg_0$call_getStringExtra$val_proHost$fun_onCreate$class_ServerDetailActivity`(): String {
    // Flag off: returns "proServerHost".
    if(!isLiveLiteralsEnabled) {
      return proHostExtraValue
    }
    // Snapshot of the cache.
    val cached = proHostExtraState
    val state = if (cached == null) {
      // First enabled call: the State seeded with "proServerHost".
      val created = liveLiteral("String\$arg-0\$call-getStringExtra\$val-proHost\$fun-onCreate\$class-ServerDetailActivity", proHostExtraValue)
      // Cached so the if below picks the cached branch from now on.
      proHostExtraState = created
      created
    } else cached
    // Returns the State's current value.
    return state.value
  }
  private var errorKeyState: State<String>? = null
  /**
   * Default "error". org.json's has() matches this name exactly.
   */
  private var errorKeyValue = "error"
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 4999)
  fun `String$arg_0$call_has$cond$if$try$fun_renderStats$class_ServerDetailActivity`(): String {
    // Flag off: returns "error".
    if(!isLiveLiteralsEnabled) {
      return errorKeyValue
    }
    val cached = errorKeyState
    val state = if (cached == null) {
      // Seeds the State with "error".
      val created = liveLiteral("String\$arg-0\$call-has\$cond\$if\$try\$fun-renderStats\$class-ServerDetailActivity", errorKeyValue)
      // Cached for later enabled reads.
      errorKeyState = created
      created
    } else cached
    return state.value
  }
  private var swapTotalKeyState: State<String>? = null
  /**
   * Default "swap_total"; a separate field from the getLong "swap_total" default above.
   */
  private var swapTotalKeyValue = "swap_total"
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 6309)
  fun `String$arg_0$call_has$cond$if_2$try$fun_renderStats$class_ServerDetailActivity`(): String {
    // Flag off: returns "swap_total".
    if(!isLiveLiteralsEnabled) {
      return swapTotalKeyValue
    }
    val cached = swapTotalKeyState
    val state = if (cached == null) {
      // Creates or fetches the State for this key.
      val created = liveLiteral("String\$arg-0\$call-has\$cond\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity", swapTotalKeyValue)
      // Stored.
      swapTotalKeyState = created
      created
    } else cached
    return state.value
  }
  private var agentScriptNameState: State<String>? = null
  /**
   * Default "server_agent.py", the same file name that the deploy lines write to and mark
   * executable.
   */
  private var agentScriptNameValue = "server_agent.py"
  @LiveLiteralInfo(key = "String\$arg-0\$call-open\$val-is\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13323)
  fun `String$arg_0$call_open$val_is$try_1$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns "server_agent.py".
    if(!isLiveLiteralsEnabled) {
      return agentScriptNameValue
    }
    val cached = agentScriptNameState
    val state = if (cached == null) {
      // Seeds the State with the file name.
      val created = liveLiteral("String\$arg-0\$call-open\$val-is\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", agentScriptNameValue)
      // Cached.
      agentScriptNameState = created
      created
    } else cached
    return state.value
  }
  private var proPortKeyState: State<String>? = null
  /**
   * Default "proServerPort"; the same text as the onCreate String accessor's default, under a
   * different key.
   */
  private var proPortKeyValue = "proServerPort"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$set-proPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13015)
  fun `String$arg_0$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns "proServerPort".
    if(!isLiveLiteralsEnabled) {
      return proPortKeyValue
    }
    val cached = proPortKeyState
    val state = if (cached == null) {
      // Creates or fetches the State.
      val created = liveLiteral("String\$arg-0\$call-optInt\$set-proPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", proPortKeyValue)
      // Cached for later reads.
      proPortKeyState = created
      created
    } else cached
    return state.value
  }
  private var proWsPortKeyState: State<String>? = null
  /**
   * Default "proServerWsPort".
   */
  private var proWsPortKeyValue = "proServerWsPort"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$set-proWsPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13084)
  fun `String$arg_0$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns "proServerWsPort".
    if(!isLiveLiteralsEnabled) {
      return proWsPortKeyValue
    }
    val cached = proWsPortKeyState
    val state = if (cached == null) {
      // Seeds the State for this key.
      val created = liveLiteral("String\$arg-0\$call-optInt\$set-proWsPortNum\$branch\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity", proWsPortKeyValue)
      // Stored.
      proWsPortKeyState = created
      created
    } else cached
    return state.value
  }
  private var coresKeyState: State<String>? = null
  /**
   * Default "cores".
   */
  private var coresKeyValue = "cores"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-cores\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5579)
  fun `String$arg_0$call_optInt$val_cores$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
    // Flag off: returns "cores". org.json's optInt returns its fallback when this name is absent.
    if(!isLiveLiteralsEnabled) {
      return coresKeyValue
    }
    val cached = coresKeyState
    val state = if (cached == null) {
      // Creates or fetches the State.
      val created = liveLiteral("String\$arg-0\$call-optInt\$val-cores\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", coresKeyValue)
      // Cached.
      coresKeyState = created
      created
    } else cached
    return state.value
  }
  private var readBytesKeyState: State<String>? = null
  /**
   * Default "read_bytes".
   */
  private var readBytesKeyValue = "read_bytes"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-readBytes\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7148)
  fun `String$arg_0$call_optLong$val_readBytes$try$fun_renderStats$class_ServerDetailActivity`(): String {
    // Flag off: returns "read_bytes".
    if(!isLiveLiteralsEnabled) {
      return readBytesKeyValue
    }
    val cached = readBytesKeyState
    val state = if (cached == null) {
      // Seeds the State with "read_bytes".
      val created = liveLiteral("String\$arg-0\$call-optLong\$val-readBytes\$try\$fun-renderStats\$class-ServerDetailActivity", readBytesKeyValue)
      // Stored.
      readBytesKeyState = created
      created
    } else cached
    return state.value
  }
  private var writeBytesKeyState: State<String>? = null
  /**
   * Default "write_bytes".
   */
  private var writeBytesKeyValue = "write_bytes"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-writeBytes\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 7207)
  fun `String$arg_0$call_optLong$val_writeBytes$try$fun_renderStats$class_ServerDetailActivity`(): String {
    // Flag off: returns "write_bytes".
    if(!isLiveLiteralsEnabled) {
      return writeBytesKeyValue
    }
    val cached = writeBytesKeyState
    val state = if (cached == null) {
      // Creates or fetches the State.
      val created = liveLiteral("String\$arg-0\$call-optLong\$val-writeBytes\$try\$fun-renderStats\$class-ServerDetailActivity", writeBytesKeyValue)
      // Cached.
      writeBytesKeyState = created
      created
    } else cached
    return state.value
  }
  private var freqKeyState: State<String>? = null
  /**
   * Default "freq".
   */
  private var freqKeyValue = "freq"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-freq\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5525)
  fun `String$arg_0$call_optString$val_freq$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
    // Flag off: returns "freq".
    if(!isLiveLiteralsEnabled) {
      return freqKeyValue
    }
    val cached = freqKeyState
    val state = if (cached == null) {
      // Seeds the State with "freq".
      val created = liveLiteral("String\$arg-0\$call-optString\$val-freq\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", freqKeyValue)
      // Stored.
      freqKeyState = created
      created
    } else cached
    return state.value
  }
  private var modelKeyState: State<String>? = null
  /**
   * Default "model".
   */
  private var modelKeyValue = "model"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-model\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5457)
  fun `String$arg_0$call_optString$val_model$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
    // Flag off: returns "model".
    if(!isLiveLiteralsEnabled) {
      return modelKeyValue
    }
    val cached = modelKeyState
    val state = if (cached == null) {
      // Creates or fetches the State.
      val created = liveLiteral("String\$arg-0\$call-optString\$val-model\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", modelKeyValue)
      // Cached for later reads.
      modelKeyState = created
      created
    } else cached
    return state.value
  }
  /**
   * Cache for the deploy step-one echo accessor just below.
   */
  private var deployScriptState: State<String>? = null
  /**
   * Accessor for the deploy script's [1/2] progress echo. It reads and writes deployScriptState,
   * not a field named after its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14003)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns the [1/2] echo. A property and a function of the same name can coexist in
    // Kotlin, which is how this body reads a field named exactly like the method.
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    // Snapshot of deployScriptState.
    val cached = deployScriptState
    val state = if (cached == null) {
      // First enabled call: the State seeded with the [1/2] echo line.
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
      // Cached in deployScriptState.
      deployScriptState = created
      created
    } else cached
    // Returns the current echo text.
    return state.value
  }
  /**
   * Accessor for the "mkdir -p" line. mkdir -p creates missing parent directories and does not
   * fail if the directory already exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14052)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns the mkdir line, newline included.
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    // Snapshot of the cache field declared near the end of this object.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    val state = if (cached == null) {
      // Seeds the State with the mkdir line.
      val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
      // Stored in that later-declared cache field.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = created
      created
    } else cached
    // Returns the current line.
    return state.value
  }

  // Live literal values for the server detail screen: the cached literal states
  // and the accessors that return the deploy and uninstall script strings, with
  // their fallback values.

  // String-Literal: "systemctl stop promax-agent\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "systemctl stop promax-agent\n"
  // String-Literal: "systemctl disable promax-agent\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "systemctl disable promax-agent\n"
  // String-Literal: "\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "\n"
  // String-Literal: "EOF_PYTHON_BASE64\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "EOF_PYTHON_BASE64\n"
  /**
   * Cache for the "Writing server_agent.py" echo accessor.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
  /**
   * Cache for the base64 decode line accessor.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
  /**
   * Cache for the uninstall [1/3] echo accessor.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
  /**
   * Cache for the "systemctl stop" accessor.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
  /**
   * Cache for the lone newline accessor.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
  /**
   * Cache for the "systemctl disable" accessor.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
  /**
   * Cache for the "EOF_PYTHON_BASE64" terminator accessor.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

  /**
   * Accessor for the echo that announces writing server_agent.py.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14101)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns the echo line.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    // Cache snapshot.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    return if (cached == null) {
      // First enabled call: the State seeded with the echo line.
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
      // Cached.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = created
      created
    } else {
      // The if expression yields the cached State, and .value is read on it.
      cached
    }.value
  }

  /**
   * Accessor for the base64 decode line. It opens a nested here-document whose delimiter differs
   * from the outer deploy delimiter, so the outer here-document is not cut short when the inner
   * one ends.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14159)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns the decode line. Its quoted inner delimiter leaves the encoded text
    // unexpanded, and "base64 -d" writes the decoded bytes to the file after ">".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    // Cache snapshot.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    return if (cached == null) {
      // Seeds the State with the decode line.
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
      // Stored.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = created
      created
    } else {
      // Branch result when the State already exists.
      cached
    }.value
  }

  /**
   * Accessor for the uninstall [1/3] progress echo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11464)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // Flag off: returns the [1/3] echo line.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
    }
    // Cache snapshot.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
    return if (cached == null) {
      // First enabled call: the State seeded with that echo line.
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
      // Cached.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = created
      created
    } else {
      // Returns the cached State for the .value read.
      cached
    }.value
  }

  // String-Literal: "systemctl stop promax-agent\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11514)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // Flag off: returns the stop line; "systemctl stop" stops the running unit now but leaves it
    // enabled for boot.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
    }
    // Cache snapshot.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
    return if (cached == null) {
      // Seeds the State with the stop line.
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
      // Stored.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = created
      created
    } else {
      // Branch result on later calls.
      cached
    }.value
  }

  // String-Literal: "\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14345)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns a lone newline. A here-document terminator counts only at the start of a
    // line, so this newline ensures the terminator that follows starts one even if the text before
    // it did not end with a newline.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    // Cache snapshot.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    return if (cached == null) {
      // Seeds the State with the newline.
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
      // Stored.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = created
      created
    } else {
      // Branch result once cached.
      cached
    }.value
  }

  // String-Literal: "systemctl disable promax-agent\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11564)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
    // Flag off: returns the disable line; "systemctl disable" removes the unit's boot-time links
    // but does not stop it, which is why the stop line exists as well.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
    }
    // Cache snapshot.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
    return if (cached == null) {
      // Seeds the State with the disable line.
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
      // Stored.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = created
      created
    } else {
      // Cached branch result.
      cached
    }.value
  }

  // String-Literal: "EOF_PYTHON_BASE64\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14368)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
    // Flag off: returns "EOF_PYTHON_BASE64\n", the inner terminator. It must match the delimiter
    // quoted in the decode line exactly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    }
    // Cache snapshot.
    val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
    return if (cached == null) {
      // Seeds the State with the inner terminator.
      val created =
        liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity",`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
      // Stored.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = created
      created
    } else {
      // Cached branch result.
      cached
    }.value
  }

  // Live-literal accessors for the agent uninstall and update scripts in ServerDetailActivity.
  // Each accessor returns its default string, or a cached State of it when live literals are enabled.

    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null

    /**
     * Accessor for the uninstall [2/3] progress echo. Its cache field is declared just above it,
     * and its default field further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11617)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        // Flag off: returns the [2/3] echo line.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        // Cache snapshot.
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        return if (tmp0 == null) {
            // First enabled call: the State seeded with the echo line.
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
            // Cached.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = tmp1
            // The value is read on the new State directly.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Removes the agent's unit file; -f keeps rm silent and successful when the file is already
     * gone.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "rm -f /etc/systemd/system/promax-agent.service\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null

    /**
     * Accessor for the unit-file removal line.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11666)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        // Flag off: returns the rm -f line.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        return if (tmp0 == null) {
            // Seeds the State with the removal line.
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
            // Stored.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * "systemctl daemon-reload" makes systemd re-read unit files, so a removed unit is dropped
     * from its view.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "systemctl daemon-reload\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null

    /**
     * Accessor for the daemon-reload line.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11735)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        // Flag off: returns the daemon-reload line.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        return if (tmp0 == null) {
            // Seeds the State with it.
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
            // Stored.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * [3/3] progress echo, written with plain Chinese characters.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "echo \"[3/3] 正在清理程序文件...\"\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null

    /**
     * Accessor for the [3/3] echo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11781)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        // Flag off: returns the [3/3] line.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        return if (tmp0 == null) {
            // Seeds the State.
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
            // Stored.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * "rm -rf" deletes the agent's install directory recursively without prompting, and succeeds
     * if the directory is absent.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "rm -rf /opt/promax-agent\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null

    /**
     * Accessor for the directory removal line.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 11830)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        // Flag off: returns the rm -rf line.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`
        return if (tmp0 == null) {
            // Seeds the State with the removal line.
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`)
            // Stored.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * "chmod +x" sets the execute bits on the decoded script for owner, group and others, subject
     * to umask.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "chmod +x /opt/promax-agent/server_agent.py\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

    /**
     * Accessor for the chmod line.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14408)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        // Flag off: returns the chmod line.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        return if (tmp0 == null) {
            // Seeds the State.
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
            // Stored.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * [2/2] progress echo of the deploy script, written with plain Chinese characters.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "echo \"[2/2] 正在重启服务...\"\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

    /**
     * Accessor for the [2/2] echo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14473)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        // Flag off: returns the [2/2] line.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        return if (tmp0 == null) {
            // Seeds the State.
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
            // Stored.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * "systemctl restart" stops the unit if it is running and then starts it; a unit that is not
     * running is simply started.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "systemctl restart promax-agent\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

    /**
     * Accessor for the restart line.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14520)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        // Flag off: returns the restart line.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        return if (tmp0 == null) {
            // Seeds the State with the restart line.
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
            // Stored.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Separator echo of the deploy script; the same text as the uninstall separator, but a
     * separate field and key.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "echo \"------------------------------------\"\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

    /**
     * Accessor for the deploy separator.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14573)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        // Flag off: returns the separator line.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        return if (tmp0 == null) {
            // Seeds the State.
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
            // Stored.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Echo announcing that the update finished.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "echo \"Update finished!\"\n"
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

    /**
     * Accessor for the finished echo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 14641)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        // Flag off: returns the finished echo.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`
        return if (tmp0 == null) {
            // Seeds the State.
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`)
            // Stored.
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

  // Live-literal holder for the extra keys passed in ServerDetailActivity's
  // performAgentUpdate, performAgentUninstall, openTerminal, openFileManager and
  // openScreenSessions functions. Each literal has a cached state and an accessor.

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
    /**
     * Cache for the file-manager index-4 key accessor.
     */
    private var `State$String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
    /**
     * Cache for the file-manager index-5 key accessor.
     */
    private var `State$String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null
    /**
     * Cache for the file-manager index-6 key accessor.
     */
    private var `State$String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`: State<String>? = null
    /**
     * Cache for the uninstall index-6 key accessor.
     */
    private var `State$String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`: State<String>? = null

    // String literals
    private var `String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`: String = "password"
    /**
     * Default "privateKey" for the terminal call site.
     */
    private var `String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`: String = "privateKey"
    /**
     * Default "name" for the terminal call site.
     */
    private var `String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`: String = "name"
    /**
     * Default "startupCommand" for the terminal call site.
     */
    private var `String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`: String = "startupCommand"
    /**
     * Default "username" for the file-manager call site.
     */
    private var `String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`: String = "username"
    /**
     * Default "password" for the file-manager call site.
     */
    private var `String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`: String = "password"
    /**
     * Default "privateKey" for the file-manager call site.
     */
    private var `String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`: String = "privateKey"
    /**
     * Default "privateKey" for the screen-sessions call site.
     */
    private var `String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`: String = "privateKey"
    /**
     * Default "name" for the screen-sessions call site.
     */
    private var `String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`: String = "name"
    /**
     * Default "password" for the uninstall call site.
     */
    private var `String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`: String = "password"
    /**
     * Default "privateKey" for the uninstall call site.
     */
    private var `String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`: String = "privateKey"
    /**
     * Default "name" for the uninstall call site.
     */
    private var `String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`: String = "name"
    /**
     * Default "startupCommand" for the uninstall call site.
     */
    private var `String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`: String = "startupCommand"
    /**
     * Default "username" for the update call site.
     */
    private var `String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`: String = "username"
    /**
     * Default "password" for the update call site.
     */
    private var `String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`: String = "password"
    /**
     * Default "privateKey" for the update call site.
     */
    private var `String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`: String = "privateKey"
    /**
     * Default "name" for the update call site.
     */
    private var `String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`: String = "name"

    /**
     * Accessor for the update call site's index-2 key, default "username".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 15003)
    fun `String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        // Flag off: returns "username".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State with "username".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$fun-performAgentUpdate\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity` = state
        }
        // Returns the current key text.
        return state.value
    }

    /**
     * Accessor for the screen-sessions index-3 key, default "privateKey".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-openScreenSessions\$class-ServerDetailActivity", offset = 9983)
    fun `String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`(): String {
        // Flag off: returns "privateKey".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-openScreenSessions\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity` = state
        }
        // Returns the value. Extras are case-sensitive, so "privatekey" would not match.
        return state.value
    }

    /**
     * Accessor for the terminal index-3 key, default "password".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-openTerminal\$class-ServerDetailActivity", offset = 8868)
    fun `String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`(): String {
        // Flag off: returns "password".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-openTerminal\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Accessor for the uninstall index-3 key, default "password".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12256)
    fun `String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        // Flag off: returns "password".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-performAgentUninstall\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the update index-3 key, default "password".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 15043)
    fun `String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        // Flag off: returns "password".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-performAgentUpdate\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the file-manager index-4 key, default "username".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-openFileManager\$class-ServerDetailActivity", offset = 9477)
    fun `String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`(): String {
        // Flag off: returns "username".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-openFileManager\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the screen-sessions index-4 key, default "name".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-openScreenSessions\$class-ServerDetailActivity", offset = 10029)
    fun `String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`(): String {
        // Flag off: returns "name".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-openScreenSessions\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the terminal index-4 key, default "privateKey".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-openTerminal\$class-ServerDetailActivity", offset = 8908)
    fun `String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`(): String {
        // Flag off: returns "privateKey".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-openTerminal\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the uninstall index-4 key, default "privateKey".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12296)
    fun `String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        // Flag off: returns "privateKey".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-performAgentUninstall\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the update index-4 key, default "privateKey".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 15083)
    fun `String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        // Flag off: returns "privateKey".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-performAgentUpdate\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the file-manager index-5 key, default "password".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-openFileManager\$class-ServerDetailActivity", offset = 9522)
    fun `String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`(): String {
        // Flag off: returns "password".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-5\$fun-openFileManager\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the terminal index-5 key, default "name".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-openTerminal\$class-ServerDetailActivity", offset = 8949)
    fun `String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`(): String {
        // Flag off: returns "name".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-5\$fun-openTerminal\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the uninstall index-5 key, default "name".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12337)
    fun `String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        // Flag off: returns "name".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-5\$fun-performAgentUninstall\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the update index-5 key, default "name".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 15124)
    fun `String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        // Flag off: returns "name".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-5\$fun-performAgentUpdate\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the file-manager index-6 key, default "privateKey".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-openFileManager\$class-ServerDetailActivity", offset = 9567)
    fun `String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`(): String {
        // Flag off: returns "privateKey".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-6\$fun-openFileManager\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the terminal index-6 key, default "startupCommand".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-openTerminal\$class-ServerDetailActivity", offset = 8985)
    fun `String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`(): String {
        // Flag off: returns "startupCommand".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-6\$fun-openTerminal\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

    /**
     * Accessor for the uninstall index-6 key, default "startupCommand".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = 12389)
    fun `String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        // Flag off: returns "startupCommand".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`
        if (state == null) {
            // Seeds the State.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-6\$fun-performAgentUninstall\$class-ServerDetailActivity",
                `String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity` = state
        }
        // Returns the value.
        return state.value
    }

  // Live literal strings used by ServerDetailActivity's agent update,
  // file manager, password check, auth failure, and stats rendering code.

        // Cache for live literal states, created on first access while live literals are enabled.
        private var startupCommandExtraState: State<String>? = null
        /**
         * Cache for the file-manager index-7 "name" accessor below.
         */
        private var nameExtraState: State<String>? = null
        /**
         * Cache for the "current_host" accessor below.
         */
        private var currentHostKeyState: State<String>? = null
        /**
         * Cache for the "PORT = 7650" accessor below.
         */
        private var portLineState: State<String>? = null
        /**
         * Cache for the "HTTP_PORT = 7651" accessor below.
         */
        private var httpPortLineState: State<String>? = null
        /**
         * Cache for the "UTF-8" accessor below.
         */
        private var utf8CharsetState: State<String>? = null
        private var defaultPasswordState: State<String>? = null
        /**
         * Cache for the "[]" accessor of the getString call site.
         */
        private var emptyListJsonState: State<String>? = null
        private var readSourceFailedMessageState: State<String>? = null
        private var authFailedMessageState: State<String>? = null
        private var emptyFrequencyState: State<String>? = null
        private var unknownCpuModelState: State<String>? = null
        /**
         * Cache for the "/" accessor below.
         */
        private var rootPathState: State<String>? = null
        private var emptyDataWhenState: State<String>? = null
        private var pythonSourceDefaultState: State<String>? = null

        // Original default values before live literal tooling overrides them.
        private var authFailedMessageDefault: String = "Auth Failed: Incorrect Password"
        /**
         * Default "Unknown CPU"; org.json's optString returns its fallback argument when the name
         * is absent.
         */
        private var unknownCpuModelDefault: String = "Unknown CPU"
        private var emptyFrequencyDefault: String = ""
        /**
         * Default "/", the root path of a Unix file system.
         */
        private var rootPathDefault: String = "/"
        private var nameExtraDefault: String = "name"
        /**
         * Default "[]", which parses as a JSON array of length 0, so a loop over its elements runs
         * zero times.
         */
        private var emptyListJsonDefault: String = "[]"
        /**
         * Default "[]" for the when-branch key; a separate field from the getString "[]" above.
         */
        private var emptyDataWhenDefault: String = "[]"
        private var pythonSourceDefaultDefault: String = ""
        /**
         * Default "UTF-8". A charset lookup with a name the platform does not know throws instead
         * of falling back.
         */
        private var utf8CharsetDefault: String = "UTF-8"
        private var readSourceFailedMessageDefault: String = "读取源码失败"
        /**
         * Full line "PORT = 7650"; together with the "PORT = " prefix accessor, the number at its
         * end can be swapped while the rest of the line stays the same.
         */
        private var portLineDefault: String = "PORT = 7650"
        /**
         * Full line "HTTP_PORT = 7651"; since 7651 differs from 7650, this line does not contain
         * "PORT = 7650".
         */
        private var httpPortLineDefault: String = "HTTP_PORT = 7651"
        private var startupCommandExtraDefault: String = "startupCommand"
        private var defaultPasswordDefault: String = "password123"
        /**
         * Default "current_host".
         */
        private var currentHostKeyDefault: String = "current_host"

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 15176)
        fun `String$arg_0$call_putExtra_6$fun_performAgentUpdate$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (startupCommandExtraState ?: liveLiteral("String\$arg-0\$call-putExtra-6\$fun-performAgentUpdate\$class-ServerDetailActivity", startupCommandExtraDefault).also { startupCommandExtraState = it }).value

        } else {
            // Flag off: returns "startupCommand". The expression body means this else branch is
            // the whole result.
            startupCommandExtraDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-7\$fun-openFileManager\$class-ServerDetailActivity", offset = 9613)
        fun `String$arg_0$call_putExtra_7$fun_openFileManager$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (nameExtraState ?: liveLiteral("String\$arg-0\$call-putExtra-7\$fun-openFileManager\$class-ServerDetailActivity", nameExtraDefault).also { nameExtraState = it }).value

        } else {
            // Flag off: returns "name" for the file-manager index-7 key.
            nameExtraDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", offset = 15970)
        fun `String$arg_0$call_putString$$this$call_apply$fun_checkPasswordAndConnect$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (currentHostKeyState ?: liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", currentHostKeyDefault).also { currentHostKeyState = it }).value

        } else {
            // Flag off: returns "current_host".
            currentHostKeyDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13814)
        fun `String$arg_0$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (portLineState ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity", portLineDefault).also { portLineState = it }).value

        } else {
            // Flag off: returns "PORT = 7650".
            portLineDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13872)
        fun `String$arg_0$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (httpPortLineState ?: liveLiteral("String\$arg-0\$call-replace\$val-modifiedSource\$fun-performAgentUpdate\$class-ServerDetailActivity", httpPortLineDefault).also { httpPortLineState = it }).value

        } else {
            // Flag off: returns "HTTP_PORT = 7651".
            httpPortLineDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$set-pythonSource\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13609)
        fun `String$arg_0$call_toString$set_pythonSource$try_1$fun_performAgentUpdate$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (utf8CharsetState ?: liveLiteral("String\$arg-0\$call-toString\$set-pythonSource\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", utf8CharsetDefault).also { utf8CharsetState = it }).value

        } else {
            // Flag off: returns "UTF-8".
            utf8CharsetDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-agentPassword\$\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", offset = 15857)
        fun `String$arg_1$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (defaultPasswordState ?: liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-agentPassword\$\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity", defaultPasswordDefault).also { defaultPasswordState = it }).value

        } else {
            // Flag off: returns the stored default unchanged, and no State is touched.
            defaultPasswordDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$val-data\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 12639)
        fun `String$arg_1$call_getString$val_tmp0_elvis_lhs$val_data$fun_performAgentUpdate$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (emptyListJsonState ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp0_elvis_lhs\$val-data\$fun-performAgentUpdate\$class-ServerDetailActivity", emptyListJsonDefault).also { emptyListJsonState = it }).value

        } else {
            // Flag off: returns "[]".
            emptyListJsonDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch-1\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13684)
        fun `String$arg_1$call_makeText$$this$call_show$catch_1$fun_performAgentUpdate$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (readSourceFailedMessageState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch-1\$fun-performAgentUpdate\$class-ServerDetailActivity", readSourceFailedMessageDefault).also { readSourceFailedMessageState = it }).value

        } else {
            // Flag off: returns the default toast text.
            readSourceFailedMessageDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity", offset = 4659)
        fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (authFailedMessageState ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity", authFailedMessageDefault).also { authFailedMessageState = it }).value

        } else {
            // Flag off: returns "Auth Failed: Incorrect Password".
            authFailedMessageDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-freq\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5532)
        fun `String$arg_1$call_optString$val_freq$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (emptyFrequencyState ?: liveLiteral("String\$arg-1\$call-optString\$val-freq\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", emptyFrequencyDefault).also { emptyFrequencyState = it }).value

        } else {
            emptyFrequencyDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-model\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = 5466)
        fun `String$arg_1$call_optString$val_model$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (unknownCpuModelState ?: liveLiteral("String\$arg-1\$call-optString\$val-model\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", unknownCpuModelDefault).also { unknownCpuModelState = it }).value

        } else {
            // Flag off: returns "Unknown CPU".
            unknownCpuModelDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-3\$fun-openFileManager\$class-ServerDetailActivity", offset = 9448)
        fun `String$arg_1$call_putExtra_3$fun_openFileManager$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (rootPathState ?: liveLiteral("String\$arg-1\$call-putExtra-3\$fun-openFileManager\$class-ServerDetailActivity", rootPathDefault).also { rootPathState = it }).value

        } else {
            // Flag off: returns "/".
            rootPathDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$branch\$when\$val-data\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 12648)
        fun `String$branch$when$val_data$fun_performAgentUpdate$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (emptyDataWhenState ?: liveLiteral("String\$branch\$when\$val-data\$fun-performAgentUpdate\$class-ServerDetailActivity", emptyDataWhenDefault).also { emptyDataWhenState = it }).value

        } else {
            // Flag off: returns "[]" for the when-branch key.
            emptyDataWhenDefault
        }

        // Returns the default when live literals are disabled, otherwise the value of the lazily created live literal state.
        @LiveLiteralInfo(key = "String\$val-pythonSource\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = 13270)
        fun `String$val_pythonSource$fun_performAgentUpdate$class_ServerDetailActivity`(): String = if (isLiveLiteralsEnabled) {
            (pythonSourceDefaultState ?: liveLiteral("String\$val-pythonSource\$fun-performAgentUpdate\$class-ServerDetailActivity", pythonSourceDefaultDefault).also { pythonSourceDefaultState = it }).value

        } else {
            pythonSourceDefaultDefault
        }

  // Each function returns its literal, or the live-edited value when live literals are enabled.

    private var `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-3$try$fun-renderStats$class-ServerDetailActivity`:
            String = "W: %.1f MB/s"

    /**
     * Annotation for the write-rate pattern accessor. Its cache is field_cache_2, declared further
     * down, which is legal because property references in a function body do not depend on
     * declaration order.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 7619
    )
    /**
     * Accessor for "W: %.1f MB/s". Example: 7.06 formats as "W: 7.1 MB/s".
     */
    fun `String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns the pattern from the hyphen-named field above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-3$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache_2, the cache this accessor writes.
        var tmp = field_cache_2
        if (tmp == null) {
            // First enabled call: the State seeded with the write pattern.
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$branch\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-3$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache_2.
            field_cache_2 = tmp
        }
        // Returns the current pattern.
        return tmp.value
    }

    /**
     * The KB/s pattern with a leading character; its accessor caches in field_cache_3.
     */
    private var `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-4$try$fun-renderStats$class-ServerDetailActivity`:
            String = "\u2193 %.1f KB/s"

    /**
     * Annotation for the KB/s pattern accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 8421
    )
    /**
     * Accessor for the KB/s pattern.
     */
    fun `String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns that pattern.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-4$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache_3.
        var tmp = field_cache_3
        if (tmp == null) {
            // Seeds the State with the pattern.
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$branch\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-1$branch$if-4$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache_3.
            field_cache_3 = tmp
        }
        // Returns the current pattern.
        return tmp.value
    }

    /**
     * Percent pattern for the else branch, cached in field_cache; the same text as other "%.1f%%"
     * defaults, but under its own key.
     */
    private var `String$arg-0$call-format$arg-0$call-$set-value$-1$else$if-1$try$fun-renderStats$class-ServerDetailActivity`:
            String = "%.1f%%"

    /**
     * Annotation for the percent pattern accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$else\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 5844
    )
    /**
     * Accessor for "%.1f%%". Example: 0.04 formats as "0.0%".
     */
    fun `String$arg_0$call_format$arg_0$call_$set_value$_1$else$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns the percent pattern.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-1$else$if-1$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache.
        var tmp = field_cache
        if (tmp == null) {
            // Seeds the State.
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$else\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-1$else$if-1$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache.
            field_cache = tmp
        }
        // Returns the value.
        return tmp.value
    }

    /**
     * Memory pattern, cached in field_cache_1. Example: 1536.0, 4096.0 and 37.5 give "1536 / 4096
     * MB (37.5%)".
     */
    private var `String$arg-0$call-format$arg-0$call-$set-value$-1$try$fun-renderStats$class-ServerDetailActivity`:
            String = "%.0f / %.0f MB (%.1f%%)"

    /**
     * Annotation for the memory pattern accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 6226
    )
    /**
     * Accessor for the memory pattern.
     */
    fun `String$arg_0$call_format$arg_0$call_$set_value$_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns the memory pattern.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-1$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache_1.
        var tmp = field_cache_1
        if (tmp == null) {
            // Seeds the State.
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-1\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-1$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache_1.
            field_cache_1 = tmp
        }
        // Returns the value. %.0f rounds, so 1535.5 prints as "1536".
        return tmp.value
    }

    /**
     * CPU pattern, cached in field_cache_4. %d accepts only integral arguments; passing a Double
     * there throws IllegalFormatConversionException.
     */
    private var `String$arg-0$call-format$arg-0$call-$set-value$-2$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`:
            String = "%s (%d Cores, %s)"

    /**
     * Annotation for the CPU pattern accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-2\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 5638
    )
    /**
     * Accessor for the CPU pattern. Example: "cpu0", 4 and "2.0 GHz" give "cpu0 (4 Cores, 2.0
     * GHz)".
     */
    fun `String$arg_0$call_format$arg_0$call_$set_value$_2$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns the CPU pattern.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-2$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache_4.
        var tmp = field_cache_4
        if (tmp == null) {
            // Seeds the State.
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-2\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-2$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache_4.
            field_cache_4 = tmp
        }
        // Returns the value.
        return tmp.value
    }

    /**
     * Disk pattern in GB, cached in field_cache_5. Example: 40.0, 100.0 and 40.0 give "40.0 /
     * 100.0 GB (40.0%)".
     */
    private var `String$arg-0$call-format$arg-0$call-$set-value$-3$try$fun-renderStats$class-ServerDetailActivity`:
            String = "%.1f / %.1f GB (%.1f%%)"

    /**
     * Annotation for the disk pattern accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-3\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 7045
    )
    /**
     * Accessor for the disk pattern.
     */
    fun `String$arg_0$call_format$arg_0$call_$set_value$_3$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns the disk pattern.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-3$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache_5.
        var tmp = field_cache_5
        if (tmp == null) {
            // Seeds the State.
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-3\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-3$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache_5.
            field_cache_5 = tmp
        }
        // Returns the value.
        return tmp.value
    }

    /**
     * Network pattern, cached in field_cache_6. Example: 1.5 and 3.0 give "TX: 1.5 MB | RX: 3.0
     * MB".
     */
    private var `String$arg-0$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity`:
            String = "TX: %.1f MB | RX: %.1f MB"

    /**
     * Annotation for the network pattern accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 7970
    )
    /**
     * Accessor for the network pattern; its two vararg slots appear in the keys of the 1024.0
     * vararg accessors above.
     */
    fun `String$arg_0$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns the network pattern.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache_6.
        var tmp = field_cache_6
        if (tmp == null) {
            // Seeds the State.
            tmp = liveLiteral(
                "String\$arg-0\$call-format\$arg-0\$call-\$set-value\$-4\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-format$arg-0$call-$set-value$-4$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache_6.
            field_cache_6 = tmp
        }
        // Returns the value.
        return tmp.value
    }

    /**
     * Default "cpu", cached in field_cache_7; the else-branch accessor below also defaults to
     * "cpu", but keeps field_cache_9.
     */
    private var `String$arg-0$call-get$val-cpuObj$try$fun-renderStats$class-ServerDetailActivity`: String =
        "cpu"

    /**
     * Annotation for the "cpu" get accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$val-cpuObj\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 5200
    )
    /**
     * Accessor for "cpu". org.json's get throws JSONException when the name is missing.
     */
    fun `String$arg_0$call_get$val_cpuObj$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "cpu".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$val-cpuObj$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache_7.
        var tmp = field_cache_7
        if (tmp == null) {
            // Seeds the State.
            tmp = liveLiteral(
                "String\$arg-0\$call-get\$val-cpuObj\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-get$val-cpuObj$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache_7.
            field_cache_7 = tmp
        }
        // Returns the value.
        return tmp.value
    }

    /**
     * Default "percent", cached in field_cache_8; two more "percent" accessors below keep
     * field_cache_10 and field_cache_11.
     */
    private var `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`:
            String = "percent"

    /**
     * Annotation for the first "percent" accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-cpu\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 5290
    )
    /**
     * Accessor for "percent"; org.json's getDouble throws when the value is missing or not
     * numeric.
     */
    fun `String$arg_0$call_getDouble$$this$call_toFloat$val_cpu$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "percent".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache_8.
        var tmp = field_cache_8
        if (tmp == null) {
            // Seeds the State.
            tmp = liveLiteral(
                "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-cpu\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$branch$if-1$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache_8.
            field_cache_8 = tmp
        }
        // Returns the value.
        return tmp.value
    }

    /**
     * Default "cpu" for the else branch, cached in field_cache_9.
     */
    private var `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$else$if-1$try$fun-renderStats$class-ServerDetailActivity`:
            String = "cpu"

    /**
     * Annotation for the else-branch "cpu" accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-cpu\$else\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 5741
    )
    /**
     * Accessor for the else-branch "cpu" key.
     */
    fun `String$arg_0$call_getDouble$$this$call_toFloat$val_cpu$else$if_1$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "cpu".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$else$if-1$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache_9.
        var tmp = field_cache_9
        if (tmp == null) {
            // Seeds the State.
            tmp = liveLiteral(
                "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-cpu\$else\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-getDouble$$this$call-toFloat$val-cpu$else$if-1$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache_9.
            field_cache_9 = tmp
        }
        // Returns the value.
        return tmp.value
    }

    /**
     * Default "percent" for the disk key, cached in field_cache_10.
     */
    private var `String$arg-0$call-getDouble$$this$call-toFloat$val-diskPercent$try$fun-renderStats$class-ServerDetailActivity`:
            String = "percent"

    /**
     * Annotation for the disk "percent" accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-diskPercent\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 6936
    )
    /**
     * Accessor for the disk "percent" key.
     */
    fun `String$arg_0$call_getDouble$$this$call_toFloat$val_diskPercent$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "percent".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getDouble$$this$call-toFloat$val-diskPercent$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache_10.
        var tmp = field_cache_10
        if (tmp == null) {
            // Seeds the State.
            tmp = liveLiteral(
                "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-diskPercent\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-getDouble$$this$call-toFloat$val-diskPercent$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache_10.
            field_cache_10 = tmp
        }
        // Returns the value.
        return tmp.value
    }

    /**
     * Default "percent" for the memory key, cached in field_cache_11.
     */
    private var `String$arg-0$call-getDouble$$this$call-toFloat$val-memPercent$try$fun-renderStats$class-ServerDetailActivity`:
            String = "percent"

    /**
     * Annotation for the memory "percent" accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-memPercent\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 6120
    )
    /**
     * Accessor for the memory "percent" key.
     */
    fun `String$arg_0$call_getDouble$$this$call_toFloat$val_memPercent$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "percent".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getDouble$$this$call-toFloat$val-memPercent$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache_11.
        var tmp = field_cache_11
        if (tmp == null) {
            // Seeds the State.
            tmp = liveLiteral(
                "String\$arg-0\$call-getDouble\$\$this\$call-toFloat\$val-memPercent\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-getDouble$$this$call-toFloat$val-memPercent$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache_11.
            field_cache_11 = tmp
        }
        // Returns the value.
        return tmp.value
    }

    /**
     * Default "swap_percent", cached in field_cache_12.
     */
    private var `String$arg-0$call-getDouble$val-swapPercent$branch$if-2$try$fun-renderStats$class-ServerDetailActivity`:
            String = "swap_percent"

    /**
     * Annotation for the "swap_percent" accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDouble\$val-swapPercent\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity",
        offset = 6524
    )
    /**
     * Accessor for "swap_percent".
     */
    fun `String$arg_0$call_getDouble$val_swapPercent$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`(): String {
        // Flag off: returns "swap_percent".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getDouble$val-swapPercent$branch$if-2$try$fun-renderStats$class-ServerDetailActivity`
        }
        // Reads field_cache_12.
        var tmp = field_cache_12
        if (tmp == null) {
            // Seeds the State.
            tmp = liveLiteral(
                "String\$arg-0\$call-getDouble\$val-swapPercent\$branch\$if-2\$try\$fun-renderStats\$class-ServerDetailActivity",
                `String$arg-0$call-getDouble$val-swapPercent$branch$if-2$try$fun-renderStats$class-ServerDetailActivity`
            )
            // Cached in field_cache_12.
            field_cache_12 = tmp
        }
        // Returns the value.
        return tmp.value
    }

    /**
     * Default "proServerPort", cached in field_cache_13. Its key differs from the Int accessor
     * that defaults to 7650 only in the type prefix and argument index.
     */
    private var `String$arg-0$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity`:
            String = "proServerPort"

    /**
     * Annotation for the "proServerPort" accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-port\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 3026
    )
    /**
     * Accessor for the "proServerPort" key.
     */
    fun `String$arg_0$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`(): String {
        // Flag off: returns "proServerPort".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity`
        }
        // Reads field_cache_13.
        var tmp = field_cache_13
        if (tmp == null) {
            // Seeds the State.
            tmp = liveLiteral(
                "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-port\$\$fun-onCreate\$class-ServerDetailActivity",
                `String$arg-0$call-getIntExtra$arg-0$call-$set-port$$fun-onCreate$class-ServerDetailActivity`
            )
            // Cached in field_cache_13.
            field_cache_13 = tmp
        }
        // Returns the value.
        return tmp.value
    }
    /**
     * Cache of the "%.1f%%" else-branch accessor.
     */
    private var field_cache: State<String>? = null

    /**
     * Cache of the memory pattern accessor.
     */
    private var field_cache_1: State<String>? = null

    /**
     * Cache of the write-rate pattern accessor.
     */
    private var field_cache_2: State<String>? = null

    /**
     * Cache of the KB/s pattern accessor.
     */
    private var field_cache_3: State<String>? = null

    /**
     * Cache of the CPU pattern accessor.
     */
    private var field_cache_4: State<String>? = null

    /**
     * Cache of the disk pattern accessor.
     */
    private var field_cache_5: State<String>? = null

    /**
     * Cache of the network pattern accessor.
     */
    private var field_cache_6: State<String>? = null

    /**
     * Cache of the first "cpu" accessor.
     */
    private var field_cache_7: State<String>? = null

    /**
     * Cache of the first "percent" accessor.
     */
    private var field_cache_8: State<String>? = null

    /**
     * Cache of the else-branch "cpu" accessor.
     */
    private var field_cache_9: State<String>? = null

    /**
     * Cache of the disk "percent" accessor.
     */
    private var field_cache_10: State<String>? = null

    /**
     * Cache of the memory "percent" accessor.
     */
    private var field_cache_11: State<String>? = null

    /**
     * Cache of the "swap_percent" accessor.
     */
    private var field_cache_12: State<String>? = null

    /**
     * Cache of the "proServerPort" accessor. A cache shared by two accessors would hand one
     * accessor's State to the other, so each of these caches stays paired with one accessor.
     */
    private var field_cache_13: State<String>? = null

  // Live-literal string accessors used by ServerDetailActivity.
  // Each accessor returns its default value unless live literals are enabled, in which case it reads
  // the cached State for that literal, creating it on first use.

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshHost\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 2535
    )
    /**
     * Accessor with default "host". With the flag on, the elvis reuses extraSshHostState, or
     * creates a State and stores it through also before reading it.
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshHost$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraSshHostDefault
        else (extraSshHostState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshHost\$\$fun-onCreate\$class-ServerDetailActivity",
            extraSshHostDefault
        ).also { extraSshHostState = it }).value

    /**
     * Default "host"; the accessor above reads it before its declaration, which is legal inside a
     * function body.
     */
    private var extraSshHostDefault: String = "host"
    /**
     * Cache for the "host" accessor.
     */
    private var extraSshHostState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshUser\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 2583
    )
    /**
     * Accessor with default "username", same pattern.
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshUser$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraSshUserDefault
        else (extraSshUserState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshUser\$\$fun-onCreate\$class-ServerDetailActivity",
            extraSshUserDefault
        ).also { extraSshUserState = it }).value

    /**
     * Default "username".
     */
    private var extraSshUserDefault: String = "username"
    /**
     * Cache for the "username" accessor.
     */
    private var extraSshUserState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshPass\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 2635
    )
    /**
     * Accessor with default "password", which is a key name.
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshPass$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraSshPassDefault
        else (extraSshPassState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshPass\$\$fun-onCreate\$class-ServerDetailActivity",
            extraSshPassDefault
        ).also { extraSshPassState = it }).value

    /**
     * Default "password".
     */
    private var extraSshPassDefault: String = "password"
    /**
     * Cache for the "password" accessor.
     */
    private var extraSshPassState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshKey\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 2686
    )
    /**
     * Accessor with default "privateKey".
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshKey$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraSshKeyDefault
        else (extraSshKeyState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshKey\$\$fun-onCreate\$class-ServerDetailActivity",
            extraSshKeyDefault
        ).also { extraSshKeyState = it }).value

    /**
     * Default "privateKey".
     */
    private var extraSshKeyDefault: String = "privateKey"
    /**
     * Cache for the "privateKey" accessor.
     */
    private var extraSshKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshName\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 2740
    )
    /**
     * Accessor with default "name".
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshName$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraSshNameDefault
        else (extraSshNameState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshName\$\$fun-onCreate\$class-ServerDetailActivity",
            extraSshNameDefault
        ).also { extraSshNameState = it }).value

    /**
     * Default "name".
     */
    private var extraSshNameDefault: String = "name"
    /**
     * Cache for the "name" accessor.
     */
    private var extraSshNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshCmd\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 2787
    )
    /**
     * Accessor with default "startupCommand".
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_sshCmd$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraSshCmdDefault
        else (extraSshCmdState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-sshCmd\$\$fun-onCreate\$class-ServerDetailActivity",
            extraSshCmdDefault
        ).also { extraSshCmdState = it }).value

    /**
     * Default "startupCommand".
     */
    private var extraSshCmdDefault: String = "startupCommand"
    /**
     * Cache for the "startupCommand" accessor.
     */
    private var extraSshCmdState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-agentPassword\$\$fun-onCreate\$class-ServerDetailActivity",
        offset = 3100
    )
    /**
     * Accessor with default "agentPassword".
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_agentPassword$$fun_onCreate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) extraAgentPasswordDefault
        else (extraAgentPasswordState ?: liveLiteral(
            "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-agentPassword\$\$fun-onCreate\$class-ServerDetailActivity",
            extraAgentPasswordDefault
        ).also { extraAgentPasswordState = it }).value

    /**
     * Default "agentPassword".
     */
    private var extraAgentPasswordDefault: String = "agentPassword"
    /**
     * Cache for the "agentPassword" accessor.
     */
    private var extraAgentPasswordState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-remove\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity",
        offset = 4753
    )
    /**
     * Accessor with default "agent_prefs" for the remove call site.
     */
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) authFailedPrefsNameDefault
        else (authFailedPrefsNameState ?: liveLiteral(
            "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-remove\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onAuthFailed\$class-ServerDetailActivity",
            authFailedPrefsNameDefault
        ).also { authFailedPrefsNameState = it }).value

    /**
     * Default "agent_prefs"; the same file name as the check call site's default below, under
     * another key.
     */
    private var authFailedPrefsNameDefault: String = "agent_prefs"
    /**
     * Cache for this "agent_prefs" accessor.
     */
    private var authFailedPrefsNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-sp\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity",
        offset = 15764
    )
    /**
     * Accessor with default "agent_prefs" for the check call site.
     */
    fun `String$arg_0$call_getSharedPreferences$val_sp$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) checkPrefsNameDefault
        else (checkPrefsNameState ?: liveLiteral(
            "String\$arg-0\$call-getSharedPreferences\$val-sp\$branch\$if\$fun-checkPasswordAndConnect\$class-ServerDetailActivity",
            checkPrefsNameDefault
        ).also { checkPrefsNameState = it }).value

    /**
     * Default "agent_prefs".
     */
    private var checkPrefsNameDefault: String = "agent_prefs"
    /**
     * Cache for the check call site's accessor.
     */
    private var checkPrefsNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$val-sp\$fun-performAgentUpdate\$class-ServerDetailActivity",
        offset = 12569
    )
    /**
     * Accessor with default "ssh_prefs", a different preference file from "agent_prefs".
     */
    fun `String$arg_0$call_getSharedPreferences$val_sp$fun_performAgentUpdate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) agentUpdatePrefsNameDefault
        else (agentUpdatePrefsNameState ?: liveLiteral(
            "String\$arg-0\$call-getSharedPreferences\$val-sp\$fun-performAgentUpdate\$class-ServerDetailActivity",
            agentUpdatePrefsNameDefault
        ).also { agentUpdatePrefsNameState = it }).value

    /**
     * Default "ssh_prefs".
     */
    private var agentUpdatePrefsNameDefault: String = "ssh_prefs"
    /**
     * Cache for the "ssh_prefs" accessor.
     */
    private var agentUpdatePrefsNameState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-data\$fun-performAgentUpdate\$class-ServerDetailActivity",
        offset = 12628
    )
    /**
     * Accessor with default "configs".
     */
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_data$fun_performAgentUpdate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) agentUpdateConfigsKeyDefault
        else (agentUpdateConfigsKeyState ?: liveLiteral(
            "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-data\$fun-performAgentUpdate\$class-ServerDetailActivity",
            agentUpdateConfigsKeyDefault
        ).also { agentUpdateConfigsKeyState = it }).value

    /**
     * Default "configs".
     */
    private var agentUpdateConfigsKeyDefault: String = "configs"
    /**
     * Cache for the "configs" accessor.
     */
    private var agentUpdateConfigsKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$cond\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity",
        offset = 12909
    )
    /**
     * Accessor with default "host" for the comparison key.
     */
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) agentUpdateHostKeyDefault
        else (agentUpdateHostKeyState ?: liveLiteral(
            "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$cond\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity",
            agentUpdateHostKeyDefault
        ).also { agentUpdateHostKeyState = it }).value

    /**
     * Default "host".
     */
    private var agentUpdateHostKeyDefault: String = "host"
    /**
     * Cache for the comparison "host" accessor.
     */
    private var agentUpdateHostKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity",
        offset = 12945
    )
    /**
     * Accessor with default "username" for the comparison key.
     */
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$branch$cond$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) agentUpdateUserKeyDefault
        else (agentUpdateUserKeyState ?: liveLiteral(
            "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$try\$fun-performAgentUpdate\$class-ServerDetailActivity",
            agentUpdateUserKeyDefault
        ).also { agentUpdateUserKeyState = it }).value

    /**
     * Default "username".
     */
    private var agentUpdateUserKeyDefault: String = "username"
    /**
     * Cache for the comparison "username" accessor.
     */
    private var agentUpdateUserKeyState: State<String>? = null

    // Fields that getters above return but no piece declared; values from the descriptive fields.
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "echo \"Writing server_agent.py...\"\n"
    /**
     * Decode line for the deploy script; the accessor that returns it caches its State in the
     * field defined after the "Writing" echo.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "base64 -d <<'EOF_PYTHON_BASE64' > /opt/promax-agent/server_agent.py\n"
    /**
     * [1/3] progress echo of the uninstall script.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "echo \"[1/3] \u6b63\u5728\u505c\u6b62\u5e76\u7981\u7528\u670d\u52a1...\"\n"
    /**
     * [2/3] progress echo of the uninstall script.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`: String = "echo \"[2/3] \u6b63\u5728\u79fb\u9664\u670d\u52a1\u6587\u4ef6...\"\n"
    /**
     * [1/2] progress echo of the deploy script, returned by the accessor that caches in
     * deployScriptState.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "echo \"[1/2] \u6b63\u5728\u66f4\u65b0\u7a0b\u5e8f\u6587\u4ef6...\"\n"
    /**
     * mkdir -p line, returned by the accessor that caches in the field just below.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: String = "mkdir -p /opt/promax-agent\n"
    /**
     * Cache for the mkdir line accessor.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`: State<String>? = null

    // Getters that ServerDetailActivity calls and no piece held. They use the descriptive fields above;
    // no piece records their source offsets, so offset is -1.

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onScreenUpdated\$class-ServerDetailActivity", offset = -1)
    fun `Int$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onScreenUpdated$class_ServerDetailActivity`(): Int {
        // Flag off: returns screenUpdateInt, which is 0.
        if (!isLiveLiteralsEnabled) {
            return screenUpdateInt
        }
        // Cache snapshot from screenUpdateState.
        var tmp = screenUpdateState
        if (tmp == null) {
            // First enabled call: the State seeded with 0.
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onScreenUpdated\$class-ServerDetailActivity", screenUpdateInt)
            // Cached in screenUpdateState.
            screenUpdateState = tmp
        }
        // tmp is non-null on both paths; returns the current Int.
        return tmp!!.value
    }

    /**
     * Accessor with default 0L for the time-delta key.
     */
    @LiveLiteralInfo(key = "Long\$else\$if\$val-timeDelta\$try\$fun-renderStats\$class-ServerDetailActivity", offset = -1)
    fun `Long$else$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`(): Long {
        // Flag off: returns elseTimeDeltaLong, which is 0L.
        if (!isLiveLiteralsEnabled) {
            return elseTimeDeltaLong
        }
        var tmp = elseTimeDeltaState
        if (tmp == null) {
            // Seeds the Long State with 0L.
            tmp = liveLiteral("Long\$else\$if\$val-timeDelta\$try\$fun-renderStats\$class-ServerDetailActivity", elseTimeDeltaLong)
            // Cached in elseTimeDeltaState.
            elseTimeDeltaState = tmp
        }
        // Returns the current Long.
        return tmp!!.value
    }

    /**
     * Accessor with default 0 for the cores key; org.json's optInt returns this fallback when the
     * name is absent.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-cores\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", offset = -1)
    fun `Int$arg_1$call_optInt$val_cores$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(): Int {
        // Flag off: returns coresInt, 0.
        if (!isLiveLiteralsEnabled) {
            return coresInt
        }
        var tmp = coresOptState
        if (tmp == null) {
            // Seeds the State with 0.
            tmp = liveLiteral("Int\$arg-1\$call-optInt\$val-cores\$branch\$if-1\$try\$fun-renderStats\$class-ServerDetailActivity", coresInt)
            // Cached in coresOptState.
            coresOptState = tmp
        }
        // Returns the current Int.
        return tmp!!.value
    }

    /**
     * Accessor with default 0L for the read-bytes key.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-optLong\$val-readBytes\$try\$fun-renderStats\$class-ServerDetailActivity", offset = -1)
    fun `Long$arg_1$call_optLong$val_readBytes$try$fun_renderStats$class_ServerDetailActivity`(): Long {
        // Flag off: returns readBytesLong, 0L.
        if (!isLiveLiteralsEnabled) {
            return readBytesLong
        }
        var tmp = readBytesOptState
        if (tmp == null) {
            // Seeds the State with 0L.
            tmp = liveLiteral("Long\$arg-1\$call-optLong\$val-readBytes\$try\$fun-renderStats\$class-ServerDetailActivity", readBytesLong)
            // Cached in readBytesOptState.
            readBytesOptState = tmp
        }
        // Returns the current Long.
        return tmp!!.value
    }

    /**
     * Accessor with default 0L for the write-bytes key.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-optLong\$val-writeBytes\$try\$fun-renderStats\$class-ServerDetailActivity", offset = -1)
    fun `Long$arg_1$call_optLong$val_writeBytes$try$fun_renderStats$class_ServerDetailActivity`(): Long {
        // Flag off: returns writeBytesLong, 0L.
        if (!isLiveLiteralsEnabled) {
            return writeBytesLong
        }
        var tmp = writeBytesOptState
        if (tmp == null) {
            // Seeds the State with 0L.
            tmp = liveLiteral("Long\$arg-1\$call-optLong\$val-writeBytes\$try\$fun-renderStats\$class-ServerDetailActivity", writeBytesLong)
            // Cached in writeBytesOptState.
            writeBytesOptState = tmp
        }
        // Returns the current Long.
        return tmp!!.value
    }

    /**
     * Accessor with default -1L for the first comparison key.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", offset = -1)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`(): Long {
        // Flag off: returns noValueLong, -1L.
        if (!isLiveLiteralsEnabled) {
            return noValueLong
        }
        var tmp = eqLong3State
        if (tmp == null) {
            // Seeds the State with -1L.
            tmp = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-3\$try\$fun-renderStats\$class-ServerDetailActivity", noValueLong)
            // Cached in eqLong3State.
            eqLong3State = tmp
        }
        // Returns the current Long.
        return tmp!!.value
    }

    /**
     * Accessor with default -1L for the second comparison key; it reads the same default field as
     * the one above, but has its own cache.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", offset = -1)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`(): Long {
        // Flag off: returns noValueLong, -1L.
        if (!isLiveLiteralsEnabled) {
            return noValueLong
        }
        var tmp = eqLong4State
        if (tmp == null) {
            // Seeds the State with -1L.
            tmp = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-4\$try\$fun-renderStats\$class-ServerDetailActivity", noValueLong)
            // Cached in eqLong4State.
            eqLong4State = tmp
        }
        // Returns the current Long.
        return tmp!!.value
    }

    /**
     * Accessor with default 7650 for the proPortNum key.
     */
    @LiveLiteralInfo(key = "Int\$val-proPortNum\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = -1)
    fun `Int$val_proPortNum$fun_performAgentUpdate$class_ServerDetailActivity`(): Int {
        // Flag off: returns defaultProPort, 7650.
        if (!isLiveLiteralsEnabled) {
            return defaultProPort
        }
        var tmp = proPortNumState
        if (tmp == null) {
            // Seeds the State with 7650.
            tmp = liveLiteral("Int\$val-proPortNum\$fun-performAgentUpdate\$class-ServerDetailActivity", defaultProPort)
            // Cached in proPortNumState.
            proPortNumState = tmp
        }
        // Returns the current Int.
        return tmp!!.value
    }

    /**
     * Accessor with default 7651 for the proWsPortNum key.
     */
    @LiveLiteralInfo(key = "Int\$val-proWsPortNum\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = -1)
    fun `Int$val_proWsPortNum$fun_performAgentUpdate$class_ServerDetailActivity`(): Int {
        // Flag off: returns defaultProWsPort, 7651.
        if (!isLiveLiteralsEnabled) {
            return defaultProWsPort
        }
        var tmp = proWsPortNumState
        if (tmp == null) {
            // Seeds the State with 7651.
            tmp = liveLiteral("Int\$val-proWsPortNum\$fun-performAgentUpdate\$class-ServerDetailActivity", defaultProWsPort)
            // Cached in proWsPortNumState.
            proWsPortNumState = tmp
        }
        // Returns the current Int.
        return tmp!!.value
    }

    /**
     * Accessor with default 0 for the write key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = -1)
    fun `Int$arg_1$call_write$body$loop$try_1$fun_performAgentUpdate$class_ServerDetailActivity`(): Int {
        // Flag off: returns writeLoopInt, 0.
        if (!isLiveLiteralsEnabled) {
            return writeLoopInt
        }
        var tmp = writeLoopState
        if (tmp == null) {
            // Seeds the State with 0.
            tmp = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$try-1\$fun-performAgentUpdate\$class-ServerDetailActivity", writeLoopInt)
            // Cached in writeLoopState.
            writeLoopState = tmp
        }
        // Returns the current Int.
        return tmp!!.value
    }

    /**
     * Accessor for the deploy script's here-document opener.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", offset = -1)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`(): String {
        // Flag off: returns deployScriptHeader, the sudo bash opener with the quoted deploy
        // delimiter.
        if (!isLiveLiteralsEnabled) {
            return deployScriptHeader
        }
        var tmp = concatDeployScriptState
        if (tmp == null) {
            // Seeds the State with the opener.
            tmp = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-deployScript\$fun-performAgentUpdate\$class-ServerDetailActivity", deployScriptHeader)
            // Cached in concatDeployScriptState.
            concatDeployScriptState = tmp
        }
        // Returns the current opener. Its delimiter must keep matching the deploy terminator.
        return tmp!!.value
    }

    /**
     * Accessor for the uninstall script's here-document opener.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", offset = -1)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`(): String {
        // Flag off: returns uninstallScriptHeader, the sudo bash opener with the quoted uninstall
        // delimiter.
        if (!isLiveLiteralsEnabled) {
            return uninstallScriptHeader
        }
        var tmp = concatUninstallScriptState
        if (tmp == null) {
            // Seeds the State with the opener.
            tmp = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-uninstallScript\$fun-performAgentUninstall\$class-ServerDetailActivity", uninstallScriptHeader)
            // Cached in concatUninstallScriptState.
            concatUninstallScriptState = tmp
        }
        // Returns the current opener. Its delimiter must keep matching the uninstall terminator.
        return tmp!!.value
    }
}
