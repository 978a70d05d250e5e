/*
 * Compose UI for the app's settings list: a scaffold with a back button over a lazy column of
 * category headers, rows and dividers, plus an update dialog drawn on top when the activity holds
 * update data. Each row is built with SettingItem, which puts a title and optional subtitle on the
 * left and an optional trailing control on the right, and which takes taps only when given
 * onClick. Controls edited on this screen write each change both to remembered local state, which
 * drives what is drawn, and straight to the activity. The picker, backup, update, feedback and
 * policy rows only call activity methods.
 */
package net.obronex.sshclient.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import net.obronex.sshclient.R
import net.obronex.sshclient.SettingsActivity
import net.obronex.sshclient.ui.`LiveLiterals$SettingsScreenKt` as LiveLiterals

/**
 * The settings screen of [SettingsActivity]. The activity's values are plain getters, so the
 * values edited in place are mirrored in local state; the pickers recreate the activity.
 */
@Composable
fun SettingsScreen(activity: SettingsActivity) {
    // remember seeds each value from the activity only on first composition. After that the local
    // state, not the activity getter, is what the controls show, so every handler below has to
    // update both.
    var fontSize by remember { mutableStateOf(activity.fontSize) }
    var timeoutText by remember { mutableStateOf(activity.timeout.toString()) }
    var keepAlive by remember { mutableStateOf(activity.keepAlive) }
    var biometricLock by remember { mutableStateOf(activity.biometricLock) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings)) },
                navigationIcon = {
                    IconButton(onClick = { activity.finish() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen`())
                    }
                }
            )
        }
    ) { inner ->
        LazyColumn(
            modifier = Modifier.padding(inner),
            contentPadding = PaddingValues(
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp,
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp,
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp,
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp
            )
        ) {
            item { SettingCategory(stringResource(R.string.terminal_appearance)) }
            item {
                SettingItem(stringResource(R.string.font_size)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The down button lowers the size only while it is above the LiveLiterals
                        // lower bound. With bound L and size L+1, one tap gives L and further taps
                        // do nothing. The new value goes to the activity right after the local
                        // state.
                        IconButton(onClick = {
                            if (fontSize > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()) {
                                fontSize--
                                activity.fontSize = fontSize
                            }
                        }) { Icon(Icons.Default.KeyboardArrowDown, contentDescription = null) }
                        // Shows the local copy, so the number changes as soon as the state does.
                        Text("$fontSize")
                        // Mirrors the down button: it raises the size only while it is below the
                        // upper bound. A size that starts inside the two bounds therefore stays
                        // inside them.
                        IconButton(onClick = {
                            if (fontSize < LiveLiterals.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`()) {
                                fontSize++
                                activity.fontSize = fontSize
                            }
                        }) { Icon(Icons.Default.KeyboardArrowUp, contentDescription = null) }
                    }
                }
            }
            // These rows read the activity's current names when composed and pass the tap to the
            // activity's picker methods; no local state is kept for them.
            item { SettingItem(stringResource(R.string.text_color), activity.fgColorName, onClick = activity::showFgColorPicker) }
            item { SettingItem(stringResource(R.string.bg_color), activity.bgColorName, onClick = activity::showBgColorPicker) }
            item { SettingItem(stringResource(R.string.terminal_type), activity.terminalType, onClick = activity::showTerminalTypePicker) }
            item {
                Divider(Modifier.padding(
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp,
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp
                ))
            }
            item { SettingCategory(stringResource(R.string.connection_settings)) }
            item {
                SettingItem(stringResource(R.string.timeout_seconds)) {
                    // The field keeps whatever was typed, but the activity's timeout changes only
                    // when the text parses as an Int. Typing "45" stores 45, while "", "4a" or a
                    // number beyond Int range such as "9999999999" make toIntOrNull return null
                    // and leave the last stored timeout in place.
                    OutlinedTextField(
                        value = timeoutText,
                        onValueChange = { t ->
                            timeoutText = t
                            t.toIntOrNull()?.let { activity.timeout = it }
                        },
                        modifier = Modifier.width(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp),
                        singleLine = LiveLiterals.`Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_SettingItem$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                    )
                }
            }
            item {
                SettingItem(stringResource(R.string.keep_alive)) {
                    // Switch rows pass no onClick to SettingItem, so only the switch itself
                    // toggles. The new value reaches local state and the activity in the same
                    // handler.
                    Switch(checked = keepAlive, onCheckedChange = {
                        keepAlive = it
                        activity.keepAlive = it
                    })
                }
            }
            item {
                Divider(Modifier.padding(
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp,
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp
                ))
            }
            item { SettingCategory(stringResource(R.string.security)) }
            item {
                // The trailing lambda binds to SettingItem's trailing parameter, with the
                // biometric description as the subtitle.
                SettingItem(stringResource(R.string.biometric_lock), stringResource(R.string.biometric_description)) {
                    Switch(checked = biometricLock, onCheckedChange = {
                        biometricLock = it
                        activity.biometricLock = it
                    })
                }
            }
            // The subtitle of this row comes from a LiveLiterals value, not a string resource.
            item {
                SettingItem(
                    stringResource(R.string.backup_restore),
                    LiveLiterals.`String$arg_1$call_SettingItem$fun_$anonymous$$arg_2$call_item_12$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(),
                    onClick = activity::showBackupOptions
                )
            }
            item {
                Divider(Modifier.padding(
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp,
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item_13$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp
                ))
            }
            item { SettingCategory(stringResource(R.string.about)) }
            // The version string resource is shown as the subtitle of the update-check row.
            item { SettingItem(stringResource(R.string.check_update), stringResource(R.string.version), onClick = activity::checkUpdate) }
            item {
                SettingItem(
                    LiveLiterals.`String$arg_0$call_SettingItem$fun_$anonymous$$arg_2$call_item_16$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`(),
                    onClick = activity::showFeedbackOptions
                )
            }
            item { SettingItem(stringResource(R.string.privacy_policy_title), onClick = activity::openPrivacyPolicy) }
            // A blank spacer as the last item leaves room below the final row.
            item {
                Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_18$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen`().dp))
            }
        }
    }

    // This is composed after the Scaffold, so while showUpdateDialog holds data the dialog is
    // drawn over the list; when it is null nothing is added. A dismiss from outside and the later
    // button both use UpdateDismissAction, while the confirm button also receives the data through
    // UpdateInstallAction. The body text is data.optString with a LiveLiterals key and fallback.
    activity.showUpdateDialog.value?.let { data ->
        AlertDialog(
            onDismissRequest = UpdateDismissAction(activity),
            confirmButton = {
                Button(onClick = UpdateInstallAction(data, activity)) { Text(stringResource(R.string.update_now)) }
            },
            dismissButton = {
                TextButton(onClick = UpdateDismissAction(activity)) { Text(stringResource(R.string.update_later)) }
            },
            title = { Text(stringResource(R.string.update_available)) },
            text = {
                Text(data.optString(
                    LiveLiterals.`String$arg_0$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`(),
                    LiveLiterals.`String$arg_1$call_optString$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`()
                ))
            }
        )
    }
}

/**
 * Section header in the theme's primary colour and titleSmall style, padded at the start, top and
 * bottom but not at the end.
 */
@Composable
fun SettingCategory(title: String) {
    Text(
        text = title,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
        modifier = Modifier.padding(
            start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_SettingCategory`().dp,
            top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingCategory`().dp,
            bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_SettingCategory`().dp
        )
    )
}

/**
 * Generic row used for every entry above. A caller's trailing lambda lands in trailing, so
 * SettingItem(title) { Switch(...) } puts the switch at the row's end.
 */
@Composable
fun SettingItem(
    title: String,
    subtitle: String? = null,
    onClick: (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null
) {
    // clickable is chained after the outer padding, so the tap area is the Surface inside that
    // padding. Rows without onClick add an empty Modifier and take no taps.
    Surface(
        modifier = Modifier.fillMaxWidth()
            .padding(
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`().dp,
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_0$call_Surface$fun_SettingItem`().dp
            )
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        tonalElevation = LiveLiterals.`Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_SettingItem`().dp
    ) {
        Row(
            modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight gives the text column all the width the trailing control leaves. This pushes
            // the control to the row's end, and long titles wrap inside the column instead of
            // crowding it out.
            Column(Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SettingItem`())) {
                Text(title)
                subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            trailing?.invoke()
        }
    }
}
