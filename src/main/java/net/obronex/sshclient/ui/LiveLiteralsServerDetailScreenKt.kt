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
   * Fallback values. Each is returned as-is while live literals are disabled, and is the initial
   * value when its State is first created. Nothing in this object ever writes these fields.
   */
  private var `resourceCardArgumentValue`: Float = 0f

  /**
   * A spacer weighted 1f that is the only weighted child of its row absorbs all the leftover
   * space, pushing the siblings after it to the far end.
   */
  private var `spacerWeightResourceCardValue`: Float = 1f

  private var `spacerWeightScaffoldValue`: Float = 1f

  /**
   * Both button weights are 1f, so equally weighted buttons in one row get equal shares of its
   * remaining width.
   */
  private var `buttonWeightValue`: Float = 1f

  private var `outlinedButtonWeightValue`: Float = 1f

  /**
   * Whole dp units only, because this is an Int, so a fractional corner radius cannot be expressed
   * here.
   */
  private var `cardCornerRadiusDpValue`: Int = 16

  /**
   * The label and value weights sum to 1.0, so the label takes 35% and the value 65% of the row's
   * remaining width. For example, 200dp left over gives 70dp and 130dp. Change both together to
   * keep that split.
   */
  private var `infoRowLabelWeightValue`: Float = 0.35f

  private var `infoRowValueWeightValue`: Float = 0.65f

  /**
   * The high threshold must stay above the medium one (90 vs 75). The high comparison is the first
   * condition, so a reading of 80 fails it and passes the second, while 95 stops at the first.
   */
  private var `progressHighThresholdValue`: Float = 90f

  private var `progressMediumThresholdValue`: Float = 75f

  /**
   * Each State slot starts null and is filled on the first read while live literals are enabled.
   * It is never reset here, so every later read reuses that same State.
   */
  private var `State$arg-3$call-ResourceCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`: State<Float>? = null

  private var `State$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`:
      State<Float>? =
      null

  private var `State$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`:
      State<Float>? =
      null

  private var `State$arg-0$call-weight$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`:
      State<Float>? =
      null

  private var `State$arg-0$call-weight$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`:
      State<Float>? =
      null

  private var `State$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow`:
      State<Float>? =
      null

  private var `State$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow`:
      State<Float>? =
      null

  private var `State$arg-1$call-greater$cond$when$val-progressColor$fun-ResourceCard`: State<Float>? =
      null

  private var `State$arg-1$call-greater$cond-1$when$val-progressColor$fun-ResourceCard`: State<Float>? =
      null

  private var `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SystemInfoCard`:
      State<Int>? =
      null

  /**
   * This key must match the string passed to liveLiteral below character for character. The lookup
   * uses only that string, so a mismatch leaves this accessor reading a different entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-ResourceCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 4609)
  fun `Float$arg_3$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`():
      Float {
    // The disabled path reads the plain field and allocates no State, so all it costs is a flag
    // check.
    if (!isLiveLiteralsEnabled) {
      return `resourceCardArgumentValue`
    }
    val tmp = `State$arg-3$call-ResourceCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    // On the first enabled read, fetch the State registered under this key, seeded with the
    // fallback field, and store it so the registry is consulted only once.
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-3\$call-ResourceCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
            `resourceCardArgumentValue`
        )
        .also {
          `State$arg-3$call-ResourceCard-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` =
            it
        }
        .value
    } else {
      // Reading State.value during composition records the read, so a changed literal triggers
      // recomposition of the callers.
      tmp.value
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", offset = 13231)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `spacerWeightResourceCardValue`
    }
    val tmp =
      `State$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard`
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard",
            `spacerWeightResourceCardValue`
          )
          .also {
            `State$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-Card$fun-ResourceCard` =
              it
          }
          .value
    } else {
      tmp.value
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 6097)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `spacerWeightScaffoldValue`
    }
    val tmp =
      `State$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
            `spacerWeightScaffoldValue`
          )
          .also {
            `State$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` =
              it
          }
          .value
    } else {
      tmp.value
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 6989)
  fun `Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `buttonWeightValue`
    }
    val tmp =
      `State$arg-0$call-weight$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-0\$call-weight\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
            `buttonWeightValue`
          )
          .also {
            `State$arg-0$call-weight$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` =
              it
          }
          .value
    } else {
      tmp.value
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 7369)
  fun `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `outlinedButtonWeightValue`
    }
    val tmp =
      `State$arg-0$call-weight$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen`
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen",
            `outlinedButtonWeightValue`
          )
          .also {
            `State$arg-0$call-weight$arg-1$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ServerDetailScreen` =
              it
          }
          .value
    } else {
      tmp.value
    }
  }

  /**
   * This accessor returns a bare Int; the caller applies the dp conversion before building the
   * rounded corner shape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SystemInfoCard", offset = 10713)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_SystemInfoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `cardCornerRadiusDpValue`
    }
    val tmp = `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SystemInfoCard`
    return if (tmp == null) {
      liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SystemInfoCard",
            `cardCornerRadiusDpValue`
          )
          .also {
            `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SystemInfoCard` =
              it
          }
          .value
    } else {
      tmp.value
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", offset = 11719)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `infoRowLabelWeightValue`
    }
    val tmp = `State$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow`
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
            `infoRowLabelWeightValue`
          )
          .also {
            `State$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow` =
              it
          }
          .value
    } else {
      tmp.value
    }
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", offset = 12001)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `infoRowValueWeightValue`
    }
    val tmp = `State$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow`
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow",
            `infoRowValueWeightValue`
          )
          .also {
            `State$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow` =
              it
          }
          .value
    } else {
      tmp.value
    }
  }

  /**
   * Threshold for the first progressColor condition. It is read before the medium threshold, so
   * its value decides which readings never reach the second comparison.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$when\$val-progressColor\$fun-ResourceCard", offset = 12382)
  fun `Float$arg_1$call_greater$cond$when$val_progressColor$fun_ResourceCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `progressHighThresholdValue`
    }
    val tmp = `State$arg-1$call-greater$cond$when$val-progressColor$fun-ResourceCard`
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-1\$call-greater\$cond\$when\$val-progressColor\$fun-ResourceCard",
            `progressHighThresholdValue`
          )
          .also { `State$arg-1$call-greater$cond$when$val-progressColor$fun-ResourceCard` = it }
          .value
    } else {
      tmp.value
    }
  }

  /**
   * The medium threshold applies only to readings that did not pass the high one. Setting it to 90
   * or more would leave no reading that passes this test without already passing the high one,
   * unless the high value changes too.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond-1\$when\$val-progressColor\$fun-ResourceCard", offset = 12440)
  fun `Float$arg_1$call_greater$cond_1$when$val_progressColor$fun_ResourceCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `progressMediumThresholdValue`
    }
    val tmp = `State$arg-1$call-greater$cond-1$when$val-progressColor$fun-ResourceCard`
    return if (tmp == null) {
      liveLiteral(
            "Float\$arg-1\$call-greater\$cond-1\$when\$val-progressColor\$fun-ResourceCard",
            `progressMediumThresholdValue`
          )
          .also { `State$arg-1$call-greater$cond-1$when$val-progressColor$fun-ResourceCard` = it }
          .value
    } else {
      tmp.value
    }
  }
}
