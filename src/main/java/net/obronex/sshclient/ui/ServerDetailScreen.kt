/*
 * Draws the detail screen for one server: a system-info card, four resource cards, a
 * screen-sessions card, terminal and file buttons, and two dialogs that flags turn on.
 * ServerDetailScreen reads every displayed value from the activity it receives and sends every
 * click back to activity methods. The composables here keep no state of their own apart from
 * scroll position and bar animation. Each resource card takes ready-formatted text plus a progress
 * value, which picks the bar color and decides whether a bar is drawn. Clicking a card passes a
 * key and the matching AgentSession history to the activity, and the system card reads nested
 * fields from the stats JSON.
 */
package net.obronex.sshclient.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.obronex.sshclient.AgentSession
import net.obronex.sshclient.R
import net.obronex.sshclient.ServerDetailActivity
import net.obronex.sshclient.ui.`LiveLiterals$ServerDetailScreenKt` as LiveLiterals
import org.json.JSONObject

/**
 * Live stats of one server from the agent, with the resource cards, the screen-session count,
 * the terminal and file buttons and the agent dialogs. All state lives in the activity.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ServerDetailScreen(activity: ServerDetailActivity) {
    // The shared agent session is stopped when the screen leaves the composition.
    DisposableEffect(Unit) { onDispose(StopAgentSession) }

    // The top bar's back arrow finishes the activity outright, and its two action icons only call
    // activity methods. The dialogs those methods raise are drawn after the Scaffold, at the
    // bottom of this function, when the matching flags are set.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = activity.sshName.orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = { activity.finish() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`())
                    }
                },
                actions = {
                    IconButton(onClick = { activity.showReconnectLog() }) {
                        Icon(Icons.Default.Refresh, LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`())
                    }
                    IconButton(onClick = { activity.showAgentSettings() }) {
                        Icon(Icons.Default.Settings, LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ServerDetailScreen`())
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`().dp),
            verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`().dp)
        ) {
            // statsState.value may be null before any stats arrive. SystemInfoCard then shows its
            // fallback texts instead of failing.
            SystemInfoCard(activity.statsState.value)
            ResourceSectionHeader(stringResource(R.string.resources_label))
            // The click lambda calls AgentSession.getInstance() only when the card is tapped. The
            // history handed to openResourceDetail is therefore the one held at click time, not at
            // composition time. The same holds for the other three cards.
            ResourceCard(
                stringResource(R.string.cpu_load), Icons.Default.Build,
                activity.cpuText.value, activity.cpuProgress.value, activity.cpuModel.value
            ) { activity.openResourceDetail("CPU", AgentSession.getInstance().cpuHistory) }
            // Memory card: the main value and bar come from memory, while the subtitle line shows
            // swap text.
            ResourceCard(
                stringResource(R.string.memory_usage), Icons.Default.Info,
                activity.memText.value, activity.memProgress.value, activity.swapText.value
            ) { activity.openResourceDetail("MEM", AgentSession.getInstance().memHistory) }
            // The subtitle joins read speed, a literal separator and write speed. Both speeds
            // arrive as ready-formatted strings from the activity.
            ResourceCard(
                stringResource(R.string.storage_usage), Icons.Default.Home,
                activity.diskText.value, activity.diskProgress.value,
                "${activity.diskReadSpeed.value}${LiveLiterals.`String$1$str$arg_4$call_ResourceCard_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`()}${activity.diskWriteSpeed.value}"
            ) { activity.openResourceDetail("DISK", AgentSession.getInstance().diskHistory) }
            // This card passes a literal progress value instead of a live one. Whether it draws a
            // bar at all therefore depends on how that literal compares with the threshold inside
            // ResourceCard. Its subtitle joins the up and down speeds with a separator.
            ResourceCard(
                stringResource(R.string.network_traffic), Icons.Default.Share,
                activity.netTotalText.value, LiveLiterals.`Float$arg_3$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`(),
                "${activity.netUpSpeed.value}${LiveLiterals.`String$1$str$arg_4$call_ResourceCard_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`()}${activity.netDownSpeed.value}"
            ) { activity.openResourceDetail("NET", AgentSession.getInstance().netRateHistory) }

            // Tapping anywhere on this card opens the screen sessions through the activity. The
            // card only renders the count it is given.
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`().dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`().dp),
                onClick = { activity.openScreenSessions() }
            ) {
                ServerDetailSessionsColumn(activity.screenSessionsCount)
            }

            // Both buttons take weights from literals, so they split the row width in the ratio of
            // those weights, after the spacing between them.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`().dp)
            ) {
                // OpenTerminal(activity) is evaluated while composing, and its return value
                // becomes the click handler. Any work it does outside that returned function runs
                // on every recomposition, not only on a tap. OpenFileManager below behaves the
                // same way.
                Button(onClick = OpenTerminal(activity), modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`())) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                    Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`().dp))
                    Text(stringResource(R.string.terminal_btn))
                }
                OutlinedButton(onClick = OpenFileManager(activity), modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`())) {
                    Icon(Icons.AutoMirrored.Filled.List, contentDescription = null)
                    Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`().dp))
                    Text(stringResource(R.string.files_btn))
                }
            }
        }
    }

    // The settings dialog exists only while this flag is true. Each callback clears the flag first
    // and then calls the activity action. So the dialog is gone by the next recomposition,
    // whatever the action goes on to show.
    if (activity.showAgentSettings.value) {
        AgentSettingsDialog(
            onDismiss = { activity.showAgentSettings.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`() },
            onUpdate = {
                activity.showAgentSettings.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`()
                activity.performAgentUpdate()
            },
            onUninstall = {
                activity.showAgentSettings.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_AgentSettingsDialog$branch$if$fun_ServerDetailScreen`()
                activity.confirmUninstall()
            }
        )
    }
    // The log dialog shows the activity's current logContent. Closing it only clears the flag and
    // leaves the log text as it is.
    if (activity.showReconnectLog.value) {
        ReconnectLogDialog(activity.logContent.value) { activity.showReconnectLog.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ReconnectLogDialog$branch$if_1$fun_ServerDetailScreen`() }
    }
}

/** The count pill of the sessions card. */
@Composable
internal fun SessionsSurfaceContent(screenSessions: MutableState<Int>) {
    // The count is turned into text by string interpolation. Any Int, including zero or a negative
    // value, is shown exactly as stored.
    Text(
        text = "${screenSessions.value}",
        modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`().dp, LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ServerDetailScreen`().dp),
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.primary
    )
}

