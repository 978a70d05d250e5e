/*
 * Serves the literal constants of the server detail screen through one singleton object: dp and sp
 * sizes, layout weights, progress thresholds, icon descriptions, JSON field names and dialog
 * flags. The screen reads each constant by calling an accessor. Every accessor first checks the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a private backing
 * field that holds the default. When it is on, the accessor asks liveLiteral once for a State
 * keyed by the literal's location string, caches that State in a nullable field and returns the
 * State's current value. The object's only mutable state is these private fields; no accessor
 * writes a default field, and each State cache goes from null to non-null on its first enabled
 * read.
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

// Holds the live-literal holders and accessors for the numeric constants used by the
// server detail screen's layout, weights, thresholds and corner radius.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/ServerDetailScreen.kt")
object `LiveLiterals$ServerDetailScreenKt` {
  /**
   * Default for the Float read by the accessor keyed ResourceCard-3. Per that key it is argument
   * index 3 of the ResourceCard-3 call in the Scaffold content Column of ServerDetailScreen. It is
   * returned unchanged while live literals are off and seeds liveLiteral when they are on. No
   * accessor assigns it, so it stays 0f.
   */
  private var `resourceCardArgumentValue`: Float = 0f

  /**
   * Default weight 1f for the Spacer-1 in the Row of the Card Column inside ResourceCard. When it
   * is the only weighted child of its Row, it takes all free width: with 120 dp left after the
   * fixed children, the spacer gets 120 dp and pushes later children to the far end.
   */
  private var `spacerWeightResourceCardValue`: Float = 1f

  /**
   * Default weight 1f for the Spacer-1 in the Row of the Card inside the ServerDetailScreen
   * Scaffold Column. It is kept apart from the ResourceCard spacer weight above because the two
   * have different keys, so either can change without affecting the other.
   */
  private var `spacerWeightScaffoldValue`: Float = 1f

  /**
   * Default weight 1f for the Button in the screen's action Row; per the key, the weight call
   * fills argument index 1 of Button. It works with the OutlinedButton weight below: equal weights
   * of 1f and 1f split 300 dp of free Row width into 150 dp each, while 2f against 1f would give
   * 200 dp and 100 dp.
   */
  private var `buttonWeightValue`: Float = 1f

  /**
   * Default weight 1f for the OutlinedButton beside the Button. Only its ratio to the Button
   * weight decides the split, so setting both to 3f gives the same layout as 1f and 1f.
   */
  private var `outlinedButtonWeightValue`: Float = 1f

  /**
   * Default Int for the corner radius of the SystemInfoCard shape. Per the key, the caller
   * converts it with the dp getter, so 16 becomes 16.dp in RoundedCornerShape.
   */
  private var `cardCornerRadiusDpValue`: Int = 16

  /**
   * Default weight 0.35f for the first weighted element in InfoRow's Row (tmp0_modifier in the
   * key). Together with 0.65f below it sums to 1f. With 200 dp free, the first element gets 70 dp
   * and the second 130 dp.
   */
  private var `infoRowLabelWeightValue`: Float = 0.35f

  /**
   * Default weight 0.65f for the second weighted element in InfoRow's Row (tmp4_modifier in the
   * key). Changing only one of the pair shifts the ratio: 0.35f against 0.35f would split 200 dp
   * into 100 dp and 100 dp.
   */
  private var `infoRowValueWeightValue`: Float = 0.65f

  /**
   * Default right-hand operand 90f of the greater-than test in the first when condition of
   * progressColor in ResourceCard. A reading of 92f passes this test; 85f fails it and falls
   * through to the next condition.
   */
  private var `progressHighThresholdValue`: Float = 90f

  /**
   * Default right-hand operand 75f of the greater-than test in the second when condition of
   * progressColor. Per the keys it is tested after the 90f condition, so a reading of 80f matches
   * here and 70f falls further. While it stays below the 90f threshold, both branches can be
   * reached.
   */
  private var `progressMediumThresholdValue`: Float = 75f

  /**
   * Cached State for the ResourceCard-3 argument key. It is null until the first read with live
   * literals on; after that its accessor returns this State's value without calling liveLiteral
   * again.
   */
  private var `State$arg-3$call-ResourceCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: State<Float>? = null

  /**
   * Cached State for the ResourceCard spacer weight key, filled lazily by its accessor. Its
   * State<Float> type matches the Float default the State is seeded with.
   */
  private var `State$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`:
      State<Float>? =
      null

  /**
   * Cached State for the Scaffold Card spacer weight key. It is a separate field from the
   * ResourceCard spacer cache because the two accessors pass different keys to liveLiteral.
   */
  private var `State$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`:
      State<Float>? =
      null

  /**
   * Cached State for the Button weight key. It stays null while live literals are off, because the
   * accessor's disabled path returns before touching this field.
   */
  private var `State$arg-0$call-weight$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`:
      State<Float>? =
      null

  /**
   * Cached State for the OutlinedButton weight key. Only the OutlinedButton weight accessor
   * assigns it, on its first enabled read.
   */
  private var `State$arg-0$call-weight$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`:
      State<Float>? =
      null

  /**
   * Cached State for the first InfoRow weight key (tmp0_modifier), seeded from the 0.35f default.
   */
  private var `State$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow`:
      State<Float>? =
      null

  /**
   * Cached State for the second InfoRow weight key (tmp4_modifier), seeded from the 0.65f default.
   */
  private var `State$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow`:
      State<Float>? =
      null

  /**
   * Cached State for the 90f threshold key, the first when condition of progressColor.
   */
  private var `State$arg-1$call-greater$cond$when$val-progressColor$fun-ResourceCard`: State<Float>? =
      null

  /**
   * Cached State for the 75f threshold key; cond-1 in its key marks the second when condition.
   */
  private var `State$arg-1$call-greater$cond-1$when$val-progressColor$fun-ResourceCard`: State<Float>? =
      null

  /**
   * Cached State<Int> for the SystemInfoCard corner radius key. Its Int type matches the Int
   * default, which the caller converts to dp.
   */
  private var `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SystemInfoCard`:
      State<Int>? =
      null

  /**
   * Returns the Float for the ResourceCard-3 argument key: 0f while live literals are off,
   * otherwise the current value of the State that liveLiteral holds for that key. The annotation
   * records the same key string passed to liveLiteral below, plus an offset that places the
   * literal in the screen's source. Keep the two key strings identical so the annotation describes
   * the key this accessor actually reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-ResourceCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 4609)
  fun `Float$arg_3$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`():
      Float {
    // Disabled path. It reads one flag and one field and creates no State, so the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `resourceCardArgumentValue`
    }
    // Copying the cache field into a local makes the null check and the value read below use the
    // same reference, even if another call assigns the field in between.
    val tmp = `State$arg-3$call-ResourceCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    // First enabled read. liveLiteral is given the key and the 0f default as the initial value,
    // and the State it returns is stored before its value is taken.
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-3\$call-ResourceCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
            `resourceCardArgumentValue`
        )
        .also {
          // Assigning inside also leaves the expression equal to the State itself, whose value is
          // read next. Without this assignment, every enabled read would call liveLiteral again.
          `State$arg-3$call-ResourceCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` =
            it
        }
        .value
    } else {
      // Later reads take the cached State's value. It starts at 0f and follows any value later set
      // for this key.
      tmp.value
    }
  }

  /**
   * Returns the ResourceCard spacer weight: 1f while live literals are off, otherwise the value of
   * the State created on first use from spacerWeightResourceCardValue. Its annotation offset
   * differs from that of the screen-level spacer weight because the two are separate literals in
   * the source.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", offset = 13231)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`():
      Float {
    // Disabled path returns the 1f default without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `spacerWeightResourceCardValue`
    }
    // Reading the cache once into tmp lets the null test and the value read agree on one
    // reference.
    val tmp =
      `State$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`
    // A null cache means no enabled read has happened yet for this key.
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard",
            `spacerWeightResourceCardValue`
          )
          .also {
            // Stores the new State before its value is returned, so the next enabled call goes
            // straight to the else branch.
            `State$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard` =
              it
          }
          .value
    } else {
      // Returns the cached State's value, which starts at 1f and then follows any value set for
      // this key.
      tmp.value
    }
  }

  /**
   * Returns the weight for the Spacer-1 in the Card Row of the Scaffold Column. The path is the
   * same as the ResourceCard spacer accessor, but the key, default field and cache field are its
   * own. It yields 1f with live literals off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 6097)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`():
      Float {
    // With live literals off, the result is spacerWeightScaffoldValue, 1f.
    if (!isLiveLiteralsEnabled) {
      return `spacerWeightScaffoldValue`
    }
    // Local copy of the Scaffold spacer cache, tested for null below.
    val tmp =
      `State$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    // Null means this key has not been read with live literals on, so a State must be created.
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
            `spacerWeightScaffoldValue`
          )
          .also {
            // Caching here means liveLiteral runs only on the first enabled read through this
            // accessor.
            `State$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` =
              it
          }
          .value
    } else {
      // Cached path returns the State value directly.
      tmp.value
    }
  }

  /**
   * Returns the Button weight used in the action Row. Because it pairs with the OutlinedButton
   * weight, reading 1f here and 1f there gives the even split described at the default field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 6989)
  fun `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`():
      Float {
    // Disabled path returns buttonWeightValue, 1f.
    if (!isLiveLiteralsEnabled) {
      return `buttonWeightValue`
    }
    // Takes the Button weight cache into a local before checking it.
    val tmp =
      `State$arg-0$call-weight$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    // Only the first enabled read reaches liveLiteral; its initial value is buttonWeightValue.
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
            `buttonWeightValue`
          )
          .also {
            // Keeps the State so the next enabled read skips creation.
            `State$arg-0$call-weight$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` =
              it
          }
          .value
    } else {
      // Returns the live value of the Button weight State.
      tmp.value
    }
  }

  /**
   * Returns the OutlinedButton weight in the action Row, 1f by default. If this value changes
   * while the Button weight stays at 1f, the width split changes: 2f gives the OutlinedButton two
   * thirds of the free width.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 7369)
  fun `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`():
      Float {
    // Disabled path returns outlinedButtonWeightValue, 1f.
    if (!isLiveLiteralsEnabled) {
      return `outlinedButtonWeightValue`
    }
    // Reads the OutlinedButton weight cache once.
    val tmp =
      `State$arg-0$call-weight$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    // Empty cache means a State must be created for the OutlinedButton weight key.
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
            `outlinedButtonWeightValue`
          )
          .also {
            // Stores the created State for the OutlinedButton weight key.
            `State$arg-0$call-weight$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` =
              it
          }
          .value
    } else {
      // Returns the stored State's value.
      tmp.value
    }
  }

  /**
   * Returns the Int corner radius for the SystemInfoCard's RoundedCornerShape, 16 by default. Its
   * State<Int> cache and Int default keep the type of the literal, and the caller converts it to
   * dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SystemInfoCard", offset = 10713)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_SystemInfoCard`():
      Int {
    // Disabled path returns cardCornerRadiusDpValue, 16.
    if (!isLiveLiteralsEnabled) {
      return `cardCornerRadiusDpValue`
    }
    // Local copy of the corner radius cache.
    val tmp = `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SystemInfoCard`
    // First enabled read creates the State, seeded with 16.
    return if (tmp == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SystemInfoCard",
            `cardCornerRadiusDpValue`
          )
          .also {
            // Caches the corner radius State for later reads.
            `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SystemInfoCard` =
              it
          }
          .value
    } else {
      // Returns the cached corner radius, 16 unless a new value has been set for the key.
      tmp.value
    }
  }

  /**
   * Returns the weight of the first weighted element in InfoRow's Row, 0.35f by default. It pairs
   * with the second InfoRow weight accessor below, and the ratio of the two decides how the Row's
   * free width is shared.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", offset = 11719)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`():
      Float {
    // Disabled path returns infoRowLabelWeightValue, 0.35f.
    if (!isLiveLiteralsEnabled) {
      return `infoRowLabelWeightValue`
    }
    // Reads the first InfoRow weight cache once.
    val tmp = `State$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow`
    // Null cache: create the State for the tmp0_modifier key.
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
            `infoRowLabelWeightValue`
          )
          .also {
            // Stores the State for the first InfoRow weight.
            `State$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow` =
              it
          }
          .value
    } else {
      // Cached path returns that State's value.
      tmp.value
    }
  }

  /**
   * Returns the weight of the second weighted element in InfoRow's Row, 0.65f by default. With the
   * first weight at 0.35f, a 300 dp Row gives 105 dp to the first element and 195 dp to this one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", offset = 12001)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`():
      Float {
    // Disabled path returns infoRowValueWeightValue, 0.65f.
    if (!isLiveLiteralsEnabled) {
      return `infoRowValueWeightValue`
    }
    // Local copy of the second InfoRow weight cache.
    val tmp = `State$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow`
    // First enabled read seeds a new State with 0.65f.
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
            `infoRowValueWeightValue`
          )
          .also {
            // Keeps the State for the tmp4_modifier key.
            `State$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow` =
              it
          }
          .value
    } else {
      // Returns the stored State's value.
      tmp.value
    }
  }

  /**
   * Returns the upper threshold used by progressColor in ResourceCard, 90f by default. Per its key
   * it is the right operand of a greater-than comparison, so the value under test must be strictly
   * above it: exactly 90f does not pass.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$when\$val-progressColor\$fun-ResourceCard", offset = 12382)
  fun `Float$arg_1$call_greater$cond$when$val_progressColor$fun_ResourceCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns progressHighThresholdValue, 90f.
      return `progressHighThresholdValue`
    }
    // Reads the upper threshold cache into a local.
    val tmp = `State$arg-1$call-greater$cond$when$val-progressColor$fun-ResourceCard`
    // Empty cache: ask liveLiteral for the State of the cond key.
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-1\$call-greater\$cond\$when\$val-progressColor\$fun-ResourceCard",
            `progressHighThresholdValue`
          )
          .also { `State$arg-1$call-greater$cond$when$val-progressColor$fun-ResourceCard` = it }
          .value
    } else {
      // Returns the cached upper threshold.
      tmp.value
    }
  }

  /**
   * Returns the lower threshold used by progressColor, 75f by default. It is the right operand of
   * the greater-than comparison in the cond-1 condition, so it only decides readings that failed
   * the 90f test: 76f matches here and 75f does not.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond-1\$when\$val-progressColor\$fun-ResourceCard", offset = 12440)
  fun `Float$arg_1$call_greater$cond_1$when$val_progressColor$fun_ResourceCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns progressMediumThresholdValue, 75f.
      return `progressMediumThresholdValue`
    }
    // Reads the lower threshold cache into a local.
    val tmp = `State$arg-1$call-greater$cond-1$when$val-progressColor$fun-ResourceCard`
    // First enabled read creates the State for the cond-1 key.
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-1\$call-greater\$cond-1\$when\$val-progressColor\$fun-ResourceCard",
            `progressMediumThresholdValue`
          )
          .also { `State$arg-1$call-greater$cond-1$when$val-progressColor$fun-ResourceCard` = it }
          .value
    } else {
      // Returns the cached lower threshold.
      tmp.value
    }
  }

  // Compose live-literal holders for the constants used in ServerDetailScreen.kt.
    private var `Float$arg_3$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Float = 0f
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 0
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Float>? = null
    private var `State$Float$arg_1$call_greater$cond$when$val_progressColor$fun_ResourceCard`: State<Float>? = null
    private var `State$Float$arg_1$call_greater$cond_1$when$val_progressColor$fun_ResourceCard`: State<Float>? = null
    private var `State$Float$arg_3$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_SystemInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ResourceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SystemInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_ResourceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<Int>? = null
    /**
     * Cached State for the first padding argument of the Surface modifier in the Card Row of the
     * Scaffold Column. It is null until the accessor that uses the default of 10 first runs with
     * live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_ResourceSectionHeader`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_ResourceSectionHeader`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`: State<Int>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Int>? = null
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: State<Int>? = null
    private var `State$String$1$str$arg_4$call_ResourceCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$1$str$arg_4$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$else$when$val_sys$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$arg_0$call_optString$else$when$val_tmp1_elvis_lhs$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$arg_0$call_optString$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `State$String$arg_0$call_optString$else$when$val_tmp5_elvis_lhs$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    private var `String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: String = "CPU"
    private var `String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: String = "MEM"
    private var `String$1$str$arg_4$call_ResourceCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: String = " | "
    private var `String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: String = "DISK"
    private var `String$1$str$arg_4$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: String = " | "
    private var `String$arg_0$call_openResourceDetail$fun_$anonymous$$arg_5$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: String = "NET"
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 1

  // Live-literal holder for the server detail screen. It caches the literal values used by
  // the screen and provides accessors that read each value through the live-literal
  // mechanism when it is enabled.

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: Boolean = false
    /**
     * Default false for the Boolean that, per its key, is passed to a value setter inside lambda
     * argument 1 of the AgentSettingsDialog call. This happens in an if branch of
     * ServerDetailScreen.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: Boolean = false
    /**
     * Default false for the Boolean passed to a value setter inside lambda argument 1 of the
     * ReconnectLogDialog call. This happens in the second if branch (if-1) of ServerDetailScreen.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`: Boolean = false
    /**
     * Default false for the Boolean passed to a value setter inside lambda argument 2 of the
     * AgentSettingsDialog call.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: Boolean = false
    /**
     * Cached State for the Boolean in lambda argument 0 of AgentSettingsDialog.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: State<Boolean>? = null
    /**
     * Cached State for the Boolean in lambda argument 1 of AgentSettingsDialog.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: State<Boolean>? = null
    /**
     * Cached State for the Boolean in lambda argument 1 of ReconnectLogDialog.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`: State<Boolean>? = null
    /**
     * Cached State for the Boolean in lambda argument 2 of AgentSettingsDialog.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`: State<Boolean>? = null
    /**
     * Cached State for the 100f divisor used in the animateFloatAsState target of ResourceCard.
     */
    private var `State$Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Float>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 16
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 999
    /**
     * Default 10 for the first argument of the padding call on the Surface modifier inside the
     * Card Row of the Scaffold Column. The second argument comes from surfacePaddingDp, 4. The
     * caller converts both to dp, giving padding(10.dp, 4.dp).
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 4
    private var `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 8
    private var `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`: Int = 300
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`: Int = 12
    private var `String$arg_0$call_optJSONObject$else$when$val_sys$fun_SystemInfoCard`: String = "system"
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_SystemInfoCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SystemInfoCard`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: Int = 8
    private var `String$arg_0$call_optString$else$when$val_tmp1_elvis_lhs$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "node"
    private var `String$arg_0$call_optString$else$when$val_tmp5_elvis_lhs$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "system"
    private var `String$arg_0$call_optString$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "release"
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`: Int = 4
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Float = 0.35f
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Int = 1
    private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Float = 0.65f
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`: Int = 2
    private var `Float$arg_1$call_greater$cond$when$val_progressColor$fun_ResourceCard`: Float = 90.0f
    private var `Float$arg_1$call_greater$cond_1$when$val_progressColor$fun_ResourceCard`: Float = 75.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ResourceCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_ResourceCard`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Int = 8
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Int = 8
    /**
     * Default 100f divisor in the animateFloatAsState target of ResourceCard. Per its key the
     * literal is the argument of div, so a reading of 45f becomes a target of 0.45f, and 100f
     * becomes 1f.
     */
    private var `Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Float = 100.0f
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_ResourceSectionHeader`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_ResourceSectionHeader`: Int = 4

    /**
     * Returns the Boolean for lambda argument 0 of AgentSettingsDialog, false by default. Unlike
     * the Float accessors above, it assigns to a local var and returns after the if, without an
     * if/else expression; the behaviour is the same.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AgentSettingsDialog\$branch\$if\$fun-ServerDetailScreen", offset = 7769)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`(): Boolean {
        // Disabled path returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
        }
        // A local var lets the null branch replace it with the new State, after which Kotlin
        // smart-casts it to non-null for state.value.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
        // Null means no State exists yet for this Boolean key.
        if (state == null) {
            // liveLiteral is seeded with false and returns the State that holds the current value
            // for the key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AgentSettingsDialog\$branch\$if\$fun-ServerDetailScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
            )
            // Stores the State so later enabled reads skip the branch.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen` = state
        }
        // Reads the current Boolean, false unless a new value has been set for the key.
        return state.value
    }

    /**
     * Returns the Boolean for lambda argument 1 of AgentSettingsDialog, false by default. It
     * follows the same path as the argument 0 accessor, with its own key and fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-AgentSettingsDialog\$branch\$if\$fun-ServerDetailScreen", offset = 7855)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`(): Boolean {
        // Disabled path returns false without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
        }
        // Local copy of the argument 1 cache.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
        // First enabled read for this key.
        if (state == null) {
            // Creates the State for the argument 1 key, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-AgentSettingsDialog\$branch\$if\$fun-ServerDetailScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
            )
            // Caches it for the next call.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Returns the Boolean for lambda argument 1 of ReconnectLogDialog, false by default. Its key
     * carries branch$if-1, which separates it from the AgentSettingsDialog literals in the first
     * if branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ReconnectLogDialog\$branch\$if-1\$fun-ServerDetailScreen", offset = 8238)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`(): Boolean {
        // Disabled path returns the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`
        }
        // Local copy of the ReconnectLogDialog Boolean cache.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`
        // Null cache: no enabled read has been made for this key.
        if (state == null) {
            // Creates the State seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ReconnectLogDialog\$branch\$if-1\$fun-ServerDetailScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`
            )
            // Stores the State for this key.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen` = state
        }
        // Returns its value.
        return state.value
    }

    /**
     * Returns the Boolean for lambda argument 2 of AgentSettingsDialog, false by default. Its
     * annotation offset lies between those of the argument 1 and ReconnectLogDialog literals,
     * which reflects their order in the source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-AgentSettingsDialog\$branch\$if\$fun-ServerDetailScreen", offset = 8003)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
        }
        // Local copy of the argument 2 cache.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
        // First enabled read creates the State.
        if (state == null) {
            // Seeds the State with false for the argument 2 key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-AgentSettingsDialog\$branch\$if\$fun-ServerDetailScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`
            )
            // Caches the State.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen` = state
        }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Returns the divisor applied before animateFloatAsState in ResourceCard, 100f by default. A
     * reading of 30f gives an animation target of 0.3f. If this value were set to 50f, the same
     * reading would target 0.6f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-animateFloatAsState\$val-animatedProgress\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", offset = 13671)
    fun `Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`(): Float {
        // Disabled path returns the 100f default.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`
        }
        // Reads the divisor cache into a local var.
        var state = `State$Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`
        // Null cache: create the State for the div key.
        if (state == null) {
            // liveLiteral is seeded with 100f.
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-animateFloatAsState\$val-animatedProgress\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard",
                `Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`
            )
            // Keeps the State for later reads.
            `State$Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard` = state
        }
        // Returns the current divisor.
        return state.value
    }

  // Cached integer live-literal accessors used by the server detail screen.
  // Each accessor returns the default value unless live literals are enabled, in which case it reads
  // the literal through a lazily created state.

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: State<Int>? = null
  /**
   * Cached State for the corner radius key of the RoundedCornerShape in ResourceCard.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard`: State<Int>? = null
  /**
   * Cached State for the cardElevation key of the SystemInfoCard Card.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard`: State<Int>? = null
  /**
   * Cached State for the cardElevation key of the card in the Scaffold Column of
   * ServerDetailScreen.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: State<Int>? = null
  /**
   * Cached State for the cardElevation key of ResourceCard.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard`: State<Int>? = null
  /**
   * Cached State for the height of the scrollable Box in ReconnectLogDialog.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog`: State<Int>? = null
  /**
   * Cached State for the Spacer height inside the if branch of the ResourceCard Column.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`: State<Int>? = null
  /**
   * Cached State for the Spacer height in the SystemInfoCard Column.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard`: State<Int>? = null

  /**
   * Default 16 for the corner size of the shape built in the Scaffold Column of
   * ServerDetailScreen; the caller converts it to 16.dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: Int = 16
  /**
   * Returns the corner size for the card shape in the Scaffold Column: 16 while live literals are
   * off, otherwise the value of the State cached in the matching dash-named field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 4941)

  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
    // Disabled path returns the default of 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    }
    // Local copy of the cache, so the check and the read use one reference.
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    // With no cached State, the block creates one and yields its value as the result of the if
    // expression.
    return if (tmpState == null) {
      // liveLiteral is seeded with 16 for this key.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`)
      // Stores the State before its value is read on the next line.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` = tmp
      // The last expression of the block is the value returned on a first enabled read.
      tmp.value
    } else tmpState.value
  }
  /**
   * Default 999 for the corner size of the shape in the Card Row of the Scaffold Column.
   * RoundedCornerShape limits each corner to half the shorter side, so a 30 dp tall surface still
   * gets 15 dp corners. Any size beyond that half draws the same fully rounded ends.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: Int = 999
  /**
   * Returns the corner size for the shape in the Card Row: 999 while live literals are off,
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 6256)

  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
    // Disabled path returns 999.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    }
    // Reads the Card Row corner cache into tmpState.
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    // First enabled read creates the State.
    return if (tmpState == null) {
      // liveLiteral is seeded with 999.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`)
      // Caches the State for the Card Row corner key.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` = tmp
      // Yields the new State's value.
      tmp.value
    } else tmpState.value
  }
  /**
   * Default 16 for the corner size of the ResourceCard shape; with dp applied, this gives
   * RoundedCornerShape(16.dp).
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard`: Int = 16
  /**
   * Returns the ResourceCard corner size, 16 by default. It follows the same path as the other
   * dash-named Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ResourceCard", offset = 12627)

  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ResourceCard`(): Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard`
    }
    // Local copy of the ResourceCard corner cache.
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard`
    // Null cache: create the State for this key.
    return if (tmpState == null) {
      // Seeds the State with 16.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ResourceCard", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard`)
      // Stores it for later reads.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ResourceCard` = tmp
      // Yields the value on the first enabled read.
      tmp.value
    } else tmpState.value
  }
  /**
   * Default 1 for the cardElevation argument of the SystemInfoCard Card; the caller converts it to
   * 1.dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard`: Int = 1
  /**
   * Returns the SystemInfoCard elevation, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-SystemInfoCard", offset = 10881)

  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SystemInfoCard`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard`
    }
    // Reads the SystemInfoCard elevation cache.
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard`
    // First enabled read creates the State.
    return if (tmpState == null) {
      // Seeds the State with 1.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-SystemInfoCard", `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard`)
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$arg-3$call-Card$fun-SystemInfoCard` = tmp
      // Yields its value.
      tmp.value
    } else tmpState.value
  }
  /**
   * Default 1 for the cardElevation of the card in the Scaffold Column of ServerDetailScreen.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: Int = 1
  /**
   * Returns the elevation for the card in the Scaffold Column, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 5125)

  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    }
    // Local copy of the cache.
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    // Null cache: create the State.
    return if (tmpState == null) {
      // Seeds the State with 1 for this key.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`)
      // Stores the State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` = tmp
      // Yields its value.
      tmp.value
    } else tmpState.value
  }
  /**
   * Default 1 for the cardElevation in ResourceCard.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard`: Int = 1
  /**
   * Returns the ResourceCard elevation, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-ResourceCard", offset = 12795)

  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_ResourceCard`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard`
    }
    // Reads the ResourceCard elevation cache.
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard`
    // First enabled read creates the State.
    return if (tmpState == null) {
      // Seeds the State with 1.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3_elevation\$fun-ResourceCard", `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard`)
      // Caches it.
      `State$Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp3_elevation$fun-ResourceCard` = tmp
      // Yields its value.
      tmp.value
    } else tmpState.value
  }
  /**
   * Default 300 for the height of the scrollable Box in ReconnectLogDialog. Per the key, height
   * comes first in the modifier chain, before background, padding and verticalScroll. The
   * background therefore covers the whole 300 dp, and the padding sits inside it.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog`: Int = 300
  /**
   * Returns the ReconnectLogDialog box height, 300 by default. The caller converts it to dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReconnectLogDialog", offset = 9864)

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`(): Int {
    // Disabled path returns 300.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog`
    }
    // Local copy of the box height cache.
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog`
    // Null cache: create the State.
    return if (tmpState == null) {
      // Seeds the State with 300.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReconnectLogDialog", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog`)
      // Stores it.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$$$this$call-verticalScroll$arg-0$call-Box$fun-$anonymous$$arg-6$call-AlertDialog$fun-ReconnectLogDialog` = tmp
      // Yields its value.
      tmp.value
    } else tmpState.value
  }
  /**
   * Default 8 for the Spacer height inside the if branch of the ResourceCard Column. When that
   * branch is skipped, the spacer is not added.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`: Int = 8
  /**
   * Returns the ResourceCard branch spacer height, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", offset = 13579)

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`
    }
    // Reads the branch spacer cache.
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`
    // First enabled read creates the State.
    return if (tmpState == null) {
      // Seeds the State with 8.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`)
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard` = tmp
      // Yields its value.
      tmp.value
    } else tmpState.value
  }
  /**
   * Default 8 for the Spacer height in the SystemInfoCard Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard`: Int = 8
  /**
   * Returns the SystemInfoCard spacer height, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11095)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard`
    }
    // Local copy of the SystemInfoCard spacer cache.
    val tmpState = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard`
    // Null cache: create the State.
    return if (tmpState == null) {
      // Seeds the State with 8.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard`)
      // Stores it.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SystemInfoCard` = tmp
      // Yields its value.
      tmp.value
    } else tmpState.value
  }

  // Live-literal holder for the ServerDetailScreen composables, with accessors that return
  // each literal's current value.

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 2925)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
    // Disabled path returns 16, the default declared further down for the padding of the Scaffold
    // content Column. A Kotlin object initializes all properties before any accessor can run, so
    // declaring the field below this method is fine.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`
    }
    // Local var copy of the Column padding cache. It is smart-cast to non-null after the if.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`
    // First enabled read for the Column padding key.
    if (state == null) {
      // Seeds liveLiteral with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen` = state
    }
    // Returns the current Column padding.
    return state.value
  }

  /**
   * Returns the spacing of the Scaffold content Column, 12 by default. Per the key, it feeds
   * Arrangement.spacedBy, so three children get two gaps of 12 dp, 24 dp in total.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 2988)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
    // Disabled path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`
    }
    // Local copy of the spacing cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`
    // Null cache: create the State.
    if (state == null) {
      // Seeds the State with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen` = state
    }
    // Returns the current spacing.
    return state.value
  }

  /**
   * Returns the padding of the Row inside the Card of the Scaffold Column, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 5277)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`
    }
    // Reads the Card Row padding cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`
    // First enabled read.
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Returns the first padding argument of the Surface modifier in the Card Row, 10 by default. The
   * matching second argument comes from the accessor that uses surfacePaddingDp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 6449)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
    // Disabled path returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`
    }
    // Reads the Surface padding cache declared with the other Int State fields above.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`
    // Null cache: create the State.
    if (state == null) {
      // Seeds the State with 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Returns the spacedBy gap of the Row in the Scaffold Column, 8 by default. Two children in that
   * Row are separated by 8 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 6837)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`
    }
    // Local copy of the Row gap cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`
    // First enabled read.
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen` = state
    }
    // Returns the current gap.
    return state.value
  }

  /**
   * Returns the padding of the Column inside the SystemInfoCard Card, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 10938)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
    }
    // Reads the SystemInfoCard padding cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
    // Null cache: create the State.
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Returns the padding of the Column inside the ResourceCard Card, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", offset = 12879)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`(): Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`
    }
    // Local copy of the ResourceCard padding cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`
    // First enabled read.
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Returns the height of the Spacer in the ResourceCard Column that lies outside the if branch, 4
   * by default. It is distinct from the 8 dp spacer inside the branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", offset = 14018)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`(): Int {
    // Disabled path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`
    }
    // Reads the spacer cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`
    // Null cache: create the State.
    if (state == null) {
      // Seeds the State with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`)
      // Stores it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard` = state
    }
    // Returns the current height.
    return state.value
  }

  /**
   * Returns the padding applied before verticalScroll in the ReconnectLogDialog Box, 8 by default.
   * Per the key it comes before the scroll in the chain, so the 8 dp stays fixed around the
   * scrolling content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReconnectLogDialog", offset = 9946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`
    }
    // Local copy of the dialog padding cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`
    // First enabled read.
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReconnectLogDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog` = state
    }
    // Returns the current padding.
    return state.value
  }

    /**
     * Cached State for the 4 dp ResourceCard spacer height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Int>? = null
    /**
     * Cached State for the 8 dp padding in the ReconnectLogDialog Box.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`: State<Int>? = null
    /**
     * Cached State for the SystemInfoCard Column padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<Int>? = null
    /**
     * Cached State for the ResourceCard Column padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: State<Int>? = null
    /**
     * Cached State for the Scaffold content Column padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    /**
     * Cached State for the padding of the Row in the Scaffold Card.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    /**
     * Cached State for the Scaffold Column spacedBy gap.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    /**
     * Cached State for the Row spacedBy gap.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: State<Int>? = null
    /**
     * Default 16 for the Scaffold content Column padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 16
    /**
     * Default 12 for the Scaffold content Column spacing.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 12
    /**
     * Default 16 for the padding of the Row inside the Scaffold Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 16
    /**
     * Default 8 for the gap between children of the Row in the Scaffold Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`: Int = 8
    /**
     * Default 8 for the padding before verticalScroll in ReconnectLogDialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`: Int = 8
    /**
     * Default 16 for the SystemInfoCard Column padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: Int = 16
    /**
     * Default 16 for the ResourceCard Column padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Int = 16
    /**
     * Default 4 for the ResourceCard Spacer height outside the if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`: Int = 4

  // Live-literal holder for ServerDetailScreen.kt: cached live values and accessors
  // for dp literals used in the spacers, buttons, dialog padding and the info row.

    private var stateResourceCardSpacerWidth: State<Int>? = null
    /**
     * Cached State for the width of the Spacer in the Scaffold Card Row.
     */
    private var stateCardColumnSpacerWidth: State<Int>? = null
    /**
     * Cached State for the Spacer width inside the Button content.
     */
    private var stateButtonSpacerWidth: State<Int>? = null
    /**
     * Cached State for the Spacer width inside the OutlinedButton content.
     */
    private var stateOutlinedButtonSpacerWidth: State<Int>? = null
    /**
     * Cached State for the second padding argument of the first Box in the AgentSettingsDialog
     * Column.
     */
    private var stateAgentDialogBoxPadding: State<Int>? = null
    /**
     * Cached State for the same padding on the second Box (Box-1 in the key).
     */
    private var stateAgentDialogBoxPaddingAlt: State<Int>? = null
    /**
     * Cached State for the second padding argument of InfoRow's Row.
     */
    private var stateInfoRowPadding: State<Int>? = null

    /**
     * Default 8 for the Spacer width in the ResourceCard Row.
     */
    private var resourceCardSpacerWidth: Int = 8
    /**
     * Default 16 for the Spacer width in the Scaffold Card Row.
     */
    private var cardColumnSpacerWidth: Int = 16
    /**
     * Default 8 for the Spacer width inside the Button content, per the key lambda argument 9 of
     * Button.
     */
    private var buttonSpacerWidth: Int = 8
    /**
     * Default 8 for the Spacer width inside the OutlinedButton content.
     */
    private var outlinedButtonSpacerWidth: Int = 8
    /**
     * Default 12 for the second padding argument of the first Box in AgentSettingsDialog.
     */
    private var agentDialogBoxPadding: Int = 12
    /**
     * Default 12 for the same padding on the second Box. It is a separate field so the two boxes
     * can differ.
     */
    private var agentDialogBoxPaddingAlt: Int = 12
    /**
     * Default 4 for the second padding argument of InfoRow's Row.
     */
    private var infoRowPadding: Int = 4

    /**
     * Returns the ResourceCard Row spacer width, 8 by default. Unlike the accessors above, it
     * reads its value through a cast to Number.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", offset = 13100)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`(): Int {
      // Disabled path returns resourceCardSpacerWidth, 8.
      if (!isLiveLiteralsEnabled) {
        return resourceCardSpacerWidth
      }
      // Local var copy of the cache; after the null branch it is smart-cast to non-null.
      var state = stateResourceCardSpacerWidth
      // First enabled read.
      if (state == null) {
        // Seeds liveLiteral with 8.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", resourceCardSpacerWidth)
        // Caches the State.
        stateResourceCardSpacerWidth = state
      }
      // The State already holds an Int, so the cast through Number and toInt returns the same
      // number: 8 stays 8.
      return (state.value as Number).toInt()
    }
    /**
     * Returns the Scaffold Card Row spacer width, 16 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 5544)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
      // Disabled path returns 16.
      if (!isLiveLiteralsEnabled) {
        return cardColumnSpacerWidth
      }
      // Reads the cache.
      var state = stateCardColumnSpacerWidth
      // Null cache: create the State.
      if (state == null) {
        // Seeds the State with 16.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", cardColumnSpacerWidth)
        // Stores it.
        stateCardColumnSpacerWidth = state
      }
      // Yields the same Int the State holds.
      return (state.value as Number).toInt()
    }
    /**
     * Returns the spacer width inside the Button content, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 7139)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
      // Disabled path returns 8.
      if (!isLiveLiteralsEnabled) {
        return buttonSpacerWidth
      }
      // Local copy of the cache.
      var state = stateButtonSpacerWidth
      // First enabled read.
      if (state == null) {
        // Seeds the State with 8.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", buttonSpacerWidth)
        // Caches it.
        stateButtonSpacerWidth = state
      }
      // Returns the Int value.
      return (state.value as Number).toInt()
    }
    /**
     * Returns the spacer width inside the OutlinedButton content, 8 by default. It is kept
     * separate from the Button spacer so each button can change alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 7518)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
      // Disabled path returns 8.
      if (!isLiveLiteralsEnabled) {
        return outlinedButtonSpacerWidth
      }
      // Reads the cache.
      var state = stateOutlinedButtonSpacerWidth
      // Null cache: create the State.
      if (state == null) {
        // Seeds the State with 8.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", outlinedButtonSpacerWidth)
        // Stores it.
        stateOutlinedButtonSpacerWidth = state
      }
      // Returns the Int value.
      return (state.value as Number).toInt()
    }
    /**
     * Returns the second padding argument of the first Box in AgentSettingsDialog, 12 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AgentSettingsDialog", offset = 8822)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`(): Int {
      // Disabled path returns 12.
      if (!isLiveLiteralsEnabled) {
        return agentDialogBoxPadding
      }
      // Local copy of the cache.
      var state = stateAgentDialogBoxPadding
      // First enabled read.
      if (state == null) {
        // Seeds the State with 12.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AgentSettingsDialog", agentDialogBoxPadding)
        // Caches it.
        stateAgentDialogBoxPadding = state
      }
      // Returns the value.
      return (state.value as Number).toInt()
    }
    /**
     * Returns the second padding argument of the second Box in AgentSettingsDialog, 12 by default.
     * Its key differs from the first Box's only by the Box-1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AgentSettingsDialog", offset = 9173)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`(): Int {
      // Disabled path returns 12.
      if (!isLiveLiteralsEnabled) {
        return agentDialogBoxPaddingAlt
      }
      // Reads the cache.
      var state = stateAgentDialogBoxPaddingAlt
      // Null cache: create the State.
      if (state == null) {
        // Seeds the State with 12.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AgentSettingsDialog", agentDialogBoxPaddingAlt)
        // Stores it.
        stateAgentDialogBoxPaddingAlt = state
      }
      // Returns the value.
      return (state.value as Number).toInt()
    }
    /**
     * Returns the second padding argument of InfoRow's Row, 4 by default. Every InfoRow reads this
     * one accessor, so a change applies to all rows.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-InfoRow", offset = 11577)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`(): Int {
      // Disabled path returns 4.
      if (!isLiveLiteralsEnabled) {
        return infoRowPadding
      }
      // Local copy of the cache.
      var state = stateInfoRowPadding
      // First enabled read.
      if (state == null) {
        // Seeds the State with 4.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-InfoRow", infoRowPadding)
        // Caches it.
        stateInfoRowPadding = state
      }
      // Returns the value.
      return (state.value as Number).toInt()
    }

  // Live-literal holder for ServerDetailScreen.kt: each getter returns the live value
  // when live literals are enabled and otherwise falls back to the compiled default.

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 6467)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
        // Disabled path returns surfacePaddingDp, 4, the second padding argument of the Surface in
        // the Card Row. It pairs with the first argument of 10.
        if (!isLiveLiteralsEnabled) {
            return surfacePaddingDp
        }
        
        // Reads the Surface padding cache declared at the end of the object.
        val tmpState = surfacePaddingDpState
        // Null cache: create the State and yield its value as the result of the if expression.
        return if (tmpState == null) {
            // Seeds the State with 4.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", surfacePaddingDp)
            // Stores it.
            surfacePaddingDpState = tmp
            // Yields the new value.
            tmp.value
        } else {
            // Cached path.
            tmpState.value
        }
    }
    /**
     * Default 4 for the top value in ResourceSectionHeader's modifier (tmp1_top in the key).
     */
    private var sectionHeaderTopDp: Int = 4
    /**
     * Cached State for the section header top value.
     */
    private var sectionHeaderTopDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-ResourceSectionHeader", offset = 14409)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_ResourceSectionHeader`(): Int {
        // Disabled path returns 4.
        if (!isLiveLiteralsEnabled) {
            return sectionHeaderTopDp
        }
        
        // Local copy of the cache.
        val tmpState = sectionHeaderTopDpState
        // First enabled read.
        return if (tmpState == null) {
            // Seeds the State with 4.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp5_modifier\$fun-ResourceSectionHeader", sectionHeaderTopDp)
            // Caches it.
            sectionHeaderTopDpState = tmp
            // Yields the value.
            tmp.value
        } else {
            // Cached path.
            tmpState.value
        }
    }
    /**
     * Default 4 for the start value in ResourceSectionHeader's modifier (tmp2_start in the key).
     * It is separate from the top value, so the two can differ.
     */
    private var sectionHeaderStartDp: Int = 4
    /**
     * Cached State for the section header start value.
     */
    private var sectionHeaderStartDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_modifier\$fun-ResourceSectionHeader", offset = 14423)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_ResourceSectionHeader`(): Int {
        // Disabled path returns 4.
        if (!isLiveLiteralsEnabled) {
            return sectionHeaderStartDp
        }
        
        // Reads the cache.
        val tmpState = sectionHeaderStartDpState
        // Null cache: create the State.
        return if (tmpState == null) {
            // Seeds the State with 4.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_modifier\$fun-ResourceSectionHeader", sectionHeaderStartDp)
            // Stores it.
            sectionHeaderStartDpState = tmp
            // Yields the value.
            tmp.value
        } else {
            // Cached path.
            tmpState.value
        }
    }
    /**
     * Default 12 for the font size in the ReconnectLogDialog Box. Per the key, the caller converts
     * it with the sp getter, not dp, giving 12.sp.
     */
    private var reconnectLogFontSizeSp: Int = 12
    /**
     * Cached State for the dialog font size.
     */
    private var reconnectLogFontSizeSpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReconnectLogDialog", offset = 10157)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`(): Int {
        // Disabled path returns 12.
        if (!isLiveLiteralsEnabled) {
            return reconnectLogFontSizeSp
        }
        
        // Local copy of the cache.
        val tmpState = reconnectLogFontSizeSpState
        // First enabled read.
        return if (tmpState == null) {
            // Seeds the State with 12.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-ReconnectLogDialog", reconnectLogFontSizeSp)
            // Caches it.
            reconnectLogFontSizeSpState = tmp
            // Yields the value.
            tmp.value
        } else {
            // Cached path.
            tmpState.value
        }
    }
    /**
     * Default 0 for the Int that, per its key, is converted with toFloat and used as the right
     * operand of a greater-than test in an if condition of the ResourceCard Column. The test
     * becomes value > 0f, so 0.5f passes and 0f fails.
     */
    private var resourceCardFloatCond: Int = 0
    /**
     * Cached State for that comparison operand.
     */
    private var resourceCardFloatCondState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", offset = 13524)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return resourceCardFloatCond
        }
        
        // Reads the cache.
        val tmpState = resourceCardFloatCondState
        // Null cache: create the State.
        return if (tmpState == null) {
            // Seeds the State with 0.
            val tmp = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", resourceCardFloatCond)
            // Stores it.
            resourceCardFloatCondState = tmp
            // Yields the value.
            tmp.value
        } else {
            // Cached path.
            tmpState.value
        }
    }
    /**
     * Returns the Int compared with == in an if condition that chooses the first argument of the
     * Text-1 call in the Scaffold Card Row. The default, contentEqInt, is 0, so a count of 0
     * selects the if branch and 3 selects the else.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 5778)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
        // Disabled path returns contentEqInt, declared at the end of the object.
        if (!isLiveLiteralsEnabled) {
            return contentEqInt
        }
        
        // Local copy of the cache.
        val tmpState = contentEqIntState
        // First enabled read.
        return if (tmpState == null) {
            // Seeds the State with 0.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", contentEqInt)
            // Caches it.
            contentEqIntState = tmp
            // Yields the value.
            tmp.value
        } else {
            // Cached path.
            tmpState.value
        }
    }
    /**
     * Default 1 for argument index 13 of the first Text in InfoRow's Row.
     */
    private var infoRowTextInt: Int = 1
    /**
     * Cached State for that Text argument.
     */
    private var infoRowTextIntState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", offset = 11871)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Int {
        // Disabled path returns 1.
        if (!isLiveLiteralsEnabled) {
            return infoRowTextInt
        }
        
        // Reads the cache.
        val tmpState = infoRowTextIntState
        // Null cache: create the State.
        return if (tmpState == null) {
            // Seeds the State with 1.
            val tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", infoRowTextInt)
            // Stores it.
            infoRowTextIntState = tmp
            // Yields the value.
            tmp.value
        } else {
            // Cached path.
            tmpState.value
        }
    }
    /**
     * Default 2 for argument index 13 of the second Text in InfoRow's Row (Text-1 in the key).
     */
    private var infoRowTextInt2: Int = 2
    /**
     * Cached State for that Text argument.
     */
    private var infoRowTextInt2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", offset = 12089)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Int {
        // Disabled path returns 2.
        if (!isLiveLiteralsEnabled) {
            return infoRowTextInt2
        }
        
        // Local copy of the cache.
        val tmpState = infoRowTextInt2State
        // First enabled read.
        return if (tmpState == null) {
            // Seeds the State with 2.
            val tmp = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", infoRowTextInt2)
            // Caches it.
            infoRowTextInt2State = tmp
            // Yields the value.
            tmp.value
        } else {
            // Cached path.
            tmpState.value
        }
    }
    /**
     * Default " | " for a string piece in argument index 4 of the ResourceCard-2 call. Per its key
     * it is a piece of a string template, so two values A and B joined around it read "A | B".
     */
    private var separatorTextFirst: String = " | "
    /**
     * Cached State for the first separator.
     */
    private var separatorTextFirstState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-4\$call-ResourceCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 4234)
    fun `String$1$str$arg_4$call_ResourceCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): String {
        // Disabled path returns " | ".
        if (!isLiveLiteralsEnabled) {
            return separatorTextFirst
        }
        
        // Reads the cache.
        val tmpState = separatorTextFirstState
        // Null cache: create the State.
        return if (tmpState == null) {
            // Seeds the State with " | ".
            val tmp = liveLiteral("String\$1\$str\$arg-4\$call-ResourceCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", separatorTextFirst)
            // Stores it.
            separatorTextFirstState = tmp
            // Yields the value.
            tmp.value
        } else {
            // Cached path.
            tmpState.value
        }
    }
    /**
     * Default " | " for the same kind of template piece in the ResourceCard-3 call. It is a
     * separate field, so the two cards' separators can differ.
     */
    private var separatorTextSecond: String = " | "
    /**
     * Cached State for the second separator.
     */
    private var separatorTextSecondState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-4\$call-ResourceCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 4669)
    fun `String$1$str$arg_4$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): String {
        // Disabled path returns " | ".
        if (!isLiveLiteralsEnabled) {
            return separatorTextSecond
        }
        
        // Local copy of the cache.
        val tmpState = separatorTextSecondState
        // First enabled read.
        return if (tmpState == null) {
            // Seeds the State with " | ".
            val tmp = liveLiteral("String\$1\$str\$arg-4\$call-ResourceCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", separatorTextSecond)
            // Caches it.
            separatorTextSecondState = tmp
            // Yields the value.
            tmp.value
        } else {
            // Cached path.
            tmpState.value
        }
    }

  // Cached live-literal state and default string values for the labels and placeholders
  // used in the info rows, the top app bar and the agent settings of the server detail screen.
  // Each getter returns the default value unless live literals are enabled.

    // String literals
    private var `State$String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    /**
     * Cached State for the " " joiner in the InfoRow-1 value of SystemInfoCard.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    /**
     * Cached State for the Icon description in the IconButton of TopAppBar argument 2.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    /**
     * Cached State for the Icon description in the first IconButton of TopAppBar argument 3.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    /**
     * Cached State for the Icon description in the second IconButton of TopAppBar argument 3
     * (IconButton-1).
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: State<String>? = null
    /**
     * Cached State for the when-branch string used as the receiver of the plus chain in InfoRow-1.
     */
    private var `State$String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    /**
     * Cached State for the when-branch string passed as the argument of plus in InfoRow-1.
     */
    private var `State$String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    /**
     * Cached State for the when-branch fallback of the first InfoRow value.
     */
    private var `State$String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null
    /**
     * Cached State for the when-branch fallback of InfoRow-2.
     */
    private var `State$String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: State<String>? = null

    /**
     * Default content description for the Icon in TopAppBar argument 2. For Icon, argument index 1
     * is the description that accessibility services read out.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: String = "返回"
    /**
     * Default content description for the Icon in the first IconButton of TopAppBar argument 3.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: String = "重连"
    /**
     * Default content description for the Icon in the second IconButton of TopAppBar argument 3.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`: String = "Agent 设置"
    /**
     * Default "-" produced by a when branch as the value of the first InfoRow in SystemInfoCard,
     * instead of the optString result.
     */
    private var `String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "-"
    /**
     * Default empty string from the when branch that, per the key, starts the plus chain of the
     * InfoRow-1 value.
     */
    private var `String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = ""
    /**
     * Default " " placed between the two parts of the InfoRow-1 value. With parts A and B the row
     * shows "A B"; if both when branches give empty strings, the result is the single space " ".
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = " "
    /**
     * Default empty string from the when branch that supplies the part appended after the " "
     * joiner in InfoRow-1.
     */
    private var `String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = ""
    /**
     * Default field name "ip" passed to optString for the InfoRow-2 value.
     */
    private var `String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "ip"
    /**
     * Default "-" from the when branch that fills InfoRow-2 instead of the optString result.
     */
    private var `String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`: String = "-"

    /**
     * Returns the " " joiner for InfoRow-1. In place of the if/else form, it uses an elvis: the
     * cached State if present, otherwise a new State from liveLiteral that also is stored on the
     * way.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11281)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): String {
        // Disabled path returns " ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
        }
        // The elvis binds before also, so also runs only on the freshly created State. A cached
        // State is returned as it is, without being stored again.
        val tmp0_group = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
                `String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ).also {
                // Stores the new State so the next enabled read takes the left side of the elvis.
                `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = it
            }
        // Reads the value from whichever State the elvis produced.
        return tmp0_group.value
    }

    /**
     * Returns the optString field name for InfoRow-2, "ip" by default, with the same elvis caching
     * as the joiner accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$val-tmp7_elvis_lhs\$arg-1\$call-InfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11392)
    fun `String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): String {
        // Disabled path returns "ip".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
        }
        // Cached State if present, otherwise a new one seeded with "ip".
        val tmp0_group = `State$String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ?: liveLiteral(
                "String\$arg-0\$call-optString\$else\$when\$val-tmp7_elvis_lhs\$arg-1\$call-InfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
                `String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ).also {
                // Caches the newly created State.
                `State$String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = it
            }
        // Returns its value.
        return tmp0_group.value
    }

    /**
     * Returns the Icon description in TopAppBar argument 2, starting from the default string
     * field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerDetailScreen", offset = 1828)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`(): String {
        // Disabled path returns the default description.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
        }
        // Cached State if present, otherwise one created from the default description.
        val tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerDetailScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
            ).also {
                // Stores the new State.
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen` = it
            }
        // Returns the description.
        return tmp0_group.value
    }

    /**
     * Returns the description for the Icon in the first IconButton of TopAppBar argument 3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerDetailScreen", offset = 2052)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`(): String {
        // Disabled path returns its default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
        }
        // Cached State or a newly created one.
        val tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerDetailScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
            ).also {
                // Stores the new State.
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen` = it
            }
        // Returns the description.
        return tmp0_group.value
    }

    /**
     * Returns the description for the Icon in the second IconButton of TopAppBar argument 3, the
     * one tagged IconButton-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerDetailScreen", offset = 2231)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`(): String {
        // Disabled path returns its default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
        }
        // Cached State or a newly created one.
        val tmp0_group = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ServerDetailScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`
            ).also {
                // Stores the new State.
                `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen` = it
            }
        // Returns the description.
        return tmp0_group.value
    }

    /**
     * Returns the empty-string when branch that starts the InfoRow-1 plus chain.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11274)
    fun `String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): String {
        // Disabled path returns the empty string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
        }
        // Cached State or a new one seeded with the empty string.
        val tmp0_group = `State$String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ?: liveLiteral(
                "String\$branch\$when\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
                `String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ).also {
                // Stores the new State.
                `State$String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = it
            }
        // Returns the value.
        return tmp0_group.value
    }

    /**
     * Returns the empty-string when branch appended after the " " joiner in InfoRow-1.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11316)
    fun `String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): String {
        // Disabled path returns the empty string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
        }
        // Cached State or a new one seeded with the empty string.
        val tmp0_group = `State$String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-plus\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
                `String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ).also {
                // Stores the new State.
                `State$String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = it
            }
        // Returns the value.
        return tmp0_group.value
    }

    /**
     * Returns the "-" when branch for the first InfoRow in SystemInfoCard.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-InfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11186)
    fun `String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): String {
        // Disabled path returns "-".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
        }
        // Cached State or a new one seeded with "-".
        val tmp0_group = `State$String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-InfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
                `String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ).also {
                // Stores the new State.
                `State$String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = it
            }
        // Returns the value.
        return tmp0_group.value
    }

    /**
     * Returns the "-" when branch for InfoRow-2 in SystemInfoCard.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-InfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard", offset = 11401)
    fun `String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`(): String {
        // Disabled path returns "-".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
        }
        // Cached State or a new one seeded with "-".
        val tmp0_group = `State$String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-InfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemInfoCard",
                `String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`
            ).also {
                // Stores the new State.
                `State$String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard` = it
            }
        // Returns the value.
        return tmp0_group.value
    }

    // Fields that getters above use but no piece declared.
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: State<Int>? = null
    /**
     * Default 4 for the second padding argument of the Surface modifier in the Card Row. Its
     * accessor is declared earlier in the object, which Kotlin allows because properties are
     * initialized before any method runs.
     */
    private var surfacePaddingDp: Int = 4
    /**
     * Cached State for the Surface second padding value.
     */
    private var surfacePaddingDpState: State<Int>? = null
    /**
     * Default 0 for the Int compared with == in the Text-1 if condition of the Scaffold Card Row.
     */
    private var contentEqInt: Int = 0
    /**
     * Cached State for that comparison value.
     */
    private var contentEqIntState: State<Int>? = null
}
