package net.obronex.sshclient.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ServerDetailScreen.kt: cached live values and accessors
// for dp literals used in the spacers, buttons, dialog padding and the info row.
@LiveLiteralFileInfo(file = "/storage/emulated/0/all/all/KMNO4 SSH/app/src/main/java/net/obronex/sshclient/ui/ServerDetailScreen.kt")
internal object `LiveLiterals$ServerDetailScreenKt` {
    /**
     * Each State starts null and is filled the first time its accessor runs with live literals on;
     * the other accessors' States stay untouched until they are called.
     */
    private var stateResourceCardSpacerWidth: State<Int>? = null
    private var stateCardColumnSpacerWidth: State<Int>? = null
    private var stateButtonSpacerWidth: State<Int>? = null
    private var stateOutlinedButtonSpacerWidth: State<Int>? = null
    private var stateAgentDialogBoxPadding: State<Int>? = null
    private var stateAgentDialogBoxPaddingAlt: State<Int>? = null
    private var stateInfoRowPadding: State<Int>? = null

    /**
     * Values are dp counts, e.g. 8 here ends up as 8.dp for the resource card spacer width; each
     * also serves as the fallback when live literals are off.
     */
    private var resourceCardSpacerWidth: Int = 8
    private var cardColumnSpacerWidth: Int = 16
    private var buttonSpacerWidth: Int = 8
    private var outlinedButtonSpacerWidth: Int = 8
    /**
     * The two dialog paddings both start at 12, but each has its own field and key, so changing
     * one leaves the other at 12.
     */
    private var agentDialogBoxPadding: Int = 12
    private var agentDialogBoxPaddingAlt: Int = 12
    private var infoRowPadding: Int = 4

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", offset = 13100)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`(): Int {
      // With live literals off, the plain field is returned and no State is created or looked up,
      // so this accessor keeps returning 8 and the State field stays null.
      if (!isLiveLiteralsEnabled) {
        return resourceCardSpacerWidth
      }
      // The State is fetched once and cached in the field; every later call skips the lookup and
      // only pays for the null check.
      var state = stateResourceCardSpacerWidth
      if (state == null) {
        // The key passed here must match the annotation key character for character; a value
        // registered under any other key never reaches this accessor, and the field only supplies
        // the starting value.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-ResourceCard", resourceCardSpacerWidth)
        stateResourceCardSpacerWidth = state
      }
      // Reading value from a Compose State inside composition subscribes the caller, so a changed
      // literal triggers recomposition instead of leaving the old width on screen.
      return (state.value as Number).toInt()
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 5544)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cardColumnSpacerWidth
      }
      var state = stateCardColumnSpacerWidth
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", cardColumnSpacerWidth)
        stateCardColumnSpacerWidth = state
      }
      return (state.value as Number).toInt()
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 7139)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return buttonSpacerWidth
      }
      var state = stateButtonSpacerWidth
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", buttonSpacerWidth)
        stateButtonSpacerWidth = state
      }
      return (state.value as Number).toInt()
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", offset = 7518)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return outlinedButtonSpacerWidth
      }
      var state = stateOutlinedButtonSpacerWidth
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ServerDetailScreen", outlinedButtonSpacerWidth)
        stateOutlinedButtonSpacerWidth = state
      }
      return (state.value as Number).toInt()
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AgentSettingsDialog", offset = 8822)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return agentDialogBoxPadding
      }
      var state = stateAgentDialogBoxPadding
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AgentSettingsDialog", agentDialogBoxPadding)
        stateAgentDialogBoxPadding = state
      }
      return (state.value as Number).toInt()
    }
    /**
     * The key differs from the previous one only by Box-1, which marks the second Box; the two
     * must stay distinct or both paddings would share one value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AgentSettingsDialog", offset = 9173)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return agentDialogBoxPaddingAlt
      }
      var state = stateAgentDialogBoxPaddingAlt
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-AgentSettingsDialog", agentDialogBoxPaddingAlt)
        stateAgentDialogBoxPaddingAlt = state
      }
      return (state.value as Number).toInt()
    }
    /**
     * InfoRow padding starts at 4 and follows the same lookup and caching as the accessors above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-InfoRow", offset = 11577)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`(): Int {
      if (!isLiveLiteralsEnabled) {
        return infoRowPadding
      }
      var state = stateInfoRowPadding
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-InfoRow", infoRowPadding)
        stateInfoRowPadding = state
      }
      return (state.value as Number).toInt()
    }
}