/**
 * Menu dialog with two clickable rows. It performs no action itself: the update and uninstall
 * rows, the close button and a tap outside each call one of the three callbacks, with close and
 * outside both mapped to onDismiss.
 */
@Composable
private fun AgentSettingsDialog(onDismiss: () -> Unit, onUpdate: () -> Unit, onUninstall: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }
        },
        title = { Text(stringResource(R.string.agent_manage)) },
        text = {
            Column {
                // clickable comes before padding, so the padded area belongs to the touch target.
                // fillMaxWidth makes the whole dialog width tappable, not just the text.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onUpdate)
                        .padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`().dp)
                ) { Text(stringResource(R.string.agent_update)) }
                // The error color marks the uninstall row as destructive. The row still only calls
                // onUninstall, and any confirmation is left to that callback.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onUninstall)
                        .padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_AgentSettingsDialog`().dp)
                ) { Text(stringResource(R.string.agent_uninstall), color = MaterialTheme.colorScheme.error) }
            }
        }
    )
}

/**
 * Shows the reconnect log in monospace inside a box of set height. A long log scrolls within the
 * box rather than stretching the dialog.
 */
@Composable
private fun ReconnectLogDialog(log: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }
        },
        title = { Text(stringResource(R.string.reconnect_log_title)) },
        text = {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`().dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`().dp)
                    .verticalScroll(rememberScrollState())
            ) {
                // The text is drawn unwrapped in any way, exactly as passed. An empty log shows an
                // empty scroll box.
                Text(text = log, fontFamily = FontFamily.Monospace, fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$fun_ReconnectLogDialog`().sp)
            }
        }
    )
}

/**
 * Reads host, OS and IP fields from the "system" object of the stats JSON.
 */
@Composable
private fun SystemInfoCard(stats: JSONObject?) {
    // optJSONObject returns null when stats is null, when the key is missing or when the value is
    // not an object. In every such case the InfoRows below fall back to their literal texts.
    val sys = stats?.optJSONObject("system")
    Card(
        Modifier.fillMaxWidth(),
        RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_SystemInfoCard`().dp),
        CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        CardDefaults.cardElevation(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SystemInfoCard`().dp)
    ) {
        Column(Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`().dp)) {
            Text(stringResource(R.string.system_info), style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`().dp))
            // The elvis fallback applies only when sys is null. A missing "node" key inside an
            // existing system object yields optString's own default instead of the fallback
            // literal.
            InfoRow(stringResource(R.string.host_label), sys?.optString("node") ?: LiveLiterals.`String$branch$when$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`())
            // The OS line is system name, a literal separator, then release. Both parts fall back
            // together, since each elvis triggers only when sys itself is null.
            InfoRow(
                stringResource(R.string.os_label),
                (sys?.optString("system") ?: LiveLiterals.`String$branch$when$$this$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`()) + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`() + (sys?.optString("release") ?: LiveLiterals.`String$branch$when$arg_0$call_plus$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`())
            )
            // The key read here also comes from a literal accessor, and the same null-only
            // fallback rule applies.
            InfoRow(stringResource(R.string.ip_label), sys?.optString(LiveLiterals.`String$arg_0$call_optString$else$when$val_tmp7_elvis_lhs$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`()) ?: LiveLiterals.`String$branch$when$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemInfoCard`())
        }
    }
}

