/*
 * Shows the server configs held by MainActivity's view model and all the dialogs that open from
 * that list. MainScreen reads the configs, the activity's status map, updateInfo and announcement
 * on each composition, filters the configs by the search text, and draws each match as a
 * ConnectionItem with a StatusBadge. A tap starts ServerDetailActivity with the config's fields as
 * extras. A long press sets menuTarget, which shows ItemMenuDialog; that menu either starts
 * EditConnectionActivity or passes the config to deleteTarget, which shows a confirmation. The
 * update and announcement dialogs appear while their activity-held values are non-null, and each
 * closes by setting its value back to null.
 */
package net.obronex.sshclient.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.obronex.sshclient.EditConnectionActivity
import net.obronex.sshclient.MainActivity
import net.obronex.sshclient.R
import net.obronex.sshclient.ServerDetailActivity
import net.obronex.sshclient.SettingsActivity
import net.obronex.sshclient.SshConfig

/**
 * The server list: search, ping status, open, edit, delete, add, and the update and announcement
 * dialogs that MainActivity.checkUpdate fills.
 */
@Composable
fun MainScreen(activity: MainActivity) {
    // The activity is also the Context for every startActivity and getSharedPreferences call
    // below, so each screen it launches is started from this activity.
    val context: Context = activity
    // Read during composition. The filter, the rows, and the index sent to the edit screen all
    // come from this one snapshot of the view model's list.
    val configs = activity.viewModel.configs
    // Held with remember, not rememberSaveable, so the search text starts empty again if
    // MainScreen leaves composition or the activity is recreated.
    var query by remember { mutableStateOf("") }
    // Non-null only while the long-press menu for that config is shown. Every menu action sets it
    // back to null.
    var menuTarget by remember { mutableStateOf<SshConfig?>(null) }
    // Set only by the menu's delete action and cleared by every button of the confirmation dialog,
    // so a config is deleted only after two separate choices.
    var deleteTarget by remember { mutableStateOf<SshConfig?>(null) }
    // Case-sensitive substring match on name or host, run again on every recomposition. An empty
    // query keeps every config. For example, a query of "db" keeps a config named "db-main" or one
    // whose host is "db1", but not one named "DB".
    val list = configs.filter { it.name.contains(query) || it.host.contains(query) }

    // The padding that Scaffold passes to its content is applied to the Column so that the search
    // field and list start below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(`LiveLiterals$MainScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`()) },
                actions = {
                    IconButton(onClick = { activity.pingAll() }) {
                        // Calls pingAll on the activity. The badges below read activity.status by
                        // config id, so whatever ends up there is what the rows show.
                        Icon(Icons.Default.Refresh, `LiveLiterals$MainScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`())
                    }
                    IconButton(onClick = { context.startActivity(Intent(context, SettingsActivity::class.java)) }) {
                        Icon(Icons.Default.Settings, `LiveLiterals$MainScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MainScreen`())
                    }
                }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { context.startActivity(Intent(context, EditConnectionActivity::class.java)) }) {
                // The add button starts EditConnectionActivity with no extras. The edit path below
                // passes an index, an id and every field.
                Icon(Icons.Default.Add, `LiveLiterals$MainScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_MainScreen`())
            }
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // Each keystroke writes query, which triggers a recomposition and runs the filter
            // above again.
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                leadingIcon = { Icon(Icons.Default.Search, null) },
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp,
                    vertical = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp
                ),
                singleLine = `LiveLiterals$MainScreenKt`.`Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(),
                shape = RoundedCornerShape(`LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp)
            )
            // This check runs on the filtered list, so a search with no hits shows the same
            // no-connections message as an empty config store.
            if (list.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxSize().padding(`LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(stringResource(R.string.no_connections), style = MaterialTheme.typography.titleMedium)
                        Spacer(Modifier.height(`LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp))
                        Text(stringResource(R.string.add_first_server), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            } else {
                // The list fills the rest of the Column. Its content padding and spacing come from
                // fixed dp values, so the gaps between cards come from spacedBy rather than from
                // each card.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(
                        `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp,
                        `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp,
                        `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp,
                        `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp
                    ),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`().dp)
                ) {
                    // Iterates the filtered list. Each row looks up its status by config.id; a
                    // missing entry gives null, and the row then has no badge.
                    items(list) { config ->
                        ConnectionItem(config, activity.status[config.id], {
                            // Each extra key is a fixed string, and it must match the key that
                            // ServerDetailActivity reads. This set leaves out avatarPath,
                            // useDirectSsh, proServerWsPort and id, which the edit intent below
                            // does send.
                            val intent = Intent(context, ServerDetailActivity::class.java)
                            intent.putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(), config.host)
                            intent.putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(), config.username)
                            intent.putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(), config.password)
                            intent.putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(), config.privateKey)
                            intent.putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_4$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(), config.name)
                            intent.putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_5$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(), config.startupCommand)
                            // putExtra picks its overload from the static type of port. The
                            // receiver therefore has to read it with the typed getter for that
                            // type, or it gets the default value.
                            intent.putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_6$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(), config.port)
                            intent.putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_7$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(), config.agentPassword)
                            intent.putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_8$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(), config.proServerHost)
                            intent.putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_9$fun_$anonymous$$arg_2$call_ConnectionItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_MainScreen`(), config.proServerPort)
                            // The activity is started from inside the click lambda, so the intent
                            // is built only when the row is tapped, from the config captured for
                            // that row.
                            context.startActivity(intent)
                        }, { menuTarget = config })
                    }
                }
            }
        }
    }

    // The menu stays in composition while menuTarget is non-null. Each of its three callbacks
    // closes it, either directly or by moving the config to deleteTarget.
    menuTarget?.let { config ->
        ItemMenuDialog(config, {
            // The first extra is the config's position in the full configs list, not in the
            // filtered list, so it still identifies the right entry during a search. indexOf
            // compares with equals, returns the first match, and returns -1 if the config is no
            // longer in configs.
            val intent = Intent(context, EditConnectionActivity::class.java).apply {
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), configs.indexOf(config))
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.name)
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.host)
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.username)
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.password)
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.avatarPath)
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.privateKey)
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.port)
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.startupCommand)
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.useDirectSsh)
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_10$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.agentPassword)
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_11$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.proServerHost)
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_12$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.proServerPort)
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_13$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.proServerWsPort)
                // id goes last among the extras. The editor therefore receives both a list
                // position and an id for the same config.
                putExtra(`LiveLiterals$MainScreenKt`.`String$arg_0$call_putExtra_14$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_1$call_ItemMenuDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_MainScreen`(), config.id)
            }
            // Launching and closing happen in this order inside one click handler, so the menu is
            // already gone when the user comes back from the editor.
            context.startActivity(intent)
            menuTarget = null
        }, {
            // menuTarget is cleared before deleteTarget is set, so the menu dialog leaves
            // composition as the confirmation takes its place.
            menuTarget = null
            deleteTarget = config
        }, { menuTarget = null })
    }

    // Only the confirm button calls deleteConfig. Cancel and outside or back dismissal only clear
    // deleteTarget and leave the configs as they are.
    deleteTarget?.let { config ->
        AlertDialog(
            onDismissRequest = { deleteTarget = null },
            title = { Text(stringResource(R.string.confirm_delete_title)) },
            text = { Text(stringResource(R.string.confirm_delete_msg)) },
            confirmButton = {
                TextButton(onClick = {
                    activity.viewModel.deleteConfig(config)
                    deleteTarget = null
                }) { Text(stringResource(R.string.delete)) }
            },
            dismissButton = {
                TextButton(onClick = { deleteTarget = null }) { Text(stringResource(R.string.cancel)) }
            }
        )
    }

    // Shown whenever the activity's updateInfo holds a value. Every exit, including back press or
    // outside tap through onDismissRequest, sets it to null, and that is what hides the dialog.
    // The body text and the download address are each read with optString and a fallback string.
    // The address is a fixed prefix joined to one field, and it is opened with an ACTION_VIEW
    // intent, so another app handles it.
    activity.updateInfo.value?.let { data ->
        AlertDialog(
            onDismissRequest = { activity.updateInfo.value = null },
            title = { Text(stringResource(R.string.update_available)) },
            text = {
                Text(
                    data.optString(
                        `LiveLiterals$MainScreenKt`.`String$arg_0$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`(),
                        `LiveLiterals$MainScreenKt`.`String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`()
                    )
                )
            },
            confirmButton = {
                TextButton(onClick = {
                    val apkUrl = `LiveLiterals$MainScreenKt`.`String$$this$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`() +
                        data.optString(
                            `LiveLiterals$MainScreenKt`.`String$arg_0$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`(),
                            `LiveLiterals$MainScreenKt`.`String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_2$fun_MainScreen`()
                        )
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl)))
                    activity.updateInfo.value = null
                }) { Text(stringResource(R.string.update_now)) }
            },
            dismissButton = {
                TextButton(onClick = { activity.updateInfo.value = null }) { Text(stringResource(R.string.update_later)) }
            }
        )
    }

    // Has only a confirm button. Dismissing by back press or outside tap clears announcement and
    // writes nothing. Confirming stores the message text under a fixed key in a private
    // SharedPreferences file, using apply(), which writes in the background, and then clears
    // announcement.
    activity.announcement.value?.let { msg ->
        AlertDialog(
            onDismissRequest = { activity.announcement.value = null },
            title = { Text(stringResource(R.string.announcement_title)) },
            text = { Text(msg) },
            confirmButton = {
                TextButton(onClick = {
                    context.getSharedPreferences(
                        `LiveLiterals$MainScreenKt`.`String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`(),
                        Context.MODE_PRIVATE
                    ).edit().putString(
                        `LiveLiterals$MainScreenKt`.`String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_3$fun_MainScreen`(),
                        msg
                    ).apply()
                    activity.announcement.value = null
                }) { Text(stringResource(R.string.confirm)) }
            }
        )
    }
}

