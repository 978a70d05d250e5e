/*
 * Lists the screen sessions held by ScreenSessionsActivity and sends every action back to that
 * activity or to the shared AgentSession. ScreenSessionsScreen reads activity.sessions and
 * activity.showCreateDialog on each composition, and it keeps two local selections: selected
 * drives ScreenManageDialog and renameTarget drives RenameScreenDialog. The rename choice clears
 * selected before it sets renameTarget, so only one of the two dialogs is shown at a time. The
 * quit and kill-children actions call AgentSession.manageScreen with a fixed operation string and
 * the session's fullName. Renaming calls renameScreen, also addressed by fullName.
 */
package net.obronex.sshclient.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import net.obronex.sshclient.AgentSession
import net.obronex.sshclient.ScreenSessionsActivity
import net.obronex.sshclient.ui.`LiveLiterals$ScreenSessionsScreenKt` as LiveLiterals

/**
 * The screen sessions of the server. Tap attaches, long press opens the manage dialog (rename,
 * quit, kill children), the button creates a new session.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenSessionsScreen(activity: ScreenSessionsActivity) {
    // Read once per composition. The empty check and the list both use this snapshot.
    val sessions = activity.sessions.value
    // Both selections are held with remember, so a pending manage or rename choice is lost if the
    // activity is recreated.
    var selected by remember { mutableStateOf<AgentSession.ScreenSession?>(null) }
    var renameTarget by remember { mutableStateOf<AgentSession.ScreenSession?>(null) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenSessionsScreen`()) },
                navigationIcon = {
                    IconButton(onClick = { activity.finish() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ScreenSessionsScreen`())
                    }
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { activity.showCreateDialog.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ScreenSessionsScreen`() }) {
                Icon(Icons.Default.Add, LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ScreenSessionsScreen`())
            }
        }
    ) { padding ->
        if (sessions.isEmpty()) {
            // The empty-state message fills the space inside the Scaffold padding, centred on both
            // axes.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentAlignment = Alignment.Center
            ) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenSessionsScreen`())
            }
        } else {
            // padding(padding) keeps the list clear of the top bar. contentPadding then adds fixed
            // space around the cards, and spacedBy adds fixed space between them.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentPadding = PaddingValues(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenSessionsScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_ScreenSessionsScreen`().dp)
            ) {
                // Each callback captures its own s, so a tap attaches, and a long press selects,
                // exactly the session shown on that card.
                items(sessions) { s ->
                    ScreenSessionItem(
                        s,
                        onClick = { activity.attachToScreen(s) },
                        onLongClick = { selected = s }
                    )
                }
            }
        }
    }

    // Confirming only calls createAndAttachScreen with the entered name. This code does not change
    // showCreateDialog on that path; only onDismiss writes it from here.
    if (activity.showCreateDialog.value) {
        CreateScreenDialog(
            onDismiss = { activity.showCreateDialog.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_CreateScreenDialog$branch$if$fun_ScreenSessionsScreen`() },
            onConfirm = { name -> activity.createAndAttachScreen(name) }
        )
    }

    // Quit and kill-children each make a single manageScreen call, then clear selected without
    // checking any result. Rename hands off to renameTarget instead of calling AgentSession.
    selected?.let { s ->
        ScreenManageDialog(
            s,
            onDismiss = { selected = null },
            onQuit = {
                AgentSession.getInstance().manageScreen(LiveLiterals.`String$arg_0$call_manageScreen$fun_$anonymous$$arg_2$call_ScreenManageDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_ScreenSessionsScreen`(), s.fullName)
                selected = null
            },
            onKillChildren = {
                AgentSession.getInstance().manageScreen(LiveLiterals.`String$arg_0$call_manageScreen$fun_$anonymous$$arg_3$call_ScreenManageDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_ScreenSessionsScreen`(), s.fullName)
                selected = null
            },
            onRename = {
                selected = null
                renameTarget = s
            }
        )
    }

    // The field is pre-filled with the short name, but renameScreen is addressed by fullName, the
    // same identifier that the manage actions use.
    renameTarget?.let { s ->
        RenameScreenDialog(
            s.name,
            onDismiss = { renameTarget = null },
            onConfirm = { newName ->
                AgentSession.getInstance().renameScreen(s.fullName, newName)
                renameTarget = null
            }
        )
    }
}

/**
 * One session card. A tap and a long press go to separate callbacks, and a status chip on the
 * right is coloured by whether the status counts as attached.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ScreenSessionItem(
    session: AgentSession.ScreenSession,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
    ) {
        Row(Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`().dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`())) {
                Text(session.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                // String.format without a Locale uses the device's default locale, so any numeric
                // conversions in the fixed pattern follow its separators. cpu, mem and pid fill
                // the pattern in that order.
                Text(
                    text = String.format(LiveLiterals.`String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`(), session.cpu, session.mem, session.pid),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            // This is Kotlin's String.equals(other, ignoreCase): a fixed status string is compared
            // with session.status, and the second fixed argument decides whether letter case
            // matters.
            val isAttached = LiveLiterals.`String$$$this$call_equals$val_isAttached$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`().equals(session.status, LiveLiterals.`Boolean$arg_1$call_equals$val_isAttached$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`())
            // Each branch has its own fixed ARGB colour. The label is white in both branches, so
            // only the chip background shows the attached state.
            Surface(
                color = if (isAttached) Color(LiveLiterals.`Long$arg_0$call_Color$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`()) else Color(LiveLiterals.`Long$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`()),
                shape = MaterialTheme.shapes.small
            ) {
                Text(
                    text = session.status,
                    modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`().dp, LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ScreenSessionItem`().dp),
                    style = MaterialTheme.typography.labelSmall,
                    color = Color.White
                )
            }
        }
    }
}

/**
 * Holds the typed name locally with remember; it starts from a fixed string each time the dialog
 * enters composition. Confirm calls onConfirm only for a non-blank name. Whitespace-only input
 * such as "  " does nothing and leaves the dialog open, and " web " is passed on untrimmed as "
 * web ".
 */