/**
 * Label and value share the row width in the ratio of the two weight literals. Each Text is capped
 * at its maxLines literal, so longer values are cut off rather than growing the row.
 */
@Composable
private fun InfoRow(label: String, value: String) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_InfoRow`().dp)
    ) {
        Text(
            modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()),
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()
        )
        Text(
            modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()),
            text = value,
            maxLines = LiveLiterals.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()
        )
    }
}

/**
 * Card with a title, an icon, a bold value, an optional animated bar and a subtitle. Tapping
 * anywhere on it calls onClick.
 */
@Composable
private fun ResourceCard(
    title: String,
    icon: ImageVector,
    value: String,
    progress: Float,
    subtitle: String,
    onClick: () -> Unit
) {
    // when takes the first true branch, so the error color wins as soon as progress passes the
    // first threshold. The tertiary color is reached only when that check fails and the second one
    // passes, and primary is used otherwise. Both comparisons use the raw progress, before the
    // division applied to the bar.
    val progressColor = when {
        progress > LiveLiterals.`Float$arg_1$call_greater$cond$when$val_progressColor$fun_ResourceCard`() -> MaterialTheme.colorScheme.error
        progress > LiveLiterals.`Float$arg_1$call_greater$cond_1$when$val_progressColor$fun_ResourceCard`() -> MaterialTheme.colorScheme.tertiary
        else -> MaterialTheme.colorScheme.primary
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ResourceCard`().dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_ResourceCard`().dp),
        onClick = onClick
    ) {
        Column(Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`().dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`().dp))
                Text(title, style = MaterialTheme.typography.titleMedium)
                // A weighted Spacer soaks up the free width, pushing the value text to the end of
                // the row.
                Spacer(Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`()))
                Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            }
            // The bar and its spacer are drawn only when progress is above this threshold. When it
            // is not, the card shows just the title row and subtitle.
            if (progress > LiveLiterals.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`().toFloat()) {
                Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`().dp))
                // The indicator draws a fraction from 0 to 1, so progress is divided by a literal
                // first. For example, with a divisor d, progress equal to d fills the bar and d/2
                // fills half. The remembered animation state lives inside this if, so it is
                // dropped whenever the bar is hidden and starts fresh when the bar returns.
                val animatedProgress by animateFloatAsState(progress / LiveLiterals.`Float$arg_0$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`())
                LinearProgressIndicator(
                    progress = { animatedProgress },
                    modifier = Modifier.fillMaxWidth(),
                    color = progressColor
                )
            }
            // The subtitle always shows, with or without a bar.
            Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_ResourceCard`().dp))
            Text(
                subtitle,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

@Composable
private fun ResourceSectionHeader(title: String) {
    // Section label in the primary color, offset by top and start padding literals. It is not
    // clickable.
    Text(
        text = title,
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp5_modifier$fun_ResourceSectionHeader`().dp, start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_ResourceSectionHeader`().dp)
    )
}
