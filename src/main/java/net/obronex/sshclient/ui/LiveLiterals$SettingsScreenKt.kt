/*
 * Serves each fixed value used by the SettingsScreen.kt code through its own zero-argument getter
 * in one object, so Compose live-literal tooling can replace the value at runtime. Every getter
 * first reads the runtime flag isLiveLiteralsEnabled. When the flag is false it returns a private
 * backing field. When it is true it returns the value of a State, which is created once by
 * liveLiteral(key, backingValue) and then cached in a paired nullable field. Each literal has
 * three parts that must stay in step: the backing value, the cached State, and one key string that
 * appears identically in the annotation and in the liveLiteral call. The opt-in here covers the
 * Compose runtime internals used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package net.obronex.sshclient.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SettingsScreen.kt. Each function returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created, cached [State].
 */
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/SettingsScreen.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SettingsScreenKt` {
  /**
   * Backing value for the first String holder, a Chinese label meaning "back". It is returned
   * unchanged whenever the flag is off, and it seeds the State the first time a read happens with
   * the flag on. It is declared var, but nothing in this object assigns it again.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`: String = "返回"
  /**
   * Cache for the same literal. It stays null until the getter runs with live literals enabled.
   * After that, every enabled read reuses this State, so liveLiteral is called at most once per
   * key from this getter, unless two first reads overlap.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`: State<String>? = null

  /**
   * The annotation ties this getter to its key and to offset 1311 in the file named on the object,
   * which lets tooling map an edit of that literal to this getter. Trace with the flag on: the
   * cache is null, so liveLiteral(key, field) runs, `also` stores the result, and `.value` is
   * read. On the second call the cache is set, so liveLiteral is skipped.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen", offset = 1311)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // This is the disabled path. The cached State is not consulted, so any value pushed through it
    // earlier is ignored for as long as the flag stays off.
    `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen",
            `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`)
            .also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 8. The next holder, whose value is 32, is registered under a separate key, so
   * changing either one at runtime leaves the other at its own value.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 8
  /**
   * This stays null until the first enabled read. Its type matches the field type, State<Int>,
   * because liveLiteral is generic in the value it is seeded with.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * The result comes through an elvis operator. A cached State wins. Otherwise a new one is made,
   * stored inside `also` before `.value` is read, and then read. Because liveLiteral may return a
   * State already registered under this key, the first enabled read can return something other
   * than 8 if the tooling has set it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-SettingItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2269)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off this returns 8 on every call.
    `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-SettingItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 32, the partner of the holder that holds 8. The two keys differ in their leading
   * call segment and in one IconButton suffix.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 32
  /**
   * This is the State cache for the 32 literal and is filled on the first enabled read only.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * Offset 2760 is 491 past the 8 literal's offset of 2269. Since each offset points into the same
   * source file, the two literals are close together there. The key text must stay byte-for-byte
   * equal to the one passed to liveLiteral below, or the annotation and the runtime State would
   * describe different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-SettingItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 2760)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // The disabled branch is a plain field read, so the cost when the flag is off is one boolean
    // check.
    `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-SettingItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing String, a Chinese sentence meaning "export or import your server configuration". It is
   * handed to liveLiteral as the initial value when live literals are on.
   */
  private var `String$arg_1$call_SettingItem$fun_$anonymous$$arg_2$call_item_12$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: String = "导出或导入您的服务器配置"
  /**
   * Once set, this cache is never cleared in this object. A later switch of the flag to off simply
   * bypasses it rather than resetting it.
   */
  private var `State$String$arg_1$call_SettingItem$fun_$anonymous$$arg_2$call_item_12$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<String>? = null

  /**
   * This getter follows the same lookup as every other getter here. Its offset of 6810 is later
   * than several holders declared after it, so the order of declaration in this object carries no
   * meaning; only the keys identify literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SettingItem\$fun-\$anonymous\$\$arg-2\$call-item-12\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 6810)
  fun `String$arg_1$call_SettingItem$fun_$anonymous$$arg_2$call_item_12$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // This returns the sentence exactly as declared above when the flag is false.
    `String$arg_1$call_SettingItem$fun_$anonymous$$arg_2$call_item_12$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$String$arg_1$call_SettingItem$fun_$anonymous$$arg_2$call_item_12$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("String\$arg-1\$call-SettingItem\$fun-\$anonymous\$\$arg-2\$call-item-12\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `String$arg_1$call_SettingItem$fun_$anonymous$$arg_2$call_item_12$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$String$arg_1$call_SettingItem$fun_$anonymous$$arg_2$call_item_12$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 32 for a holder whose key mentions a Spacer height. Its value equals that of two
   * other holders, but it is independent of them because each holder has its own key and its own
   * cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_18$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 32
  /**
   * This is the State cache for the 32 Spacer literal and is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_18$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * The key begins "Int$$$this" because the literal is a receiver, not an argument; the getter
   * logic is the same as for argument literals. Offset: 7821.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-18\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 7821)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_18$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 32 when live literals are off.
    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_18$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_18$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-18\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_18$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_18$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * This is the first of two Divider-padding holders for the same item, and both hold 16. They
   * have distinct keys, one for arg-0 and one for arg-1, so each can be changed at runtime on its
   * own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 16
  /**
   * This cache is for the arg-0 value of 16 only. It is not shared with the arg-1 holder that
   * follows.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * Offset 6989 is 18 before the arg-1 sibling's 7007, so the two literals sit on the same short
   * stretch of source. Flag on: the getter reads the State, creating it from 16 if the cache is
   * null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-13\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 6989)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // The disabled read yields 16.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-13\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 16 for the arg-1 side of the same padding call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 16
  /**
   * This holds the State once the arg-1 literal has been read with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * This getter mirrors its arg-0 sibling. Only the key segment "arg-1" and the offset of 7007
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-13\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 7007)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 16 while the flag is false.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-13\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing String, a Chinese label meaning "feedback and suggestions". It is the first argument
   * of its call, as the "arg-0" in its key shows.
   */
  private var `String$arg_0$call_SettingItem$fun_$anonymous$$arg_2$call_item_16$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: String = "反馈建议"
  /**
   * The String State cache for this label is created lazily on the first enabled read.
   */
  private var `State$String$arg_0$call_SettingItem$fun_$anonymous$$arg_2$call_item_16$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<String>? = null

  /**
   * This getter is keyed with item-16 and offset 7433. If the key text is edited in one place but
   * not in the other, the annotation and the liveLiteral lookup would no longer refer to the same
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingItem\$fun-\$anonymous\$\$arg-2\$call-item-16\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 7433)
  fun `String$arg_0$call_SettingItem$fun_$anonymous$$arg_2$call_item_16$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // The disabled path returns the label exactly as declared.
    `String$arg_0$call_SettingItem$fun_$anonymous$$arg_2$call_item_16$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$String$arg_0$call_SettingItem$fun_$anonymous$$arg_2$call_item_16$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("String\$arg-0\$call-SettingItem\$fun-\$anonymous\$\$arg-2\$call-item-16\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `String$arg_0$call_SettingItem$fun_$anonymous$$arg_2$call_item_16$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$String$arg_0$call_SettingItem$fun_$anonymous$$arg_2$call_item_16$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 16, the first of the two values in one padding call within SettingItem. Its
   * partner holds 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`: Int = 16
  /**
   * This cache belongs to the 16 literal in SettingItem.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`: State<Int>? = null

  /**
   * Offset 9359 is 18 before the partner's 9377. Flag on: the first call seeds a State<Int> with
   * 16 unless the key already has one, caches it, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Surface\$fun-SettingItem", offset = 9359)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 16 when live literals are disabled.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Surface\$fun-SettingItem",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem` = it }).value
  }

  /**
   * Backing Int 6, the second value of that padding call. It is the only holder in this object
   * whose compiled value is 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`: Int = 6
  /**
   * This is null until an enabled read creates the State for the 6 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`: State<Int>? = null

  /**
   * This getter uses the same elvis-then-also pattern as the others. Its key differs from its
   * partner's only in "arg-1".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Surface\$fun-SettingItem", offset = 9377)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 6 with the flag off.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-0\$call-Surface\$fun-SettingItem",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem` = it }).value
  }

  /**
   * Backing Int 1, an argument to the Surface call in SettingItem. It is the only Int holder here
   * with the value 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SettingItem`: Int = 1
  /**
   * This State cache is for the literal 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SettingItem`: State<Int>? = null

  /**
   * Flag on, first call: State is null, liveLiteral(key, 1) runs, the result is cached, and its
   * value is returned, which is 1 unless it was already changed. Offset: 9550.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-SettingItem", offset = 9550)
  fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SettingItem`(): Int = if (!isLiveLiteralsEnabled) {
    // The disabled branch returns 1.
    `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SettingItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SettingItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-SettingItem",
            `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SettingItem`)
            .also { `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SettingItem` = it }).value
  }

  /**
   * Backing Boolean true. It is the only Boolean holder, so its State is a State<Boolean>, and any
   * runtime replacement must also be a Boolean.
   */
  private var `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Boolean = true
  /**
   * This caches the State<Boolean> after the first enabled read.
   */
  private var `State$Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Boolean>? = null

  /**
   * This getter is keyed to argument 15 of an OutlinedTextField call, at offset 4913. It works the
   * same way as the numeric getters, differing only in type.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-SettingItem\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4913)
  fun `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // This returns true when live literals are off.
    `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-SettingItem\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 16, the first of three padding values for SettingCategory. The others hold 24 and
   * 8 and are declared further down, not next to this one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SettingCategory`: Int = 16
  /**
   * This State cache is for the SettingCategory literal 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SettingCategory`: State<Int>? = null

  /**
   * The keys of the three SettingCategory holders differ only in arg-0, arg-1 and arg-3, at
   * offsets 9010, 9023 and 9039. No holder in this object is keyed for arg-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SettingCategory", offset = 9010)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SettingCategory`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 16 with the flag off.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SettingCategory`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SettingCategory`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-SettingCategory",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SettingCategory`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SettingCategory` = it }).value
  }

  /**
   * Backing String "apk_filename". Its key marks it as argument 0 of an optString call, that is,
   * the key looked up. The argument-1 holder of the same call is declared separately.
   */
  private var `String$arg_0$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`: String = "apk_filename"
  /**
   * This State cache is for the "apk_filename" literal.
   */
  private var `State$String$arg_0$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`: State<String>? = null

  /**
   * Offset: 8269. If the tooling replaces this value, every read with the flag on returns the new
   * text, which changes the key passed to that optString call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SettingsScreen", offset = 8269)
  fun `String$arg_0$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // With the flag off, the text is returned exactly as written.
    `String$arg_0$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`
  } else {
    (`State$String$arg_0$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`
        ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SettingsScreen",
            `String$arg_0$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`)
            .also { `State$String$arg_0$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing String "changelog", argument 0 of a different optString call, whose key places it
   * inside a Text call rather than the plus expression.
   */
  private var `String$arg_0$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`: String = "changelog"
  /**
   * This is filled once, when the "changelog" getter first runs with the flag on.
   */
  private var `State$String$arg_0$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`: State<String>? = null

  /**
   * Offset 8095 is 12 before the argument-1 holder of the same call at 8107, so the two literals
   * sit close together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SettingsScreen", offset = 8095)
  fun `String$arg_0$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // This returns "changelog" while live literals are disabled.
    `String$arg_0$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`
  } else {
    (`State$String$arg_0$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`
        ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SettingsScreen",
            `String$arg_0$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`)
            .also { `State$String$arg_0$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing String for argument 1 of the "changelog" optString call. It has its own key and cache,
   * separate from the other argument-1 holder that has the same text.
   */
  private var `String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`: String = ""
  /**
   * This caches the State for this argument-1 literal.
   */
  private var `State$String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`: State<String>? = null

  /**
   * This getter follows the same lookup as the others. Its key and offset of 8107 are the only
   * things that set it apart from the other argument-1 holder.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SettingsScreen", offset = 8107)
  fun `String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // The disabled branch returns the field unchanged.
    `String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`
  } else {
    (`State$String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`
        ?: liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SettingsScreen",
            `String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`)
            .also { `State$String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing String for argument 1 of the "apk_filename" optString call.
   */
  private var `String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`: String = ""
  /**
   * This State cache is null until the first enabled read.
   */
  private var `State$String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`: State<String>? = null

  /**
   * Offset 8284 is 15 past the "apk_filename" literal at 8269 in the same optString call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SettingsScreen", offset = 8284)
  fun `String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // This returns the compiled text when the flag is off.
    `String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`
  } else {
    (`State$String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`
        ?: liveLiteral("String\$arg-1\$call-optString\$arg-0\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SettingsScreen",
            `String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`)
            .also { `State$String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing String that the key places as the receiver of a plus inside an apkUrl value. It is
   * returned verbatim when live literals are off.
   */
  private var `String$$this$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`: String = "http://203.0.113.10:9810/download/"
  /**
   * This is the State cache for that receiver string.
   */
  private var `State$String$$this$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`: State<String>? = null

  /**
   * Offset 8214 precedes both optString literals of the same expression, at 8269 and 8284. The key
   * must match the liveLiteral argument character for character.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SettingsScreen", offset = 8214)
  fun `String$$this$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // The disabled read returns the declared string.
    `String$$this$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`
  } else {
    (`State$String$$this$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`
        ?: liveLiteral("String\$\$this\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SettingsScreen",
            `String$$this$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`)
            .also { `State$String$$this$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen` = it }).value
  }

  /**
   * This is the first of four PaddingValues holders. Their compiled values are 0, 0, 0 and 32 in
   * argument order 0 to 3, each under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 0
  /**
   * This caches the arg-0 State once the flag is on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * Offset: 1551. The four PaddingValues offsets step by 28, 28 and then 31, which places them
   * close together in the source.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 1551)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 0 when live literals are disabled.
    `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 0 for arg-1 of the same PaddingValues call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 0
  /**
   * This is the State cache for arg-1, independent of the caches for arg-0, arg-2 and arg-3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * This getter uses the same lookup. Offset: 1579.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 1579)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 0 with the flag off.
    `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 0 for arg-2 of that PaddingValues call.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 0
  /**
   * This caches the State for the arg-2 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * Offset: 1607. Changing this literal at runtime affects only this key; the other three
   * PaddingValues holders keep their values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 1607)
  fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // The disabled read gives 0.
    `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 32, the last PaddingValues argument (arg-3) and the only nonzero one of the four.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 32
  /**
   * This is the State cache for the 32 literal and is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * Offset: 1638. Flag on: the getter returns the cached or newly created State's value, which
   * starts at 32 unless the key was already set.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 1638)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 32 when the flag is false.
    `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Float 1f, passed to a weight call. It is the only Float holder, so its State is a
   * State<Float>.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`: Float = 1f
  /**
   * This caches the State<Float> after the first enabled read.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`: State<Float>? = null

  /**
   * This getter is keyed inside a Row within SettingItem's Surface, at offset 9741, the largest
   * offset in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingItem", offset = 9741)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`(): Float = if (!isLiveLiteralsEnabled) {
    // This returns 1f when live literals are off.
    `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`
  } else {
    (`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingItem",
            `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`)
            .also { `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem` = it }).value
  }

  /**
   * Backing Int 24, the arg-1 SettingCategory padding value and the only 24 in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingCategory`: Int = 24
  /**
   * This is the State cache for the 24 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingCategory`: State<Int>? = null

  /**
   * Offset 9023 lies between its siblings at 9010 and 9039, although the three holders are not
   * declared next to each other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SettingCategory", offset = 9023)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingCategory`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 24 with the flag off.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingCategory`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingCategory`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SettingCategory",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingCategory`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingCategory` = it }).value
  }

  /**
   * Backing Int 8, the arg-3 SettingCategory padding value. It has the same number as the earlier
   * 8 holder but a separate key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_SettingCategory`: Int = 8
  /**
   * This caches the State for this 8 literal only.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_SettingCategory`: State<Int>? = null

  /**
   * Offset: 9039. Flag on: the first call creates and stores the State, and later calls read it
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-SettingCategory", offset = 9039)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_SettingCategory`(): Int = if (!isLiveLiteralsEnabled) {
    // The disabled branch returns 8.
    `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_SettingCategory`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_SettingCategory`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-SettingCategory",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_SettingCategory`)
            .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_SettingCategory` = it }).value
  }

  /**
   * Backing Int 16 for arg-1 of the Divider padding under item-5. Its arg-0 partner is declared
   * further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 16
  /**
   * This is the State cache for the item-5 arg-1 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * Offset 4053 is 18 past the arg-0 partner's 4035, the same spacing seen for the other Divider
   * padding pairs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4053)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 16 when live literals are off.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 16 for arg-1 of the Divider padding under item-9. Item-5, item-9 and item-13 each
   * have their own pair, so changing one pair at runtime does not move the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 16
  /**
   * This is null until an enabled read creates the State for this literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * Offset: 5790, which is 18 past its arg-0 partner at 5772.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5790)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // The disabled path returns 16.
    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 80, passed to a width call for an OutlinedTextField. It is the largest Int value
   * held here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 80
  /**
   * This is the State cache for the 80 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * Offset: 4765, which is 148 before the Boolean holder's 4913 in what the keys name as the same
   * OutlinedTextField call. Flag on: this returns the State value, seeded with 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-SettingItem\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4765)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 80 while the flag is false.
    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-SettingItem\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 16 for the padding of a Row inside SettingItem's Surface.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`: Int = 16
  /**
   * This caches the State for the Row padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`: State<Int>? = null

  /**
   * Offset: 9616. This getter is independent of the two Surface padding holders, even though its
   * key also ends in SettingItem.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingItem", offset = 9616)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 16 with live literals disabled.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SettingItem",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem` = it }).value
  }

  /**
   * Backing Int 16 for arg-0 of the item-5 Divider padding, the partner of the arg-1 holder above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 16
  /**
   * This is the State cache for the item-5 arg-0 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * Offset: 4035. Its key differs from the arg-1 partner's only in the argument index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 4035)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 16 when the flag is off.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }

  /**
   * Backing Int 16 for arg-0 of the item-9 Divider padding, the last holder in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: Int = 16
  /**
   * This caches the State for the item-9 arg-0 literal once the flag is on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`: State<Int>? = null

  /**
   * Offset: 5772. Like every getter here, it reads the flag, then either returns the field or
   * creates the State once and reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen", offset = 5772)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // This returns 16 on the disabled path.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`)
            .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen` = it }).value
  }
}
