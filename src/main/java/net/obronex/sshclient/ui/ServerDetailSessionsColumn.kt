/*
 * Renders one card row: a play icon, a title over a line describing the active screen sessions, a
 * flexible gap, and a rounded surface whose content SessionsSurfaceContent builds from the same
 * state. The caller owns the MutableState<Int> count. Reading its value here makes Compose
 * recompose the row whenever the caller changes it. Every size, and the count compared against, is
 * read from a LiveLiterals getter rather than written inline.
 */
package net.obronex.sshclient.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.obronex.sshclient.R
import net.obronex.sshclient.ui.`LiveLiterals$ServerDetailScreenKt` as LiveLiterals

/**
 * Card content showing the number of active screen sessions on the server.
 */
@Composable
internal fun ColumnScope.ServerDetailSessionsColumn(screenSessions: MutableState<Int>) {
    // Start arrangement with vertical centring keeps the icon, the texts and the trailing surface
    // on one centred line, however tall the two-line text column grows.
    Row(
        modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`().dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
         // The icon is decorative and has a null contentDescription, so accessibility services
         // read only the title and count texts.
         Icon(
             imageVector = Icons.Default.PlayArrow,
             contentDescription = null,
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(modifier = Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`().dp))
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                Text(
                    text = stringResource(id = R.string.active_sessions),
                    style = MaterialTheme.typography.titleMedium,
                )
                // When the count equals the value from this LiveLiterals getter, the fixed
                // no_screen_sessions string is shown. Any other value goes through
                // screen_sessions_count instead.
                val screenSessionsText: String= if (screenSessions.value == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`()) {
                    stringResource(id = R.string.no_screen_sessions)
                } else {
                    // The count is passed as a format argument, so the string resource must hold a
                    // matching placeholder for the number.
                    stringResource(
                        id = R.string.screen_sessions_count,
                        screenSessions.value
                    )
                }
                Text(
                    text = screenSessionsText,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // Weighted spacer takes all the width left in the row. This pushes the Surface to the
            // far end whatever the length of the texts.
            Spacer(Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`()))
            // SessionsSurfaceContent gets the same state object as the texts, so the surface and
            // the count line update together.
            Surface(
                shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`().dp),
                color = MaterialTheme.colorScheme.surfaceVariant,
                content = { SessionsSurfaceContent(screenSessions) }
            )
    }
}
