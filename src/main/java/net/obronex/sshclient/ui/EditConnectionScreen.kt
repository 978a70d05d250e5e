/*
 * Renders the form that edits one SSH connection and writes every keystroke straight into the host
 * activity's state holders, so the activity, not this composable, holds the values when save() or
 * deployAgent() runs. The top bar either finishes the activity or calls save(). The body is one
 * scrolling column of groups: avatar, address, credentials with a private key, agent server
 * settings, direct-SSH and startup options, and a deploy button. Only the two password-visibility
 * flags are local state. Every callback calls an activity method with no arguments, so those
 * methods must take what they need from the same state holders.
 */
package net.obronex.sshclient.ui

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import net.obronex.sshclient.EditConnectionActivity
import net.obronex.sshclient.R

/**
 * The connection editor. The field values live in the host activity, which fills them from the
 * edit intent and saves them through MainViewModel.
 */
@Composable
fun EditConnectionScreen(activity: EditConnectionActivity) {
    // Visibility flags for the two secret fields live only in this composition, not in the
    // activity. They survive recomposition but start again from the literal default whenever the
    // screen is recreated, and they never reach save().
    var showPassword by remember { mutableStateOf(`LiveLiterals$EditConnectionScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPassword$delegate$fun_EditConnectionScreen`()) }
    // Kept separate from showPassword, so revealing the SSH password does not also reveal the
    // agent password, nor the other way round.
    var showAgentPassword by remember { mutableStateOf(`LiveLiterals$EditConnectionScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showAgentPassword$delegate$fun_EditConnectionScreen`()) }

    // The title compares editIndex with a literal bound: at or above it the edit caption shows,
    // and any smaller index shows the new-connection caption. Back calls finish() without calling
    // save(), so the check action is the only route from this screen to save().
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(if (activity.editIndex >= `LiveLiterals$EditConnectionScreenKt`.`Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`()) stringResource(R.string.edit_connection) else stringResource(R.string.new_connection))
                },
                navigationIcon = {
                    IconButton(onClick = { activity.finish() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, `LiveLiterals$EditConnectionScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_EditConnectionScreen`())
                    }
                },
                actions = {
                    IconButton(onClick = { activity.save() }) {
                        Icon(Icons.Default.Check, stringResource(R.string.save_config))
                    }
                }
            )
        }
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(`LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`().dp),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`().dp)
        ) {
            // Avatar header: a circular preview next to buttons that pick or clear the image whose
            // file path is kept in avatarPath.
            Card(modifier = Modifier.fillMaxWidth()) {
                Row(Modifier.fillMaxWidth().padding(`LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`().dp), verticalAlignment = Alignment.CenterVertically) {
                    // The Box is clipped to a circle of literal size, and ContentScale.Crop below
                    // fills that square completely, so the clip leaves no empty corners around the
                    // image.
                    Box(Modifier.clip(CircleShape).size(`LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`().dp), contentAlignment = Alignment.Center) {
                        // The bitmap is not remembered, so the file is decoded again each time
                        // this Box recomposes. decodeFile returns null for a path it cannot read
                        // or decode, and that case falls through to the Person icon exactly like a
                        // null avatarPath.
                        val bitmap = activity.avatarPath.value?.let { BitmapFactory.decodeFile(it) }
                        if (bitmap != null) {
                            Image(bitmap.asImageBitmap(), `LiveLiterals$EditConnectionScreenKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(), Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                        } else {
                            Icon(Icons.Default.Person, null)
                        }
                    }
                    Spacer(Modifier.width(`LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`().dp))
                    Column {
                        // pickAvatar() returns nothing here; the preview changes only when
                        // avatarPath receives a new value, since that is the state this Box reads.
                        TextButton(onClick = { activity.pickAvatar() }) { Text(stringResource(R.string.set_avatar)) }
                        // Clear is offered only while a path is set. Tapping it nulls avatarPath,
                        // which both reverts the preview to the icon and removes this button on
                        // the next recomposition.
                        if (activity.avatarPath.value != null) {
                            TextButton(onClick = { activity.avatarPath.value = null }) { Text(stringResource(R.string.clear)) }
                        }
                    }
                }
            }

            // Each SectionHeader adds its own top padding on top of the column's spacedBy gap,
            // which sets the groups apart from the fields above them.
            SectionHeader(`LiveLiterals$EditConnectionScreenKt`.`String$arg_0$call_SectionHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`())
            // Each field is bound to one activity state holder: value reads it and onValueChange
            // replaces it with the full new text. There is no local copy to keep in sync, and
            // nothing here trims or checks the text before save().
            OutlinedTextField(
                value = activity.name.value,
                onValueChange = { activity.name.value = it },
                label = { Text(stringResource(R.string.name)) },
                placeholder = { Text(stringResource(R.string.name_hint)) },
                modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = activity.host.value,
                onValueChange = { activity.host.value = it },
                label = { Text(stringResource(R.string.host_address)) },
                placeholder = { Text(stringResource(R.string.host_hint)) },
                modifier = Modifier.fillMaxWidth()
            )
            // The port is kept as raw text. The field sets no keyboard type and no filter, so
            // letters or an empty string can reach activity.port and must be dealt with wherever
            // it is parsed.
            OutlinedTextField(
                value = activity.port.value,
                onValueChange = { activity.port.value = it },
                label = { Text(`LiveLiterals$EditConnectionScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`()) },
                modifier = Modifier.fillMaxWidth()
            )

            SectionHeader(`LiveLiterals$EditConnectionScreenKt`.`String$arg_0$call_SectionHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`())
            OutlinedTextField(
                value = activity.username.value,
                onValueChange = { activity.username.value = it },
                label = { Text(stringResource(R.string.username)) },
                modifier = Modifier.fillMaxWidth()
            )
            // PasswordVisualTransformation only masks what is drawn; activity.password always
            // holds the plain text. The lock button flips the local flag to switch between masked
            // and clear display.
            OutlinedTextField(
                value = activity.password.value,
                onValueChange = { activity.password.value = it },
                label = { Text(stringResource(R.string.password)) },
                visualTransformation = if (showPassword) VisualTransformation.None else PasswordVisualTransformation(),
                trailingIcon = {
                    IconButton(onClick = { showPassword = !showPassword }) { Icon(Icons.Default.Lock, null) }
                },
                modifier = Modifier.fillMaxWidth()
            )
            // Private key card: a key can be typed or pasted into the field, or loaded through
            // importKey(). For this screen an import shows up only once privateKey changes.
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(`LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`().dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(R.string.private_key), style = MaterialTheme.typography.titleSmall)
                        // The weighted Spacer takes up the free width and pushes the import button
                        // to the row's right edge.
                        Spacer(Modifier.weight(`LiveLiterals$EditConnectionScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`()))
                        IconButton(onClick = { activity.importKey() }) {
                            Icon(Icons.Default.Add, `LiveLiterals$EditConnectionScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`())
                        }
                    }
                    // The literal minimum height keeps the key box tall even when it is empty. No
                    // maxLines is set, so the box grows to fit a pasted multi-line key.
                    OutlinedTextField(
                        value = activity.privateKey.value,
                        onValueChange = { activity.privateKey.value = it },
                        placeholder = { Text(stringResource(R.string.private_key_hint)) },
                        modifier = Modifier.fillMaxWidth().heightIn(min = `LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_2$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`().dp)
                    )
                }
            }

            // Agent server group: host, two ports side by side and the agent password. All are
            // stored as text in the activity, like the SSH fields.
            SectionHeader(`LiveLiterals$EditConnectionScreenKt`.`String$arg_0$call_SectionHeader_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`())
            OutlinedTextField(
                value = activity.proServerHost.value,
                onValueChange = { activity.proServerHost.value = it },
                label = { Text(`LiveLiterals$EditConnectionScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`()) },
                placeholder = { Text(`LiveLiterals$EditConnectionScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`()) },
                modifier = Modifier.fillMaxWidth()
            )
            // The two port fields carry literal weights, so they share the row's width in
            // proportion to those weights.
            Row(horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`().dp)) {
                OutlinedTextField(
                    value = activity.proServerPort.value,
                    onValueChange = { activity.proServerPort.value = it },
                    label = { Text(`LiveLiterals$EditConnectionScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`()) },
                    modifier = Modifier.weight(`LiveLiterals$EditConnectionScreenKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`())
                )
                OutlinedTextField(
                    value = activity.proServerWsPort.value,
                    onValueChange = { activity.proServerWsPort.value = it },
                    label = { Text(`LiveLiterals$EditConnectionScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`()) },
                    modifier = Modifier.weight(`LiveLiterals$EditConnectionScreenKt`.`Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`())
                )
            }
            // Uses the same masking scheme as the SSH password, driven by its own flag.
            OutlinedTextField(
                value = activity.agentPassword.value,
                onValueChange = { activity.agentPassword.value = it },
                label = { Text(`LiveLiterals$EditConnectionScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`()) },
                visualTransformation = if (showAgentPassword) VisualTransformation.None else PasswordVisualTransformation(),
                trailingIcon = {
                    IconButton(onClick = { showAgentPassword = !showAgentPassword }) { Icon(Icons.Default.Lock, null) }
                },
                modifier = Modifier.fillMaxWidth()
            )

            // Connection-mode card. The switch writes its new checked value straight into
            // useDirectSsh. The startup command field below is shown whatever position the switch
            // is in.
            ElevatedCard(modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(`LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`().dp), verticalArrangement = Arrangement.spacedBy(`LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`().dp)) {
                    Text(`LiveLiterals$EditConnectionScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(), style = MaterialTheme.typography.titleSmall)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(`LiveLiterals$EditConnectionScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`(), Modifier.weight(`LiveLiterals$EditConnectionScreenKt`.`Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`()))
                        Switch(checked = activity.useDirectSsh.value, onCheckedChange = { activity.useDirectSsh.value = it })
                    }
                    OutlinedTextField(
                        value = activity.startupCommand.value,
                        onValueChange = { activity.startupCommand.value = it },
                        label = { Text(stringResource(R.string.startup_command)) },
                        placeholder = { Text(stringResource(R.string.startup_command_hint)) },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }

            // deployAgent() gets no arguments from here, so it works from the activity's state
            // holders, which already carry the current and possibly unsaved field contents.
            Button(onClick = { activity.deployAgent() }, modifier = Modifier.fillMaxWidth()) {
                Icon(Icons.Default.Build, null)
                Spacer(Modifier.width(`LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`().dp))
                Text(`LiveLiterals$EditConnectionScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`())
            }
            // A trailing spacer keeps the deploy button off the bottom edge when the column is
            // scrolled to its end.
            Spacer(Modifier.height(`LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_EditConnectionScreen`().dp))
        }
    }
}

/**
 * Draws a group heading in the primary colour with literal top padding, so each group stands apart
 * from the field above it in addition to the column's spacing.
 */
@Composable
fun SectionHeader(text: String) {
    Text(
        text,
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(top = `LiveLiterals$EditConnectionScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SectionHeader`().dp)
    )
}
