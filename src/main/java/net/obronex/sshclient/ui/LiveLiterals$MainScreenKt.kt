/*
 * Supplies literals used by the main screen's composables through no-argument accessors on one
 * singleton object: dp sizes, a weight, a flag, intent extra keys, preference and JSON names, and
 * icon descriptions. While the runtime flag isLiveLiteralsEnabled is false, an accessor returns
 * its plain default field. When the flag is true, it reuses its cached State, or asks liveLiteral
 * for one under its key, stores it, and returns that State's value. The default fields and the
 * nullable State fields are the only shared state. The only ordering is that the first enabled
 * read creates the State. The file-level opt-in is needed because those runtime members are marked
 * as internal Compose API.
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

// Live literal values for the integer dp literals used by the MainScreen composables.
// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/MainScreen.kt")
object `LiveLiterals$MainScreenKt` {
  /**
   * A RoundedCornerShape size of 16 used in MainScreen's column. This field is read in two places
   * only: on every call while live literals are off, and once as the seed when the State is first
   * made. After that seed, changing the field no longer changes what the accessor returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 16

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. The
   * annotation and the State share nothing else, so an edit to one must be copied to the other.
   * The \$ escapes become plain dollar signs at run time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3837)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    // With live literals off, the accessor costs one flag check and never touches the State field,
    // which therefore stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen"
    // Copied into a local because Kotlin will not smart-cast a mutable object property after a
    // null check. The local lets state.value compile without !! once the null branch has filled
    // it.
    var state = stateScaffoldColumnShapeCorner
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default, 16, and returns
      // a State<Int> that starts from that value.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      // Stored before returning, so every later enabled call takes the cached branch. Without this
      // write, each read would ask liveLiteral for a new State.
      stateScaffoldColumnShapeCorner = state
    }
    // Reading value from a Compose State during composition records the read. When that State
    // changes, the composable that read it recomposes with the new number.
    return state.value
  }

  /**
   * Elevation of 2 for the first argument of the connection card's cardElevation call. The caller
   * turns the Int into dp, so in its default state the card sits 2 dp above what is behind it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_ConnectionItem`: Int = 2

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-ConnectionItem", offset = 13186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_ConnectionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_ConnectionItem`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-ConnectionItem"
    // Same copy, fill and read sequence as the corner accessor above, with
    // stateConnectionCardElevation as the cache and 2 as the seed.
    var state = stateConnectionCardElevation
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_ConnectionItem`)
      stateConnectionCardElevation = state
    }
    return state.value
  }

  /**
   * Height of 8 for a Spacer inside a Box branch of MainScreen's column, so the children on either
   * side of it sit 8 dp apart vertically.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4849)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen"
    var state = stateColumnSpacerHeight
    if (state == null) {
      // Seeds the Spacer's State with 8. From then on this accessor returns the State's value,
      // even if the field is edited.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      stateColumnSpacerHeight = state
    }
    return state.value
  }

  /**
   * A padding of 16 applied after fillMaxWidth on the connection card's Row. Given as a single
   * value, it pads all four sides: a card 360 dp wide leaves 360 − 2 × 16 = 328 dp for the Row's
   * children.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ConnectionItem`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem", offset = 13270)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ConnectionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ConnectionItem`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem"
    var state = stateConnectionRowPadding
    if (state == null) {
      // The Row padding's State starts at 16 and is stored in stateConnectionRowPadding before its
      // value is read.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ConnectionItem`)
      stateConnectionRowPadding = state
    }
    return state.value
  }

  /**
   * A padding of 32 for a Box in an if-branch of MainScreen's column. Applied to both sides of an
   * axis, it takes 64 dp from that axis: a 300 dp wide column leaves 236 dp of width for the Box's
   * content.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 32

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 4425)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen"
    // Box padding cache read. It is null until the first enabled call reaches the branch below.
    var state = stateColumnBoxPadding
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      stateColumnBoxPadding = state
    }
    return state.value
  }

  /**
   * The first of two padding arguments for the StatusBadge Surface content; the second, 4, comes
   * from a badge padding accessor further down. Under Compose's padding(horizontal, vertical)
   * overload, a 40 × 16 dp label becomes a 56 × 24 dp badge.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusBadge`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusBadge", offset = 14609)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusBadge`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusBadge"
    // Badge padding cache. Like its neighbours, it is filled once and then read on every enabled
    // call.
    var state = stateStatusBadgePadding
    if (state == null) {
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusBadge`)
      stateStatusBadgePadding = state
    }
    return state.value
  }

  /**
   * The first padding argument, 16, of MainScreen's main column. The 12 from the mainPadding
   * accessor is the second argument of the same call, giving 16 dp left and right and 12 dp top
   * and bottom under padding(horizontal, vertical).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3519)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen"
    var state = stateColumnModifierPadding
    if (state == null) {
      // Seeds the main column's first padding State with 16 and caches it in
      // stateColumnModifierPadding.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      stateColumnModifierPadding = state
    }
    return state.value
  }

  /**
   * A gap of 12 for Arrangement.spacedBy in the connection LazyColumn. Gaps fall only between
   * items: 5 connections add 4 × 12 = 48 dp, and a list of one or zero connections adds none.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5572)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen"
    var state = stateLazyColumnSpacing
    if (state == null) {
      // The spacing State starts at 12. An edit to it changes the gap between every pair of list
      // items once the reading composable recomposes.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      stateLazyColumnSpacing = state
    }
    return state.value
  }

  /**
   * The second value, 8, of the LazyColumn's four-value PaddingValues, whose parameters are start,
   * top, end and bottom. With the sibling accessors, the list content gets 16 start, 8 top, 16 end
   * and 96 bottom.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: Int = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5404)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen"
    var state = statePaddingValuesLazyColumn
    if (state == null) {
      // Caches the top content padding State, seeded with 8.
      state = liveLiteral(key, `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
      statePaddingValuesLazyColumn = state
    }
    return state.value
  }

  /**
   * One nullable cache for each Int accessor in the first group. Each starts null and is set by
   * the first read made while live literals are on. No code in this object sets it back to null,
   * so it lasts as long as the object.
   */
  private var stateScaffoldColumnShapeCorner: State<Int>? = null
  private var stateConnectionCardElevation: State<Int>? = null
  private var stateColumnSpacerHeight: State<Int>? = null
  private var stateConnectionRowPadding: State<Int>? = null
  private var stateColumnBoxPadding: State<Int>? = null
  private var stateStatusBadgePadding: State<Int>? = null
  private var stateColumnModifierPadding: State<Int>? = null
  private var stateLazyColumnSpacing: State<Int>? = null
  /**
   * The last cache of the first group, for the LazyColumn's top content padding of 8.
   */
  private var statePaddingValuesLazyColumn: State<Int>? = null


    // Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen
    private var `Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: Boolean = true
    /**
     * Cache for the Boolean accessor further down. It stays null until that accessor is first
     * called with live literals on.
     */
    private var `State$Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: State<Boolean>? = null

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem
    private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`: Float = 1f
    /**
     * Cache for the weight accessor. It holds a State<Float> once created and is not cleared
     * afterwards.
     */
    private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen
    private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: Int = 16
    /**
     * Cache for the accessor whose default is the 16 dp start value of the LazyColumn's
     * PaddingValues.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem`: Int = 18
    /**
     * Cache for the connection card's corner-size accessor, whose default is 18.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge`: Int = 999
    /**
     * Cache for the StatusBadge corner accessor, whose default is 999.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge`: State<Int>? = null

    private var `String$arg-0$call-putExtra-4$fun-$anonymous$$arg-2$call-ConnectionItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: String = "name"
    /**
     * Default "startupCommand", returned by the ConnectionItem extra-key accessor of the same name
     * further down. Intent.putExtra stores a value under this text, so whatever reads the extra
     * must ask for an identical key.
     */
    private var `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "startupCommand"
    private var `String$arg-0$call-putExtra-6$fun-$anonymous$$arg-2$call-ConnectionItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`: String = "port"
    /**
     * Default "agentPassword", returned by the ConnectionItem accessor of the same name. The
     * item-menu path has its own field and accessor with the same text, so renaming the key means
     * editing both.
     */
    private var `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "agentPassword"
    /**
     * Default "proServerHost" for the matching ConnectionItem accessor. Like the other
     * ConnectionItem keys, it is the name of an intent extra, not the value carried under it.
     */
    private var `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "proServerHost"
    /**
     * Default "proServerPort" for the matching ConnectionItem accessor, which caches its State in
     * a field declared in a later group.
     */
    private var `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "proServerPort"
    private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "edit_index"
    private var `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "name"
    private var `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "host"
    private var `String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "username"
    private var `String$arg-0$call-putExtra-4$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "password"
    private var `String$arg-0$call-putExtra-5$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "avatarPath"
    private var `String$arg-0$call-putExtra-6$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "privateKey"
    private var `String$arg-0$call-putExtra-7$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "port"
    private var `String$arg-0$call-putExtra-8$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "startupCommand"
    private var `String$arg-0$call-putExtra-9$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "useDirectSsh"
    private var `String$arg-0$call-putExtra-10$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "agentPassword"
    private var `String$arg-0$call-putExtra-11$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "proServerHost"
    private var `String$arg-0$call-putExtra-12$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "proServerPort"
    private var `String$arg-0$call-putExtra-13$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "proServerWsPort"
    private var `String$arg-0$call-putExtra-14$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-1$call-ItemMenuDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-MainScreen`: String = "config_id"
    private var `String$$this$call-plus$val-apkUrl$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen`: String = "http://203.0.113.10:9810/download/"
    private var `String$arg-0$call-optString$arg-0$call-plus$val-apkUrl$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen`: String = "apk_filename"
    private var `String$arg-1$call-optString$arg-0$call-plus$val-apkUrl$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen`: String = ""
    private var `String$arg-0$call-optString$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen`: String = "changelog"
    private var `String$arg-1$call-optString$arg-0$call-Text$fun-$anonymous$$arg-6$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen`: String = ""
    private var `String$arg-0$call-getSharedPreferences$$this$call-edit$$this$call-putString$$this$call-apply$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-3$fun-MainScreen`: String = "app_prefs"
    private var `String$arg-0$call-putString$$this$call-apply$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-3$fun-MainScreen`: String = "last_announcement"
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ItemMenuDialog`: Int = 12
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$fun-ItemMenuDialog`: Int = 12
    private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-ConnectionItem`: Int = 2
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`: Int = 16
    private var `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`: String = "@"
    private var `String$3$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`: String = ":"
    private var `String$arg-0$call-startsWith$cond$when$val-tmp0_container$fun-StatusBadge`: String = "\u2713"
    private var `String$arg-1$call-EQEQ$cond-1$when$val-tmp0_container$fun-StatusBadge`: String = "..."
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-7$call-Surface$fun-StatusBadge`: Int = 8
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-7$call-Surface$fun-StatusBadge`: Int = 4

    // Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen
    @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3788)
    public fun `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Boolean {
        // With live literals off, this returns the default true and leaves the Boolean cache
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
        }
        // Same caching as the Int accessors, written as one if-expression. The parenthesised part
        // yields either the cached State or a newly made and stored one, and .value is then read
        // from whichever it is.
        val tmp0 = `State$Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
        return (if (tmp0 == null) {
            // Seeded with true, so the first enabled read returns true until the State is changed.
            val tmp1 = liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`)
            `State$Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem", offset = 13427)
    public fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ConnectionItem`(): Float {
        // The weight default is 1f. Modifier.weight in a Row gives a weighted child its share of
        // the width left after the unweighted children are measured. If the card's inner Column is
        // the only weighted child, it takes all of that width, whatever its positive weight.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`
        }
        val tmp0 = `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`
        // Float cache, read once into tmp0, so the null check and the later .value work on the
        // same reference.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem`)
            `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ConnectionItem` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5367)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int {
        // Default 16 for the first (start) value of the LazyColumn's PaddingValues. It pairs with
        // 8 top, 16 end and 96 bottom from the other accessors.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`
        return (if (tmp0 == null) {
            // The start padding's State is created from 16 and stored before the if-expression
            // yields it.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-MainScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ConnectionItem", offset = 13018)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ConnectionItem`(): Int {
        // Default 18 for the RoundedCornerShape of the connection Card. Every corner gets an 18 dp
        // radius whenever the card is at least 36 dp in each direction.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem`
        // Corner cache read. A non-null value means an earlier enabled call already created the
        // State.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ConnectionItem", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ConnectionItem` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-StatusBadge", offset = 14499)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusBadge`(): Int {
        // Default 999 for the StatusBadge shape. Compose's corner-based shapes scale opposite
        // corners down when their sum exceeds the shorter side. A badge 24 dp tall therefore gets
        // 24 × 999 / 1998 = 12 dp corners, which makes fully round ends for any badge shorter than
        // 1998 dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge`
        return (if (tmp0 == null) {
            // Seeds the State with 999. An edited small value such as 6 gives squarer badge ends,
            // because 6 + 6 stays under 24 and is not scaled.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-StatusBadge", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-StatusBadge` = tmp1
            tmp1
        } else tmp0)
        .value
    }

  // Live-literal holder for MainScreen.kt. It provides the cached live values for the padding
  // sizes and the download and separator strings used by the main screen, its item menu,
  // status badge, and connection list.

    // Live states, created on first read while live literals are enabled
    private var boxPaddingItemMenuState: State<Int>? = null
    /**
     * Cache for the second ItemMenuDialog Box padding accessor. It is separate from the first
     * Box's cache, even though both defaults are 12.
     */
    private var boxPaddingItemMenuAltState: State<Int>? = null
    private var badgePaddingState: State<Int>? = null
    private var mainPaddingState: State<Int>? = null
    private var lazyColumnPaddingState: State<Int>? = null
    private var lazyColumnPaddingLargeState: State<Int>? = null
    /**
     * Cache for the download prefix. Once set, the prefix is read from this State for as long as
     * live literals stay on.
     */
    private var downloadUrlPrefixState: State<String>? = null
    /**
     * Cache for the "@" separator accessor.
     */
    private var connectionSeparatorState: State<String>? = null

    // Compile-time literal values
    private var boxPaddingItemMenuDefault: Int = 12
    /**
     * Default 12 for the second padding argument of the second Box in ItemMenuDialog's column. It
     * matches the first Box's default but is stored separately, so changing one leaves the other
     * as it is.
     */
    private var boxPaddingItemMenuAltDefault: Int = 12
    /**
     * Default 4, the second padding argument of the StatusBadge content, paired with the 8 from
     * the other badge padding accessor.
     */
    private var badgePaddingDefault: Int = 4
    /**
     * Default 12, the second padding argument of MainScreen's main column, paired with the 16
     * returned for the first argument.
     */
    private var mainPaddingDefault: Int = 12
    /**
     * Default 16, the third (end) value of the LazyColumn's PaddingValues.
     */
    private var lazyColumnPaddingDefault: Int = 16
    /**
     * Default 96, the fourth (bottom) value of the LazyColumn's PaddingValues. It leaves 96 dp of
     * scrollable space after the last connection, against 8 before the first.
     */
    private var lazyColumnPaddingLargeDefault: Int = 96
    /**
     * Prefix of the download link in the update dialog. The accessor's key marks it as the left
     * operand of the plus that forms apkUrl, and the apk_filename string read from JSON is
     * appended to it.
     */
    private var downloadUrlPrefixDefault: String = "http://203.0.113.10:9810/download/"
    /**
     * Separator between the first two pieces of the connection item's text. The ":" accessor in a
     * later group supplies the next one, so values a, b and c around them read a@b:c.
     */
    private var connectionSeparatorDefault: String = "@"

    // Each getter returns the compile-time value unless live literals are enabled
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ItemMenuDialog", offset = 11929)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ItemMenuDialog`(): Int =
        if (!isLiveLiteralsEnabled) boxPaddingItemMenuDefault else (boxPaddingItemMenuState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ItemMenuDialog",
                boxPaddingItemMenuDefault
            ).also { boxPaddingItemMenuState = it }).value

    /**
     * In the elvis form, ?: takes the cached State when there is one; otherwise liveLiteral makes
     * one and .also stores it. The .also binds to the liveLiteral call alone, so an existing State
     * is never written again.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ItemMenuDialog", offset = 12269)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ItemMenuDialog`(): Int =
        if (!isLiveLiteralsEnabled) boxPaddingItemMenuAltDefault else (boxPaddingItemMenuAltState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ItemMenuDialog",
                boxPaddingItemMenuAltDefault
            ).also { boxPaddingItemMenuAltState = it }).value

    /**
     * Returns 4 while live literals are off. When they are on, it returns the cached State's
     * value, which starts at 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusBadge", offset = 14626)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusBadge`(): Int =
        if (!isLiveLiteralsEnabled) badgePaddingDefault else (badgePaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-StatusBadge",
                badgePaddingDefault
            ).also { badgePaddingState = it }).value

    /**
     * The vertical partner of the main column's 16 dp padding, using the same elvis caching with
     * mainPaddingState as the store.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 3537)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int =
        if (!isLiveLiteralsEnabled) mainPaddingDefault else (mainPaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                mainPaddingDefault
            ).also { mainPaddingState = it }).value

    /**
     * The parentheses around the elvis before .value are needed. Without them, .value would bind
     * only to the new State, the cached branch would yield a State rather than an Int, and the
     * expression would not fit the Int return type.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5440)
    fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int =
        if (!isLiveLiteralsEnabled) lazyColumnPaddingDefault else (lazyColumnPaddingState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                lazyColumnPaddingDefault
            ).also { lazyColumnPaddingState = it }).value

    /**
     * Bottom list padding, 96 by default, cached in lazyColumnPaddingLargeState on the first
     * enabled read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 5480)
    fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): Int =
        if (!isLiveLiteralsEnabled) lazyColumnPaddingLargeDefault else (lazyColumnPaddingLargeState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
                lazyColumnPaddingLargeDefault
            ).also { lazyColumnPaddingLargeState = it }).value

    /**
     * While live literals are on, a change to this State alters the prefix of each apkUrl built
     * after the change. A URL string already built keeps its old text, because Kotlin strings are
     * immutable.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", offset = 10161)
    fun `String$$this$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`(): String =
        if (!isLiveLiteralsEnabled) downloadUrlPrefixDefault else (downloadUrlPrefixState
            ?: liveLiteral(
                "String\$\$this\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen",
                downloadUrlPrefixDefault
            ).also { downloadUrlPrefixState = it }).value

    /**
     * Returns "@" by default and caches its State in connectionSeparatorState on the first enabled
     * read.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem", offset = 13699)
    fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ConnectionItem`(): String =
        if (!isLiveLiteralsEnabled) connectionSeparatorDefault else (connectionSeparatorState
            ?: liveLiteral(
                "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem",
                connectionSeparatorDefault
            ).also { connectionSeparatorState = it }).value

  /**
   * Each accessor below follows the same pattern: a literal field, a State created on first enabled
   * use, and a function that returns whichever of the two is active.
   */
  // Live-literal accessors for the string constants used by the main screen's connection and dialog code.

    private var usernameLiteral = "username"
    /**
     * Cache for the username key accessor below. Like the other State fields, it is set once and
     * then kept.
     */
    private var usernameState: State<String>? = null

    /**
     * Its key belongs to the ConnectionItem path, where "username" names an intent extra. The
     * early-return form below behaves the same as the local-var form used elsewhere.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6417)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        // Returns the plain default "username" without creating a State while live literals are
        // off.
        if (!isLiveLiteralsEnabled) return usernameLiteral
        val field = usernameState
        // On the first enabled call, the new State is stored and its value returned at once. Later
        // calls take the else branch and read the cached State.
        return if (field == null) {
            val newState = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", usernameLiteral)
            usernameState = newState
            newState.value
        } else field.value
    }

    /**
     * Default "host" for the item-menu key accessor below. The ConnectionItem path has its own
     * "host" field and accessor further down, so renaming the extra key in both paths means
     * editing both defaults.
     */
    private var hostLiteral = "host"
    private var hostState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 7856)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        // With live literals off, this returns "host" straight from the field.
        if (!isLiveLiteralsEnabled) return hostLiteral
        val field = hostState
        return if (field == null) {
            // Seeds the host key State with the current field value, then stores it in hostState.
            val newState = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", hostLiteral)
            hostState = newState
            newState.value
        } else field.value
    }

    /**
     * Default "agentPassword" for the item menu's intent extra. Its State field stays null while
     * live literals are off.
     */
    private var agentPasswordLiteral = "agentPassword"
    private var agentPasswordState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-10\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8332)
    fun `String$arg_0$call_putExtra_10$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) return agentPasswordLiteral
        val field = agentPasswordState
        return if (field == null) {
            // Created from "agentPassword" on the first enabled read. After that, the field is not
            // read again while the flag stays on.
            val newState = liveLiteral("String\$arg-0\$call-putExtra-10\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", agentPasswordLiteral)
            agentPasswordState = newState
            newState.value
        } else field.value
    }

    /**
     * Default "proServerHost" for the item menu's extra. The ConnectionItem path returns the same
     * text from a different field.
     */
    private var proServerHostLiteral = "proServerHost"
    private var proServerHostState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-11\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8400)
    fun `String$arg_0$call_putExtra_11$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) return proServerHostLiteral
        val field = proServerHostState
        return if (field == null) {
            // First enabled call: builds and keeps the State for "proServerHost".
            val newState = liveLiteral("String\$arg-0\$call-putExtra-11\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", proServerHostLiteral)
            proServerHostState = newState
            newState.value
        } else field.value
    }

    /**
     * Default "proServerPort" for the item menu's extra key, separate from the ConnectionItem
     * field with the same text.
     */
    private var proServerPortLiteral = "proServerPort"
    private var proServerPortState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-12\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8468)
    fun `String$arg_0$call_putExtra_12$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) return proServerPortLiteral
        val field = proServerPortState
        return if (field == null) {
            // The new State is stored in proServerPortState before its value is returned, so a
            // second call never rebuilds it.
            val newState = liveLiteral("String\$arg-0\$call-putExtra-12\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", proServerPortLiteral)
            proServerPortState = newState
            newState.value
        } else field.value
    }

    /**
     * Default "proServerWsPort". In this object, only the item-menu path has an accessor for this
     * key.
     */
    private var proServerWsPortLiteral = "proServerWsPort"
    private var proServerWsPortState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-13\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8536)
    fun `String$arg_0$call_putExtra_13$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) return proServerWsPortLiteral
        val field = proServerWsPortState
        return if (field == null) {
            // Seeds the State with "proServerWsPort".
            val newState = liveLiteral("String\$arg-0\$call-putExtra-13\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", proServerWsPortLiteral)
            proServerWsPortState = newState
            newState.value
        } else field.value
    }

    /**
     * Default "config_id", the last of the item menu's extra keys in this object.
     */
    private var configIdLiteral = "config_id"
    private var configIdState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-14\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8608)
    fun `String$arg_0$call_putExtra_14$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) return configIdLiteral
        val field = configIdState
        return if (field == null) {
            // First enabled call for "config_id": creates the State, stores it, and returns its
            // value.
            val newState = liveLiteral("String\$arg-0\$call-putExtra-14\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", configIdLiteral)
            configIdState = newState
            newState.value
        } else field.value
    }

  // Live literal holder for the main screen: cached states and accessors for the
  // intent extra-key literals used by the connection item and the item menu dialog.

    // Cached live literal states
    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null

    // String literals
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "password"
    /**
     * Default "name" for the ConnectionItem path. The item-menu path's "name" comes from nameKey
     * in a later group.
     */
    private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "name"
    /**
     * Default "username" for the item-menu path. The ConnectionItem path reads usernameLiteral
     * instead.
     */
    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "username"
    /**
     * Default "password" for the item-menu path.
     */
    private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "password"
    /**
     * Default "avatarPath". Among the keys in this object, only the item-menu path has an accessor
     * for it.
     */
    private var `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "avatarPath"

    // String getters
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
        offset = 6494
    )
    /**
     * Returns the ConnectionItem extra key "password". Intent.putExtra files a value under this
     * text, so whatever reads the extra must use the same key.
     */
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        // Cache read into a local, so the null check below can smart-cast it.
        var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            // The State starts from "password" and is kept in the matching State field, so later
            // reads reuse it.
            state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen",
        offset = 7906
    )
    /**
     * Returns the item-menu extra key "username".
     */
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (state == null) {
            // On the first enabled call, the "username" State is made and stored.
            state = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
        offset = 6571
    )
    /**
     * Returns the ConnectionItem extra key held in the field declared at the very end of the
     * object, whose default is "privateKey".
     */
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            // Seeds from that last field, so its text is the State's starting value.
            state = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen",
        offset = 7964
    )
    /**
     * Returns the item-menu extra key "password".
     */
    fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (state == null) {
            // First enabled call: a State is made from "password" and cached.
            state = liveLiteral("String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
        offset = 6652
    )
    /**
     * Returns the ConnectionItem extra key "name".
     */
    fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            // The "name" State is made once from the field and then reused.
            state = liveLiteral("String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen",
        offset = 8022
    )
    /**
     * Returns "avatarPath", the item-menu extra key.
     */
    fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (state == null) {
            // Creates the avatarPath key State from its default and stores it before the value is
            // read.
            state = liveLiteral("String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
        offset = 6721
    )
    /**
     * Returns the ConnectionItem extra key "startupCommand", whose default field sits in the first
     * group of fields.
     */
    fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (state == null) {
            // Seeds from that first-group field and caches the State.
            state = liveLiteral("String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
        }
        return state.value
    }

  // Live-literal holder for the string constants of MainScreen.kt. Each accessor
  // returns the stored literal, or, when live literals are enabled, the value of
  // its State, which is created on first use.

  private var `State$String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
  /**
   * Cache for the "last_announcement" preference key accessor.
   */
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`: State<String>? = null
  /**
   * Cache for the StatusBadge prefix check. While live literals are on, an edit to this State
   * changes which statuses take the first branch.
   */
  private var `State$String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`: State<String>? = null
  /**
   * Cache for the StatusBadge equality check against "...".
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`: State<String>? = null
  /**
   * Cache for the first top-bar icon's description. The next two fields cache the second top-bar
   * icon and the floating action button.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`: State<String>? = null
  /**
   * Caches for the update dialog's two optString fallbacks.
   */
  private var `State$String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`: State<String>? = null
  private var `State$String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`: State<String>? = null
  /**
   * Description for the first top-bar icon. Icon's second parameter is the contentDescription that
   * accessibility services read out; it is not drawn on screen.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: String = "Ping All"
  /**
   * Description "Settings" for the second top-bar icon.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`: String = "Settings"
  /**
   * Description for the floating action button's icon.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`: String = "Add Connection"
  /**
   * Fallback that optString returns when the update JSON has no apk_filename entry.
   * JSONObject.optString gives the fallback instead of throwing when the key is missing.
   */
  private var `String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`: String = ""
  /**
   * Fallback for the changelog text when the JSON has no changelog entry.
   */
  private var `String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`: String = ""
  /**
   * Preference key under which the announcement dialog's button saves a string with putString
   * followed by apply, in the file named by the prefsName accessor.
   */
  private var `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`: String = "last_announcement"
  /**
   * Check mark that StatusBadge tests the status text against with startsWith. A status such as "✓
   * ok" matches; one with a leading space does not.
   */
  private var `String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`: String = "✓"
  /**
   * Text that StatusBadge compares for equality. Only the exact three dots match, so "... " or the
   * single ellipsis character "…" fall through to another branch.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`: String = "..."

  /**
   * Returns the ConnectionItem extra key "proServerPort", seeded from a field in the first group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-9\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 7053)
  fun `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    }
    var state = `State$String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
    if (state == null) {
      // Creates the State from "proServerPort" and stores it, so the next call reads the cache.
      state = liveLiteral(
        "String\$arg-0\$call-putExtra-9\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen",
        `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
      )
      `State$String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * Returns "last_announcement". Changing it while live literals are on makes later writes go
   * under the new key, while a value saved under the old key stays where it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-MainScreen", offset = 11199)
  fun `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`
    }
    var state = `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`
    if (state == null) {
      // The preference key State is built from its default on the first enabled read.
      state = liveLiteral(
        "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-MainScreen",
        `String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`
      )
      `State$String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * Returns the StatusBadge prefix. startsWith compares characters exactly, so the status must
   * begin with this very code point.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$when\$val-tmp0_container\$fun-StatusBadge", offset = 14137)
  fun `String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`
    }
    var state = `State$String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`
    if (state == null) {
      // Seeds the prefix State with the check mark.
      state = liveLiteral(
        "String\$arg-0\$call-startsWith\$cond\$when\$val-tmp0_container\$fun-StatusBadge",
        `String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`
      )
      `State$String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge` = state
    }
    return state.value
  }

  /**
   * Returns "...". Kotlin's == on strings compares content, so a status built at run time still
   * matches when its text is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp0_container\$fun-StatusBadge", offset = 14240)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`
    if (state == null) {
      // Creates the equality-check State from "..." and caches it.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-tmp0_container\$fun-StatusBadge",
        `String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge` = state
    }
    return state.value
  }

  /**
   * Returns "Ping All" for the first top-bar icon.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", offset = 1994)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
    if (state == null) {
      // Caches the first icon description's State, seeded from its field.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Settings" for the second top-bar icon.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", offset = 2265)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
    if (state == null) {
      // Caches the second icon description's State.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Add Connection" for the floating action button icon.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-MainScreen", offset = 3047)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`
    if (state == null) {
      // Caches the floating button description's State.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-MainScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * Returns the changelog fallback that is passed to optString, which yields it when the JSON
   * lacks the changelog key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", offset = 10050)
  fun `String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`
    }
    var state = `State$String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`
    if (state == null) {
      // Seeds the changelog fallback State from its field.
      state = liveLiteral(
        "String\$arg-1\$call-optString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen",
        `String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`
      )
      `State$String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen` = state
    }
    return state.value
  }

  /**
   * Returns the apk_filename fallback, which optString yields when the JSON lacks that key and
   * which is then appended to the download prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$arg-0\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", offset = 10231)
  fun `String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`
    }
    var state = `State$String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`
    if (state == null) {
      // Seeds the apk_filename fallback State and stores it.
      state = liveLiteral(
        "String\$arg-1\$call-optString\$arg-0\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen",
        `String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`
      )
      `State$String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen` = state
    }
    return state.value
  }

  // Live-literal holder for MainScreen.kt. It holds the cached state and default values for string
  // literals used by the main screen's connection list, app bar, dialogs and intent extras. The
  // accessor functions below return each literal, reading it through the live-literal system when
  // that is enabled.

    private var stateSeparator: State<String>? = null
    /**
     * Caches for this group's eight getters, filled lazily by the getters below.
     */
    private var stateAppTitle: State<String>? = null
    private var statePrefsName: State<String>? = null
    private var stateChangelogKey: State<String>? = null
    private var stateApkFilenameKey: State<String>? = null
    private var stateEditIndexKey: State<String>? = null
    private var stateHostKey: State<String>? = null
    private var stateNameKey: State<String>? = null
    /**
     * Second separator of the connection item's text, placed after the piece that follows "@".
     */
    private var separator = ":"
    /**
     * Title text for the top app bar's Text.
     */
    private var appTitle = "KMNO4 SSH"
    /**
     * Name of the SharedPreferences file that the announcement dialog writes to.
     */
    private var prefsName = "app_prefs"
    /**
     * JSON key whose string becomes the changelog text.
     */
    private var changelogKey = "changelog"
    /**
     * JSON key whose string is appended to the download prefix.
     */
    private var apkFilenameKey = "apk_filename"
    /**
     * The item menu's first intent extra key.
     */
    private var editIndexKey = "edit_index"
    /**
     * The ConnectionItem path's first intent extra key.
     */
    private var hostKey = "host"
    /**
     * The item-menu path's intent extra key for the name.
     */
    private var nameKey = "name"

    // "app_prefs" — název SharedPreferences
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-MainScreen", offset = 11106)
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`(): String {
        // With the flag off, this returns "app_prefs" directly. getSharedPreferences opens the
        // file of that name, so a different value would read and write a separate preferences
        // file.
        if (!isLiveLiteralsEnabled) {
            return prefsName
        }
        var state = statePrefsName
        if (state == null) {
            // Seeds the preferences name State from prefsName and keeps it in statePrefsName.
            state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-MainScreen", prefsName)
            statePrefsName = state
        }
        return state.value
    }

    // "changelog" — JSON klíč
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", offset = 10038)
    fun `String$arg_0$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`(): String {
        // Returns "changelog". optString with this key yields either the changelog text or the
        // fallback from the accessor above.
        if (!isLiveLiteralsEnabled) {
            return changelogKey
        }
        var state = stateChangelogKey
        if (state == null) {
            // The changelog key State is made once from changelogKey.
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", changelogKey)
            stateChangelogKey = state
        }
        return state.value
    }

    // "apk_filename" — JSON klíč
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", offset = 10216)
    fun `String$arg_0$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`(): String {
        // Returns "apk_filename". A renamed key would make optString return the fallback for JSON
        // that still uses the old name.
        if (!isLiveLiteralsEnabled) {
            return apkFilenameKey
        }
        var state = stateApkFilenameKey
        if (state == null) {
            // Seeds the State from apkFilenameKey.
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-plus\$val-apkUrl\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-MainScreen", apkFilenameKey)
            stateApkFilenameKey = state
        }
        return state.value
    }

    // "KMNO4 SSH" — název aplikace
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", offset = 1764)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`(): String {
        // Returns the app title for the TopAppBar's Text.
        if (!isLiveLiteralsEnabled) {
            return appTitle
        }
        var state = stateAppTitle
        if (state == null) {
            // Creates the title State from appTitle and stores it in stateAppTitle.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MainScreen", appTitle)
            stateAppTitle = state
        }
        return state.value
    }

    // ":" — oddělovač v textu položky připojení
    @LiveLiteralInfo(key = "String\$3\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem", offset = 13714)
    fun `String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ConnectionItem`(): String {
        // Returns ":", the second separator in the connection item text.
        if (!isLiveLiteralsEnabled) {
            return separator
        }
        var state = stateSeparator
        if (state == null) {
            // The separator State starts as ":".
            state = liveLiteral("String\$3\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ConnectionItem", separator)
            stateSeparator = state
        }
        return state.value
    }

    // "edit_index" — klíče pro Intent extras
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 7721)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        // Returns "edit_index", the first extra the item menu puts into its intent.
        if (!isLiveLiteralsEnabled) {
            return editIndexKey
        }
        var state = stateEditIndexKey
        if (state == null) {
            // Seeds from editIndexKey and caches the State.
            state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", editIndexKey)
            stateEditIndexKey = state
        }
        return state.value
    }

    // "host" — klíče pro Intent extras
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6348)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        // Returns "host", the first extra key in the ConnectionItem path.
        if (!isLiveLiteralsEnabled) {
            return hostKey
        }
        var state = stateHostKey
        if (state == null) {
            // Seeds from hostKey and stores the State in stateHostKey.
            state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", hostKey)
            stateHostKey = state
        }
        return state.value
    }

    // "name" — klíče pro Intent extras
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 7806)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        // Returns "name" for the item-menu path.
        if (!isLiveLiteralsEnabled) {
            return nameKey
        }
        var state = stateNameKey
        if (state == null) {
            // Seeds from nameKey and stores the State in stateNameKey.
            state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", nameKey)
            stateNameKey = state
        }
        return state.value
    }

  // Each accessor returns the literal's default value unless live literals are enabled,
  // in which case it lazily creates and caches a State keyed by the literal's key.

    private var `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: State<String>? = null
    /**
     * Default "port" for the ConnectionItem path.
     */
    private var `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "port"
    /**
     * Default "privateKey" for the item-menu path.
     */
    private var `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "privateKey"
    /**
     * Default "port" for the item-menu path, kept apart from the ConnectionItem "port" field.
     */
    private var `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "port"
    /**
     * Default "startupCommand" for the item-menu path.
     */
    private var `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "startupCommand"
    /**
     * Default "useDirectSsh". In this object, only the item-menu path has an accessor for it.
     */
    private var `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`: String = "useDirectSsh"

    /**
     * Returns the item-menu extra key "privateKey".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8084)
    fun `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        // Local var form of the cache read: tmp0 is reassigned in the null branch, so the return
        // can read tmp0.value in both cases.
        var tmp0 = `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (tmp0 == null) {
            // Creates the "privateKey" State and stores it for later reads.
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the ConnectionItem extra key "port".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6810)
    fun `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var tmp0 = `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmp0 == null) {
            // Seeds the ConnectionItem "port" State from its field.
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the item-menu extra key "port".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8146)
    fun `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        var tmp0 = `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (tmp0 == null) {
            // Seeds the item-menu "port" State and stores it.
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the ConnectionItem extra key "agentPassword", whose default field sits in the first
     * group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6879)
    fun `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var tmp0 = `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmp0 == null) {
            // The State starts from that first-group field.
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the item-menu extra key "startupCommand".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8196)
    fun `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        var tmp0 = `State$String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (tmp0 == null) {
            // Creates and caches the item-menu "startupCommand" State.
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-8\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the ConnectionItem extra key "proServerHost", whose default field sits in the first
     * group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-8\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", offset = 6966)
    fun `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        }
        var tmp0 = `State$String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`
        if (tmp0 == null) {
            // Seeds from that field and caches the State.
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-8\$fun-\$anonymous\$\$arg-2\$call-ConnectionItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MainScreen", `String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the item-menu extra key "useDirectSsh".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-9\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", offset = 8266)
    fun `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        }
        var tmp0 = `State$String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`
        if (tmp0 == null) {
            // Creates the "useDirectSsh" State from its default and stores it.
            tmp0 = liveLiteral("String\$arg-0\$call-putExtra-9\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-1\$call-ItemMenuDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-MainScreen", `String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`)
            `State$String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen` = tmp0
        }
        // Returns the cached State's value. This line is reached only with live literals on.
        return tmp0.value
    }

    // Field that a getter above returns but no piece declared.
    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`: String = "privateKey"
}