/**
 * Menu for one config that keeps no state. The Edit and Delete rows call back to the caller, and
 * the single cancel button and any outside dismissal both call onDismiss. The caller closes the
 * dialog by clearing the state that made it visible.
 */
@Composable
fun ItemMenuDialog(config: SshConfig, onEdit: () -> Unit, onDelete: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
        },
        title = { Text(config.name) },
        text = {
            Column {
                // The row is full width so the tap target spans the dialog. clickable comes before
                // padding in the chain, so the vertical padding is also part of the clickable
                // area.
                Box(
                    modifier = Modifier.fillMaxWidth().clickable { onEdit() }.padding(
                        vertical = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ItemMenuDialog`().dp
                    )
                ) { Text(stringResource(R.string.edit)) }
                // Calls onDelete only; this dialog does not delete anything. In MainScreen,
                // onDelete opens the confirmation dialog.
                Box(
                    modifier = Modifier.fillMaxWidth().clickable { onDelete() }.padding(
                        vertical = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_ItemMenuDialog`().dp
                    )
                ) { Text(stringResource(R.string.delete)) }
            }
        }
    )
}

/**
 * One config row as a card. combinedClickable needs the ExperimentalFoundationApi opt-in; it sends
 * a short tap to onClick and a long press to onLongClick. A null status draws no badge.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ConnectionItem(config: SshConfig, status: String?, onClick: () -> Unit, onLongClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().combinedClickable(onClick = onClick, onLongClick = onLongClick),
        shape = RoundedCornerShape(`LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ConnectionItem`().dp),
        elevation = CardDefaults.cardElevation(`LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_ConnectionItem`().dp)
    ) {
        // The Row is padded inside the card, so the card's rounded edge and elevation surround the
        // padding rather than the text.
        Row(
            modifier = Modifier.padding(`LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ConnectionItem`().dp).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The only weighted child takes all the width the badge leaves free. The badge is
            // pushed to the far end, and long names wrap instead of squeezing the badge.
            Column(Modifier.weight(`LiveLiterals$MainScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ConnectionItem`())) {
                Text(config.name, style = MaterialTheme.typography.titleMedium)
                // Joins username, host and port with two fixed separator strings. port goes
                // through string concatenation, so any type converts through its toString.
                Text(
                    style = MaterialTheme.typography.bodySmall,
                    text = config.username +
                        `LiveLiterals$MainScreenKt`.`String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ConnectionItem`() +
                        config.host +
                        `LiveLiterals$MainScreenKt`.`String$3$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ConnectionItem`() +
                        config.port
                )
            }
            // Draws the badge only when activity.status has an entry for this config's id.
            status?.let { StatusBadge(it) }
        }
    }
}

/**
 * Colours a status string in three levels, checked in order by when: a fixed prefix gives the
 * success colour, an exact match with a second fixed string gives the warning colour, and anything
 * else gives the error colour. Because the first matching branch wins, a status that passes both
 * tests is shown as success. The text colour is app_bg in every branch; only the background
 * changes.
 */
@Composable
fun StatusBadge(status: String) {
    val (container, content) = when {
        status.startsWith(`LiveLiterals$MainScreenKt`.`String$arg_0$call_startsWith$cond$when$val_tmp0_container$fun_StatusBadge`()) ->
            colorResource(R.color.success) to colorResource(R.color.app_bg)
        status == `LiveLiterals$MainScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$val_tmp0_container$fun_StatusBadge`() ->
            colorResource(R.color.warning) to colorResource(R.color.app_bg)
        else -> colorResource(R.color.error) to colorResource(R.color.app_bg)
    }
    // The Surface takes the chosen container colour and a rounded shape. The status text inside is
    // padded so the colour shows around it.
    Surface(
        shape = RoundedCornerShape(`LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusBadge`().dp),
        color = container
    ) {
        Text(
            status,
            color = content,
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.padding(
                horizontal = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusBadge`().dp,
                vertical = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusBadge`().dp
            )
        )
    }
}
