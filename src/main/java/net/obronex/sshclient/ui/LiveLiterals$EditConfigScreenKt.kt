/*
 * Supplies each fixed number and text used by the EditConfigScreen code through its own
 * zero-argument accessor, so a value can be replaced at run time when live literals are turned on.
 * Every accessor is paired with a plain field that holds the literal and with a nullable State
 * field that starts out null. When isLiveLiteralsEnabled is false, the accessor returns the plain
 * field and never touches the State field. When it is true, the first call asks liveLiteral for a
 * State under the accessor's key, seeded from the plain field, and caches it. Each later call
 * reads that cached State's current value.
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

// Literals of EditConfigScreen; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/EditConfigScreen.kt")
object `LiveLiterals$EditConfigScreenKt` {
  /**
   * Cache for the State behind the accessor whose name matches this field after the State prefix.
   * It holds null until that accessor runs with live literals on, and it stays null for good if
   * they are off. Each of the fifteen State fields below follows the same rule, and only its own
   * accessor writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: State<Int>? = null

  /**
   * The same null-until-first-read cache, for the second Int whose plain value is also 16. The two
   * 16s have separate fields and keys, so a new value delivered for one leaves the other
   * unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: State<Int>? = null

  /**
   * Cache for the Int accessor whose plain value is 22. It is separate from the State<String>
   * cache that backs the String "22" further down.
   */
  private var `State$Int$branch$when$set_port$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: State<Int>? = null

  /**
   * The String caches start here and share one shape. Each is a State<String>? that becomes
   * non-null only on the first read of its accessor while live literals are on.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: State<String>? = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`: State<String>? = null

  /**
   * This cache and the next belong to the "Add Connection" and "Edit Connection" accessors. One
   * cache per text means fetching the State for one text never creates the State for the other.
   */
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`: State<String>? = null

  private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`: State<String>? = null

  /**
   * The five caches from here to the end of the State block back the accessors for the starting
   * texts of the remember delegates named in their keys.
   */
  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EditConfigScreen`: State<String>? = null

  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_EditConfigScreen`: State<String>? = null

  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_EditConfigScreen`: State<String>? = null

  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditConfigScreen`: State<String>? = null

  private var `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_port$delegate$fun_EditConfigScreen`: State<String>? = null

  /**
   * Plain value with two roles. It is returned directly when live literals are off, and it is the
   * initial value handed to liveLiteral on the first read when they are on. Once the State is
   * cached, the accessor no longer reads this field, so a later assignment here changes nothing
   * the accessor returns while live literals stay on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: Int = 16

  /**
   * The second plain 16. It has the same two roles as the field above but its own accessor, so the
   * two can diverge.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: Int = 16

  /**
   * Plain Int 22. Example: with live literals off, its accessor returns 22. With them on, the
   * first call builds the State from 22, and every later call reads that State.
   */
  private var `Int$branch$when$set_port$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: Int = 22

  /**
   * The label texts "Name", "Host", "Username", "Password" and "Port" start here, one private
   * field per text. The only code that reads each field is the accessor with the same name.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`: String = "Name"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`:
      String = "Host"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`:
      String = "Username"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`:
      String = "Password"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`:
      String = "Port"

  /**
   * Plain text "Save". Like the label fields, it is a private var that only its accessor reads.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`:
      String = "Save"

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`:
      String = "Back"

  /**
   * Plain text for the accessor with branch$if in its name. The else$if text sits in its own field
   * just below, so the two values are never shared.
   */
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`:
      String = "Add Connection"

  private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`:
      String = "Edit Connection"

  /**
   * Starting text for the accessor of the name delegate. The host, username and password fields
   * that follow hold the same literal, but each has its own key and cache.
   */
  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EditConfigScreen`:
      String = ""

  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_EditConfigScreen`:
      String = ""

  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_EditConfigScreen`:
      String = ""

  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditConfigScreen`:
      String = ""

  /**
   * The String "22", which differs from the Int 22 field above. Each has a different accessor and
   * a different return type, so callers get text from this one and a number from the other.
   */
  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_port$delegate$fun_EditConfigScreen`:
      String = "22"

  /**
   * Returns the current value of the first 16. With live literals off, it returns the plain field
   * at once. With them on, it fetches a State once, keeps it in the matching State field, and
   * returns that State's value on this and every later call. The key in LiveLiteralInfo and the
   * key passed to liveLiteral are the same text; keep them equal when editing either.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen", offset = 1534)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`(): Int {
    // Fast path: the plain field is returned, and no State is created or cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    }
    // Copy the cached State into a local so the null check and the final read use one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    // True only before the first read with live literals on. After that, this branch is skipped on
    // every call.
    if (state == null) {
      // The key text uses hyphens where the function name uses underscores, and each \$ in the
      // source is a literal dollar sign. Example: the call-padding part of the key corresponds to
      // call_padding in the identifier.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`)
      // Store the State so later calls skip liveLiteral. This is the last time this accessor reads
      // the plain field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen` = state
    }
    // state is non-null here, because it was either already cached or just assigned. Kotlin's
    // smart cast lets value be read without a null check.
    return state.value
  }

  /**
   * Same flow as the accessor above, for the second 16. Its own key and State field keep the two
   * 16s independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen", offset = 1652)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    if (state == null) {
      // Seeded with the current plain value. That is 16 unless the field was reassigned before
      // this first call with live literals on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int 22 through the same off/on path. The result is an Int, unlike the "22"
   * returned by the String accessor near the end.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$set-port\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen", offset = 3142)
  fun `Int$branch$when$set_port$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$set_port$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    }
    var state = `State$Int$branch$when$set_port$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    // As in every accessor, this check runs on each call, but liveLiteral is reached only while
    // the cache is still null.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$set-port\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen",
          `Int$branch$when$set_port$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`)
      `State$Int$branch$when$set_port$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns the "Name" label text. The four accessors after it, for OutlinedTextField_1 through
   * OutlinedTextField_4, differ only in their key, fields and text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen", offset = 1811)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    if (state == null) {
      // The key here has no numeric suffix after OutlinedTextField. The next four keys add -1 to
      // -4, and that suffix alone tells them apart.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns the "Host" label text with its own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen", offset = 2026)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    if (state == null) {
      // Note the -1 in the key text against the _1 in the function name. Matching key text to the
      // annotation matters more than matching the identifier.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns the "Username" label text. Its keys differ from the previous accessor only in the _2
   * suffix, which is written -2 in the key text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen", offset = 2249)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns the "Password" label text through the same read path and with its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen", offset = 2476)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns the "Port" label text. It is separate from the two port-related fields further down,
   * which hold 22 as an Int and "22" as a String under other keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen", offset = 2695)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Save". Its key runs through Button rather than OutlinedTextField, but the read path
   * is unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen", offset = 3291)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-EditConfigScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Back". Unlike the others, its key begins with arg-1, yet the steps are the same: the
   * fast path when disabled, otherwise a cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditConfigScreen", offset = 1306)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditConfigScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Add Connection", while the accessor below returns "Edit Connection". Because they are
   * separate accessors, only the one a caller actually reads gets a State created.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditConfigScreen", offset = 1093)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditConfigScreen",
          `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Edit Connection". If only this accessor is ever read, the State field of the
   * branch$if accessor stays null.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditConfigScreen", offset = 1115)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`
    }
    var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-EditConfigScreen",
          `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen`)
      `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConfigScreen` = state
    }
    // Reads the cached State each time, so a value changed after the first read is seen on the
    // next call.
    return state.value
  }

  /**
   * Returns the starting text for the name delegate. The host, username and password accessors
   * below follow the same path and return the same literal by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-EditConfigScreen", offset = 692)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EditConfigScreen`
    }
    var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EditConfigScreen`
    if (state == null) {
      // Seeded from the plain field at this moment. Any later change to the plain field is ignored
      // once this State is stored.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-EditConfigScreen",
          `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EditConfigScreen`)
      `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns the starting text for the host delegate from its own field and cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-host\$delegate\$fun-EditConfigScreen", offset = 756)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_EditConfigScreen`
    }
    var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_EditConfigScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-host\$delegate\$fun-EditConfigScreen",
          `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_EditConfigScreen`)
      `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns the starting text for the username delegate. The result is independent of the other
   * delegate accessors even though their default literals are equal.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-username\$delegate\$fun-EditConfigScreen", offset = 828)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_EditConfigScreen`
    }
    var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_EditConfigScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-username\$delegate\$fun-EditConfigScreen",
          `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_EditConfigScreen`)
      `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns the starting text for the password delegate through the same lazy State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-EditConfigScreen", offset = 900)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditConfigScreen`
    }
    var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditConfigScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-EditConfigScreen",
          `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditConfigScreen`)
      `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_EditConfigScreen` = state
    }
    return state.value
  }

  /**
   * Returns "22" as a String. With live literals off, the result is "22" unless the plain field
   * has been reassigned.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-port\$delegate\$fun-EditConfigScreen", offset = 977)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_port$delegate$fun_EditConfigScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_port$delegate$fun_EditConfigScreen`
    }
    var state = `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_port$delegate$fun_EditConfigScreen`
    if (state == null) {
      // The port key differs from the four delegate keys above only in the val-port segment. A
      // typo here would point to a different entry than the annotation names.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-port\$delegate\$fun-EditConfigScreen",
          `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_port$delegate$fun_EditConfigScreen`)
      `State$String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_port$delegate$fun_EditConfigScreen` = state
    }
    // Returns the State's current String, which starts as "22" when the State is created from the
    // unchanged plain field.
    return state.value
  }
}
