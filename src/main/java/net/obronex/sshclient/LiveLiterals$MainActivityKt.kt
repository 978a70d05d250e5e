/*
 * Serves the Int and String constants used by the MainActivity source named in the annotation
 * below, so that each constant can be read through a function and possibly changed while the app
 * runs. Each literal has three parts: a private plain field holding the value, a private nullable
 * State cache, and a public accessor tagged with a key and an offset. When isLiveLiteralsEnabled
 * is false, every accessor returns its plain field and no State is made. When it is true, the
 * first call passes the field's value to liveLiteral under the key and caches the State it
 * returns, and later calls read that State's value. Accessors share no state with each other, so
 * they can be called in any order.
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

/**
 * Ties this object to the source file whose literals it holds. Because it is a Kotlin object, it
 * is a single instance, and each State cache below is shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // integer literals
  private var `Int$arg_0$call_$init$$val_buf$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: Int = 1024
  /**
   * Cache for the 1024 literal in the field above. It stays null until the first call made while
   * live literals are on and is never reset, so every later call reuses the same State.
   */
  private var `State$Int$arg_0$call_$init$$val_buf$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<Int>? = null

  /**
   * The key here matches, character for character, the string this accessor passes to liveLiteral,
   * and both must change together. Offset 5535 is the position stored with the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buf\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 5535)
  fun `Int$arg_0$call_$init$$val_buf$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Live literals off: the result is the plain field, 1024. No State is created and the
        // cache is left untouched, so this path costs one field read.
        `Int$arg_0$call_$init$$val_buf$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        // The cache is copied to a local once, so the null test and the final .value read work on
        // the same reference.
        val tmp0 = `State$Int$arg_0$call_$init$$val_buf$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // First enabled call: liveLiteral gets the key and the current plain value, 1024, as its
          // starting value, and returns the State this accessor will read from now on.
          val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buf\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `Int$arg_0$call_$init$$val_buf$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          // Storing the State here sends every later enabled call to the else branch, so
          // liveLiteral is called only on this first pass.
          `State$Int$arg_0$call_$init$$val_buf$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          // Later calls end here. The value read is whatever the cached State holds now, which can
          // differ from 1024. The plain field is not updated to match, so turning the flag off
          // returns to 1024.
          tmp0
        }).value
      }
  /**
   * Plain value 5000 for this key. Another 5000 below has its own key and cache, so with live
   * literals on the two can hold different values independently.
   */
  private var `Int$arg_0$call_connect$try$fun_testConnection$class_MainActivity`: Int = 5000
  /**
   * Starts null and is filled on the first enabled read of the 5000 above, then kept for the life
   * of the object.
   */
  private var `State$Int$arg_0$call_connect$try$fun_testConnection$class_MainActivity`: State<Int>? = null

  /**
   * Offset 4388 is lower than the offsets of the other literals whose keys end in testConnection
   * (4292 to 4530 span them), but the lookup uses only the key string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-connect\$try\$fun-testConnection\$class-MainActivity", offset = 4388)
  fun `Int$arg_0$call_connect$try$fun_testConnection$class_MainActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_connect$try$fun_testConnection$class_MainActivity`
      } else {
        val tmp0 = `State$Int$arg_0$call_connect$try$fun_testConnection$class_MainActivity`
        (if (tmp0 == null) {
          // Seeds the State with 5000, taken from the plain field at the moment of this first
          // enabled call.
          val tmp1 = liveLiteral("Int\$arg-0\$call-connect\$try\$fun-testConnection\$class-MainActivity", `Int$arg_0$call_connect$try$fun_testConnection$class_MainActivity`)
          `State$Int$arg_0$call_connect$try$fun_testConnection$class_MainActivity` = tmp1
          tmp1
        } else {
          // Cached path: no lookup, just a read of the stored State's value.
          tmp0
        }).value
      }
  /**
   * The second 5000. It is separate from the first in both key and cache, so changing either value
   * at run time leaves the other as it was.
   */
  private var `Int$arg_0$call_setConnectTimeout$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: Int = 5000
  /**
   * Null until the first enabled read of this second 5000.
   */
  private var `State$Int$arg_0$call_setConnectTimeout$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<Int>? = null

  /**
   * The key string repeats in the liveLiteral call below and must stay identical to it. Offset
   * 5331 sits between the url literal (5174) and the 200 literal (5377).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectTimeout\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 5331)
  fun `Int$arg_0$call_setConnectTimeout$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: 5000 from the plain field, with no State made.
        `Int$arg_0$call_setConnectTimeout$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        val tmp0 = `State$Int$arg_0$call_setConnectTimeout$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // Initial State value is the plain field's 5000.
          val tmp1 = liveLiteral("Int\$arg-0\$call-setConnectTimeout\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `Int$arg_0$call_setConnectTimeout$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          `State$Int$arg_0$call_setConnectTimeout$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          // Returns the cached State's current value on every call after the first enabled one.
          tmp0
        }).value
      }
  /**
   * Plain Int 200.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: Int = 200
  /**
   * Cache for the 200 above, filled once and then reused.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<Int>? = null

  /**
   * Offset 5377 is stored beside this key. As with every accessor here, the annotation key and the
   * liveLiteral key are the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 5377)
  fun `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, 200 is returned directly.
        `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // First enabled read registers 200 as the starting value under this key.
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          // Saving the State means the key lookup does not repeat on later calls.
          `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain Int 0. A second, separate 0 follows with its own key and State, so the two are never
   * linked.
   */
  private var `Int$arg_1$call_getPackageInfo$val_localVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: Int = 0
  /**
   * Cache for this 0. It stays null while live literals are off, because the off branch never
   * touches it.
   */
  private var `State$Int$arg_1$call_getPackageInfo$val_localVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<Int>? = null

  /**
   * Offset 5933 is the highest offset among the Int literals here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-localVersion\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 5933)
  fun `Int$arg_1$call_getPackageInfo$val_localVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_getPackageInfo$val_localVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        // The local copy of the cache decides which branch runs: null means first use, anything
        // else means reuse.
        val tmp0 = `State$Int$arg_1$call_getPackageInfo$val_localVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // Seeds with 0 from the plain field.
          val tmp1 = liveLiteral("Int\$arg-1\$call-getPackageInfo\$val-localVersion\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `Int$arg_1$call_getPackageInfo$val_localVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          `State$Int$arg_1$call_getPackageInfo$val_localVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          // Reuses the cached State and returns its current value.
          tmp0
        }).value
      }
  /**
   * The other plain Int 0. It has a different key from the one above, so each has its own State
   * once live literals are on.
   */
  private var `Int$arg_1$call_write$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: Int = 0
  /**
   * Filled on the first enabled read and reused after that.
   */
  private var `State$Int$arg_1$call_write$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<Int>? = null

  /**
   * Offset 5657 is recorded with this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 5657)
  fun `Int$arg_1$call_write$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns 0 without touching the cache.
        `Int$arg_1$call_write$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        val tmp0 = `State$Int$arg_1$call_write$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // Starting value 0 is passed with the key on first use.
          val tmp1 = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `Int$arg_1$call_write$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          `State$Int$arg_1$call_write$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          // Cached State, read by value.
          tmp0
        }).value
      }
  /**
   * Plain Int 8. Its key names only the class, with no call-site parts.
   */
  private var `Int$class_MainActivity`: Int = 8
  /**
   * Cache for the 8 above.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * Offset -1 is the only negative offset in this object. Every other literal carries a positive
   * position.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag off: 8 straight from the field.
        `Int$class_MainActivity`
      } else {
        val tmp0 = `State$Int$class_MainActivity`
        (if (tmp0 == null) {
          // The first enabled read registers 8 under the class-level key.
          val tmp1 = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
          // After this store, liveLiteral is not called again for this literal.
          `State$Int$class_MainActivity` = tmp1
          tmp1
        } else {
          // Later reads return the State's current value, which starts at 8.
          tmp0
        }).value
      }
  // string literals
  private var `String$$this$call_plus$arg_0$call_addIdentity$branch$if$try$fun_testConnection$class_MainActivity`: String = "key_"
  /**
   * Cache for the String literal "key_" in the field above. The String accessors follow the same
   * pattern as the Int ones, with State<String> in place of State<Int>.
   */
  private var `State$String$$this$call_plus$arg_0$call_addIdentity$branch$if$try$fun_testConnection$class_MainActivity`: State<String>? = null

  /**
   * Offset 3947 is the lowest offset among the literals whose keys end in testConnection.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-addIdentity\$branch\$if\$try\$fun-testConnection\$class-MainActivity", offset = 3947)
  fun `String$$this$call_plus$arg_0$call_addIdentity$branch$if$try$fun_testConnection$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "key_" as stored.
        `String$$this$call_plus$arg_0$call_addIdentity$branch$if$try$fun_testConnection$class_MainActivity`
      } else {
        val tmp0 = `State$String$$this$call_plus$arg_0$call_addIdentity$branch$if$try$fun_testConnection$class_MainActivity`
        (if (tmp0 == null) {
          // On first enabled use, "key_" becomes the starting value of the State registered under
          // this key.
          val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-addIdentity\$branch\$if\$try\$fun-testConnection\$class-MainActivity", `String$$this$call_plus$arg_0$call_addIdentity$branch$if$try$fun_testConnection$class_MainActivity`)
          `State$String$$this$call_plus$arg_0$call_addIdentity$branch$if$try$fun_testConnection$class_MainActivity` = tmp1
          tmp1
        } else {
          // Reused State. Its value can differ from "key_" if it has changed since creation.
          tmp0
        }).value
      }
  /**
   * Plain String "✓ " with a trailing space.
   */
  private var `String$0$str$try$fun_testConnection$class_MainActivity`: String = "✓ "
  /**
   * Cache for "✓ ", null until the first enabled read.
   */
  private var `State$String$0$str$try$fun_testConnection$class_MainActivity`: State<String>? = null

  /**
   * Offset 4468 sits 12 before the "ms" literal's 4480. Both keys end in testConnection and differ
   * in the index before str.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$try\$fun-testConnection\$class-MainActivity", offset = 4468)
  fun `String$0$str$try$fun_testConnection$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: "✓ " returned from the field.
        `String$0$str$try$fun_testConnection$class_MainActivity`
      } else {
        val tmp0 = `State$String$0$str$try$fun_testConnection$class_MainActivity`
        (if (tmp0 == null) {
          // Seeds the State with "✓ ", trailing space included.
          val tmp1 = liveLiteral("String\$0\$str\$try\$fun-testConnection\$class-MainActivity", `String$0$str$try$fun_testConnection$class_MainActivity`)
          `State$String$0$str$try$fun_testConnection$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain String "ms".
   */
  private var `String$2$str$try$fun_testConnection$class_MainActivity`: String = "ms"
  /**
   * Cache for "ms".
   */
  private var `State$String$2$str$try$fun_testConnection$class_MainActivity`: State<String>? = null

  /**
   * Offset 4480 is stored with this key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$try\$fun-testConnection\$class-MainActivity", offset = 4480)
  fun `String$2$str$try$fun_testConnection$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "ms".
        `String$2$str$try$fun_testConnection$class_MainActivity`
      } else {
        val tmp0 = `State$String$2$str$try$fun_testConnection$class_MainActivity`
        (if (tmp0 == null) {
          // First enabled read: registers "ms" as the starting value.
          val tmp1 = liveLiteral("String\$2\$str\$try\$fun-testConnection\$class-MainActivity", `String$2$str$try$fun_testConnection$class_MainActivity`)
          `State$String$2$str$try$fun_testConnection$class_MainActivity` = tmp1
          tmp1
        } else {
          // Returns the cached State's current value.
          tmp0
        }).value
      }
  /**
   * Plain String holding the full request address. With live literals on, it can be changed at run
   * time through its State without changing this field.
   */
  private var `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: String = "http://203.0.113.10:9810/check_update"
  /**
   * Cache for the address literal, filled once on first enabled use.
   */
  private var `State$String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<String>? = null

  /**
   * Offset 5174 is the lowest offset among the literals whose keys end in checkUpdate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-url\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 5174)
  fun `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: the stored address is returned as is.
        `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // The address in the field becomes the State's starting value.
          val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-url\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          `State$String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          // Later reads return whatever address the State now holds.
          tmp0
        }).value
      }
  /**
   * Plain String "version_code".
   */
  private var `String$arg_0$call_getInt$val_remoteVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: String = "version_code"
  /**
   * Cache for "version_code".
   */
  private var `State$String$arg_0$call_getInt$val_remoteVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<String>? = null

  /**
   * Offset 5836 is recorded with this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-remoteVersion\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 5836)
  fun `String$arg_0$call_getInt$val_remoteVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "version_code".
        `String$arg_0$call_getInt$val_remoteVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_0$call_getInt$val_remoteVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // First enabled read seeds the State with "version_code".
          val tmp1 = liveLiteral("String\$arg-0\$call-getInt\$val-remoteVersion\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `String$arg_0$call_getInt$val_remoteVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          `State$String$arg_0$call_getInt$val_remoteVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain String "ssh_prefs". A second "ssh_prefs" at a different key appears below, and each has
   * its own field and cache.
   */
  private var `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity`: String = "ssh_prefs"
  /**
   * Cache for this "ssh_prefs". Because it is separate from the other "ssh_prefs" cache, a
   * run-time change to one does not reach the other.
   */
  private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity`: State<String>? = null

  /**
   * Offset 4931 is recorded with this key, 61 before the "configs" literal at 4992.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$try\$fun-saveConfigs\$class-MainActivity", offset = 4931)
  fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "ssh_prefs".
        `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity`
        (if (tmp0 == null) {
          // Seeds this key's State with "ssh_prefs".
          val tmp1 = liveLiteral("String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$try\$fun-saveConfigs\$class-MainActivity", `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity`)
          `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain String "app_prefs".
   */
  private var `String$arg_0$call_getSharedPreferences$val_sp$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: String = "app_prefs"
  /**
   * Cache for "app_prefs".
   */
  private var `State$String$arg_0$call_getSharedPreferences$val_sp$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<String>? = null

  /**
   * Offset 6239 is stored alongside the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sp\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 6239)
  fun `String$arg_0$call_getSharedPreferences$val_sp$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: "app_prefs" from the field.
        `String$arg_0$call_getSharedPreferences$val_sp$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_0$call_getSharedPreferences$val_sp$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // First enabled read registers "app_prefs".
          val tmp1 = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sp\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `String$arg_0$call_getSharedPreferences$val_sp$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          `State$String$arg_0$call_getSharedPreferences$val_sp$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          // Cached path: returns the current State value.
          tmp0
        }).value
      }
  /**
   * The second "ssh_prefs", separate in key and cache from the one above.
   */
  private var `String$arg_0$call_getSharedPreferences$val_sp$fun_loadConfigs$class_MainActivity`: String = "ssh_prefs"
  /**
   * Null until the first enabled read of this second "ssh_prefs".
   */
  private var `State$String$arg_0$call_getSharedPreferences$val_sp$fun_loadConfigs$class_MainActivity`: State<String>? = null

  /**
   * Offset 2450 is the lowest offset in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sp\$fun-loadConfigs\$class-MainActivity", offset = 2450)
  fun `String$arg_0$call_getSharedPreferences$val_sp$fun_loadConfigs$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "ssh_prefs".
        `String$arg_0$call_getSharedPreferences$val_sp$fun_loadConfigs$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_0$call_getSharedPreferences$val_sp$fun_loadConfigs$class_MainActivity`
        (if (tmp0 == null) {
          // Starts this key's State at "ssh_prefs", independent of the other key's State.
          val tmp1 = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sp\$fun-loadConfigs\$class-MainActivity", `String$arg_0$call_getSharedPreferences$val_sp$fun_loadConfigs$class_MainActivity`)
          `State$String$arg_0$call_getSharedPreferences$val_sp$fun_loadConfigs$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain String "configs". A second "configs" with its own key follows later, and the two are
   * never linked.
   */
  private var `String$arg_0$call_getString$val_data$fun_loadConfigs$class_MainActivity`: String = "configs"
  /**
   * Cache for this "configs".
   */
  private var `State$String$arg_0$call_getString$val_data$fun_loadConfigs$class_MainActivity`: State<String>? = null

  /**
   * Offset 2509 is recorded with this key, 11 before the "[]" literal at 2520.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-data\$fun-loadConfigs\$class-MainActivity", offset = 2509)
  fun `String$arg_0$call_getString$val_data$fun_loadConfigs$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "configs".
        `String$arg_0$call_getString$val_data$fun_loadConfigs$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_0$call_getString$val_data$fun_loadConfigs$class_MainActivity`
        (if (tmp0 == null) {
          // First enabled read seeds the State with "configs".
          val tmp1 = liveLiteral("String\$arg-0\$call-getString\$val-data\$fun-loadConfigs\$class-MainActivity", `String$arg_0$call_getString$val_data$fun_loadConfigs$class_MainActivity`)
          `State$String$arg_0$call_getString$val_data$fun_loadConfigs$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain String "last_announcement".
   */
  private var `String$arg_0$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: String = "last_announcement"
  /**
   * Cache for "last_announcement".
   */
  private var `State$String$arg_0$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<String>? = null

  /**
   * Offset 6322 sits 20 before the empty-string literal at 6342, whose key has the same tail.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-lastAnnounce\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 6322)
  fun `String$arg_0$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "last_announcement".
        `String$arg_0$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_0$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // Registers "last_announcement" as the starting value.
          val tmp1 = liveLiteral("String\$arg-0\$call-getString\$val-lastAnnounce\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `String$arg_0$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          `State$String$arg_0$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain String "announcement", held apart from "last_announcement" above.
   */
  private var `String$arg_0$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: String = "announcement"
  /**
   * Cache for "announcement".
   */
  private var `State$String$arg_0$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<String>? = null

  /**
   * Offset 6165 is recorded with this key. Its matching empty-string literal carries 6180.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-announcement\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 6165)
  fun `String$arg_0$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "announcement".
        `String$arg_0$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_0$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // Seeds the State with "announcement".
          val tmp1 = liveLiteral("String\$arg-0\$call-optString\$val-announcement\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `String$arg_0$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          `State$String$arg_0$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * The second "configs". It has a different key from the one above, so the two caches and values
   * stay independent.
   */
  private var `String$arg_0$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity`: String = "configs"
  /**
   * Cache for this "configs".
   */
  private var `State$String$arg_0$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity`: State<String>? = null

  /**
   * Offset 4992 is stored with this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$try\$fun-saveConfigs\$class-MainActivity", offset = 4992)
  fun `String$arg_0$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "configs".
        `String$arg_0$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_0$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity`
        (if (tmp0 == null) {
          // First enabled read registers this "configs" under its own key.
          val tmp1 = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$try\$fun-saveConfigs\$class-MainActivity", `String$arg_0$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity`)
          `State$String$arg_0$call_putString$$this$call_apply$try$fun_saveConfigs$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain String "StrictHostKeyChecking".
   */
  private var `String$arg_0$call_set$try$fun_testConnection$class_MainActivity`: String = "StrictHostKeyChecking"
  /**
   * Cache for "StrictHostKeyChecking".
   */
  private var `State$String$arg_0$call_set$try$fun_testConnection$class_MainActivity`: State<String>? = null

  /**
   * Offset 4292 sits 27 before the "no" literal at 4319. Both keys end in the same call segment
   * and differ only in arg-0 and arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$try\$fun-testConnection\$class-MainActivity", offset = 4292)
  fun `String$arg_0$call_set$try$fun_testConnection$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "StrictHostKeyChecking".
        `String$arg_0$call_set$try$fun_testConnection$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_0$call_set$try$fun_testConnection$class_MainActivity`
        (if (tmp0 == null) {
          // Seeds the State with "StrictHostKeyChecking".
          val tmp1 = liveLiteral("String\$arg-0\$call-set\$try\$fun-testConnection\$class-MainActivity", `String$arg_0$call_set$try$fun_testConnection$class_MainActivity`)
          `State$String$arg_0$call_set$try$fun_testConnection$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain String "UTF-8", a standard charset name.
   */
  private var `String$arg_0$call_toString$val_jsonStr$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: String = "UTF-8"
  /**
   * Cache for "UTF-8".
   */
  private var `State$String$arg_0$call_toString$val_jsonStr$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<String>? = null

  /**
   * Offset 5714 is recorded with this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$val-jsonStr\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 5714)
  fun `String$arg_0$call_toString$val_jsonStr$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "UTF-8".
        `String$arg_0$call_toString$val_jsonStr$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_0$call_toString$val_jsonStr$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // First enabled read registers "UTF-8" as the starting value.
          val tmp1 = liveLiteral("String\$arg-0\$call-toString\$val-jsonStr\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `String$arg_0$call_toString$val_jsonStr$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          `State$String$arg_0$call_toString$val_jsonStr$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain String "[]". Its key is the arg-1 counterpart of the "configs" key at offset 2509.
   */
  private var `String$arg_1$call_getString$val_data$fun_loadConfigs$class_MainActivity`: String = "[]"
  /**
   * Cache for "[]".
   */
  private var `State$String$arg_1$call_getString$val_data$fun_loadConfigs$class_MainActivity`: State<String>? = null

  /**
   * Offset 2520 is stored with this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-data\$fun-loadConfigs\$class-MainActivity", offset = 2520)
  fun `String$arg_1$call_getString$val_data$fun_loadConfigs$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "[]".
        `String$arg_1$call_getString$val_data$fun_loadConfigs$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_1$call_getString$val_data$fun_loadConfigs$class_MainActivity`
        (if (tmp0 == null) {
          // Seeds the State with "[]".
          val tmp1 = liveLiteral("String\$arg-1\$call-getString\$val-data\$fun-loadConfigs\$class-MainActivity", `String$arg_1$call_getString$val_data$fun_loadConfigs$class_MainActivity`)
          `State$String$arg_1$call_getString$val_data$fun_loadConfigs$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain empty String, the arg-1 counterpart of "last_announcement". Another empty String follows
   * under a different key, with its own cache.
   */
  private var `String$arg_1$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: String = ""
  /**
   * Cache for this empty String. It is separate from the other empty String's cache.
   */
  private var `State$String$arg_1$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<String>? = null

  /**
   * Offset 6342 is the highest offset in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-lastAnnounce\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 6342)
  fun `String$arg_1$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the field's value unchanged.
        `String$arg_1$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_1$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // First enabled read seeds this key's State from the field.
          val tmp1 = liveLiteral("String\$arg-1\$call-getString\$val-lastAnnounce\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `String$arg_1$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          `State$String$arg_1$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * The second empty String, the arg-1 counterpart of "announcement".
   */
  private var `String$arg_1$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: String = ""
  /**
   * Cache for this empty String, independent of the one above.
   */
  private var `State$String$arg_1$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`: State<String>? = null

  /**
   * Offset 6180 is recorded with this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-announcement\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", offset = 6180)
  fun `String$arg_1$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the field's value.
        `String$arg_1$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_1$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`
        (if (tmp0 == null) {
          // Registers the field's value under this key on first enabled use.
          val tmp1 = liveLiteral("String\$arg-1\$call-optString\$val-announcement\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-checkUpdate\$class-MainActivity", `String$arg_1$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`)
          `State$String$arg_1$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain String "...". It is the only literal whose key ends in pingAll.
   */
  private var `String$arg_1$call_set$body$loop$fun_pingAll$class_MainActivity`: String = "..."
  /**
   * Cache for "...".
   */
  private var `State$String$arg_1$call_set$body$loop$fun_pingAll$class_MainActivity`: State<String>? = null

  /**
   * Offset 3401 is stored with this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$body\$loop\$fun-pingAll\$class-MainActivity", offset = 3401)
  fun `String$arg_1$call_set$body$loop$fun_pingAll$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "...".
        `String$arg_1$call_set$body$loop$fun_pingAll$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_1$call_set$body$loop$fun_pingAll$class_MainActivity`
        (if (tmp0 == null) {
          // First enabled read seeds the State with "...".
          val tmp1 = liveLiteral("String\$arg-1\$call-set\$body\$loop\$fun-pingAll\$class-MainActivity", `String$arg_1$call_set$body$loop$fun_pingAll$class_MainActivity`)
          `State$String$arg_1$call_set$body$loop$fun_pingAll$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain String "no".
   */
  private var `String$arg_1$call_set$try$fun_testConnection$class_MainActivity`: String = "no"
  /**
   * Cache for "no".
   */
  private var `State$String$arg_1$call_set$try$fun_testConnection$class_MainActivity`: State<String>? = null

  /**
   * Offset 4319 is stored with this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$try\$fun-testConnection\$class-MainActivity", offset = 4319)
  fun `String$arg_1$call_set$try$fun_testConnection$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "no".
        `String$arg_1$call_set$try$fun_testConnection$class_MainActivity`
      } else {
        val tmp0 = `State$String$arg_1$call_set$try$fun_testConnection$class_MainActivity`
        (if (tmp0 == null) {
          // Seeds the State with "no".
          val tmp1 = liveLiteral("String\$arg-1\$call-set\$try\$fun-testConnection\$class-MainActivity", `String$arg_1$call_set$try$fun_testConnection$class_MainActivity`)
          `State$String$arg_1$call_set$try$fun_testConnection$class_MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }).value
      }
  /**
   * Plain String "✗". Its key has a catch segment where "✓ " has a try segment.
   */
  private var `String$catch$fun_testConnection$class_MainActivity`: String = "✗"
  /**
   * Cache for "✗", the last literal in the object.
   */
  private var `State$String$catch$fun_testConnection$class_MainActivity`: State<String>? = null

  /**
   * Offset 4530 is the highest offset among the literals whose keys end in testConnection.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-testConnection\$class-MainActivity", offset = 4530)
  fun `String$catch$fun_testConnection$class_MainActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns "✗".
        `String$catch$fun_testConnection$class_MainActivity`
      } else {
        val tmp0 = `State$String$catch$fun_testConnection$class_MainActivity`
        (if (tmp0 == null) {
          // First enabled read registers "✗" under this key.
          val tmp1 = liveLiteral("String\$catch\$fun-testConnection\$class-MainActivity", `String$catch$fun_testConnection$class_MainActivity`)
          `State$String$catch$fun_testConnection$class_MainActivity` = tmp1
          tmp1
        } else {
          // Cached path: returns the State's current value, which starts as "✗".
          tmp0
        }).value
      }
}