@Composable
private fun CreateScreenDialog(onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    var name by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateScreenDialog`()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateScreenDialog`()) },
        text = {
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateScreenDialog`()) },
                placeholder = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateScreenDialog`()) },
                singleLine = LiveLiterals.`Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateScreenDialog`()
            )
        },
        confirmButton = {
            Button(onClick = { if (name.isNotBlank()) onConfirm(name) }) { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateScreenDialog`()) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateScreenDialog`()) }
        }
    )
}

/**
 * Menu of three DialogOption rows that keeps no state; each choice goes straight to its callback.
 * Quit and kill-children each pass a fixed isDanger value, so their colour can differ from
 * rename's. The title puts a fixed prefix before session.name.
 */
@Composable
private fun ScreenManageDialog(
    session: AgentSession.ScreenSession,
    onDismiss: () -> Unit,
    onQuit: () -> Unit,
    onKillChildren: () -> Unit,
    onRename: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("${LiveLiterals.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_ScreenManageDialog`()}${session.name}") },
        text = {
            Column {
                DialogOption(LiveLiterals.`String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ScreenManageDialog`(), onRename)
                DialogOption(LiveLiterals.`String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ScreenManageDialog`(), onQuit, isDanger = LiveLiterals.`Boolean$arg_2$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ScreenManageDialog`())
                DialogOption(LiveLiterals.`String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ScreenManageDialog`(), onKillChildren, isDanger = LiveLiterals.`Boolean$arg_2$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ScreenManageDialog`())
            }
        },
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_ScreenManageDialog`()) }
        }
    )
}

/**
 * nameState is remembered without a key, so it takes currentName only when the dialog first enters
 * composition. The same state object is passed to both the field's change handler and the confirm
 * handler, so both use one shared value.
 */
@Composable
private fun RenameScreenDialog(currentName: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val nameState = remember { mutableStateOf(currentName) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameScreenDialog`()) },
        text = {
            OutlinedTextField(
                value = nameState.value,
                onValueChange = RenameTextChange(nameState),
                label = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameScreenDialog`()) }
            )
        },
        confirmButton = {
            Button(onClick = RenameConfirmClick(onConfirm, nameState)) { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameScreenDialog`()) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameScreenDialog`()) }
        }
    )
}

/**
 * A full-width clickable text row. isDanger only switches the text between the theme's error and
 * onSurface colours, and its default comes from a fixed boolean.
 */
@Composable
private fun DialogOption(text: String, onClick: () -> Unit, isDanger: Boolean = LiveLiterals.`Boolean$param_isDanger$fun_DialogOption`()) {
    // clickable comes before padding in the chain, so the whole padded band is part of the tap
    // target, not only the text.
    Box(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DialogOption`().dp)
    ) {
        Text(
            text,
            color = if (isDanger) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
        )
    }
}
