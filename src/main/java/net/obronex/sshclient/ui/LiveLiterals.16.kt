package net.obronex.sshclient.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached integer live-literal accessors used by the server detail screen.
// Each accessor returns the default value unless live literals are enabled, in which case it reads
// the literal through a lazily created state.
@Suppress("ClassName", "PrivatePropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/ServerDetailScreen.kt")
internal object `LiveLiterals$ServerDetailScreenKt` {
  /**
   * Each State field stays null until its accessor runs with live literals enabled. Once it is
   * set, every later enabled read reuses it, and nothing here sets it back to null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard`: State<Int>? = null

  /**
   * Each Int field is the value returned while live literals are off. It is also the starting
   * value handed to liveLiteral on the first enabled read. Writing to the field after that read
   * does not change what an enabled accessor returns, because its cached State is read instead.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: Int = 16
  /**
   * This key must stay character-for-character equal to the string passed to liveLiteral in the
   * accessor below. The backslash escapes stop Kotlin from reading $this, $get and the like as
   * string templates, so the key text matches the backticked accessor name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 4941)

  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`(): Int {
    // The flag is checked on every call, not once. If live literals are turned off later, the
    // accessor returns the plain field again. Any State already cached is kept and reused if they
    // are turned back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    }
    // The State is read into a local once, so the null check and the value read use the same
    // reference.
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    return if (tmpState == null) {
      // On the first enabled read, the State is built from the key and the field's current value,
      // which is 16 here. After this point, the State's value is what callers see, not the field.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`)
      // The State is stored so later reads skip liveLiteral entirely. This is the only place the
      // field moves from null to non-null.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` = tmp
      tmp.value
    } else tmpState.value
  }
  /**
   * The default is 999. It is returned as is while live literals are off, and it seeds the State
   * on the first enabled read.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: Int = 999
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 6256)

  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    }
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` = tmp
      tmp.value
    } else tmpState.value
  }
  /**
   * This field defaults to 16 like the first accessor, but under a different key. The two values
   * are tracked separately.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ResourceCard", offset = 12627)

  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard`
    }
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ResourceCard", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard` = tmp
      tmp.value
    } else tmpState.value
  }
  /**
   * This field and the ones below it share the value 1, but each has its own key and its own
   * State. Changing one never moves the others.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard`: Int = 1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-SystemInfoCard", offset = 10881)

  fun `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard`
    }
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-SystemInfoCard", `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard` = tmp
      tmp.value
    } else tmpState.value
  }
  private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: Int = 1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 5125)

  fun `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    }
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` = tmp
      tmp.value
    } else tmpState.value
  }
  private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard`: Int = 1
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-ResourceCard", offset = 12795)

  fun `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard`
    }
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-ResourceCard", `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard` = tmp
      tmp.value
    } else tmpState.value
  }
  /**
   * The default is 300, and it is returned unchanged whenever live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog`: Int = 300
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReconnectLogDialog", offset = 9864)

  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog`
    }
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReconnectLogDialog", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog` = tmp
      tmp.value
    } else tmpState.value
  }
  /**
   * This field and the one below it both default to 8 but are keyed apart. An edit through one key
   * leaves the other at its own value.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", offset = 13579)

  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`
    }
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard` = tmp
      tmp.value
    } else tmpState.value
  }
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard`: Int = 8
  /**
   * The annotation applies to the accessor that follows. Its key must match the string given to
   * liveLiteral in that accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11095)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard`(): Int {
    // When disabled, the accessor never touches the State field, so no State is created on this
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard`
    }
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard`
    // A null State here means no enabled read has happened yet for this key.
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard` = tmp
      tmp.value
    } else tmpState.value
  }
}
