/*
 * Shows one remote folder as a list and hosts every dialog of the file manager, with all lasting
 * state held in the host activity as observable values. FileManagerScreen reads those values, so
 * any change the activity makes redraws the list, bars and dialogs. User actions flow back through
 * activity methods, or by writing a state holder such as deleteTargets to open a dialog. Each
 * dialog shows while its holder is non-null and closes when null is written back. The smaller
 * composables take plain values and callbacks, and formatSize turns entry sizes into short text
 * for the rows.
 */
package net.obronex.sshclient.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.obronex.sshclient.FileManagerActivity
import net.obronex.sshclient.R
import net.obronex.sshclient.ui.`LiveLiterals$FileManagerScreenKt` as LiveLiterals
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The file manager: the current folder's entries, the top bar (back, refresh, multi-select), the
 * multi-select and clipboard bars, the upload/new button and the dialogs, all driven by the
 * activity's state.
 */
@Composable
fun FileManagerScreen(activity: FileManagerActivity) {
    // Reading the activity's State objects through delegation subscribes this composable. A change
    // to the files, path, mode, selection or clipboard therefore recomposes the screen without any
    // explicit refresh from here.
    val files by activity.files
    val path by activity.currentPath
    val multiSelect by activity.multiSelect
    val selected by activity.selected
    val clipboard by activity.clipboard
    // Whether the add menu is open is local UI state. It is not kept in the activity and resets if
    // the screen is recreated.
    var fabMenu by remember { mutableStateOf(false) }

    // In the top bar, back is wired to goUp(), not to finishing the activity. Refresh calls
    // refresh(), and the check icon toggles multi-select.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`())
                        // The current path is limited to a literal number of lines, so a deep path
                        // cannot grow the title area without bound.
                        Text(
                            path,
                            style = MaterialTheme.typography.bodySmall,
                            maxLines = LiveLiterals.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`()
                        )
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { activity.goUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`())
                    }
                },
                actions = {
                    IconButton(onClick = { activity.refresh() }) {
                        Icon(Icons.Filled.Refresh, contentDescription = LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`())
                    }
                    IconButton(onClick = { activity.toggleMultiSelect() }) {
                        Icon(Icons.Filled.CheckCircle, contentDescription = LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_FileManagerScreen`())
                    }
                }
            )
        },
        bottomBar = {
            if (multiSelect) {
                // The arguments are positional and must follow MultiSelectBottomBar's parameter
                // order: count, select all, copy, move, zip, delete, cancel. Copy and move both
                // call addToClipboard and differ only in the literal mode name they pass. Zip gets
                // a snapshot list of the selection. Delete never acts directly; it fills
                // deleteTargets, which opens the confirmation dialog below, and an empty selection
                // leaves it null so no dialog appears.
                MultiSelectBottomBar(
                    selected.size,
                    { activity.selectAll() },
                    { activity.addToClipboard(LiveLiterals.`String$arg_0$call_addToClipboard$fun_$anonymous$$arg_2$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`()) },
                    { activity.addToClipboard(LiveLiterals.`String$arg_0$call_addToClipboard$fun_$anonymous$$arg_3$call_MultiSelectBottomBar$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`()) },
                    { activity.zip(selected.toList()) },
                    { if (selected.isNotEmpty()) activity.deleteTargets.value = selected.toList() },
                    { activity.toggleMultiSelect() }
                )
            } else if (clipboard.isNotEmpty()) {
                // Multi-select takes priority: the clipboard bar is reached only outside
                // multi-select with a non-empty clipboard, and with neither the bar slot stays
                // empty. A null clipboardMode falls back to a literal mode name, so ClipboardBar
                // always gets a string to compare.
                ClipboardBar(
                    clipboard.size,
                    activity.clipboardMode.value ?: LiveLiterals.`String$branch$when$arg_1$call_ClipboardBar$branch_1$if$fun_$anonymous$$arg_2$call_Scaffold$fun_FileManagerScreen`(),
                    { activity.clearClipboard() },
                    { activity.paste() }
                )
            }
        },
        floatingActionButton = {
            if (!multiSelect) {
                // The add button is hidden during multi-select. Its menu is driven by fabMenu, and
                // every item sets fabMenu to false before its action, so the menu closes even when
                // the action opens a dialog.
                FloatingActionButton(onClick = { fabMenu = true }) {
                    Icon(Icons.Filled.Add, contentDescription = LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_FileManagerScreen`())
                }
                DropdownMenu(expanded = fabMenu, onDismissRequest = { fabMenu = false }) {
                    DropdownMenuItem(
                        text = { Text(stringResource(R.string.select_file)) },
                        onClick = { fabMenu = false; activity.pickUpload() }
                    )
                    // The two create items reuse CreateEntryDialog's title literals, so each item
                    // reads the same as the dialog it opens. Passing false uses the Create icon
                    // that FileItemRow gives files; passing true uses the List icon it gives
                    // folders.
                    DropdownMenuItem(
                        text = { Text(LiveLiterals.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`()) },
                        onClick = { fabMenu = false; activity.showCreate(false) },
                        leadingIcon = { Icon(Icons.Filled.Create, contentDescription = null) }
                    )
                    DropdownMenuItem(
                        text = { Text(LiveLiterals.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`()) },
                        onClick = { fabMenu = false; activity.showCreate(true) },
                        leadingIcon = { Icon(Icons.AutoMirrored.Filled.List, contentDescription = null) }
                    )
                }
            }
        }
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Rows are keyed by position because items() gets no key. Selection is a membership
            // test of the entry in the activity's selected collection, so it depends on how
            // FileEntry defines equality. Taps and long presses are passed on with the entry; this
            // screen does not choose what they do.
            items(files) { entry ->
                FileItemRow(
                    entry,
                    entry in selected,
                    multiSelect,
                    { activity.onEntryClick(entry) },
                    { activity.onEntryLongClick(entry) }
                )
            }
        }
    }

    // Each dialog below is driven by one nullable activity holder: a non-null value shows it, and
    // its dismiss callback writes null. The toolbox also receives isLinked for the entry's path,
    // computed on each recomposition, which chooses its sync options.
    activity.toolboxEntry.value?.let { entry ->
        FileToolboxDialog(
            entry,
            activity.isLinked(entry.path),
            onDismiss = { activity.toolboxEntry.value = null },
            onOp = { op -> activity.onToolboxOp(entry, op) },
            onSync = { activity.startSync(entry) },
            onBind = { activity.bindFolder(entry) },
            onUnlink = { activity.unbindFolder(entry) }
        )
    }
    // The editor receives path and content from the holder. Its save callback calls saveFile() but
    // does not clear editor here, so whether the dialog closes after saving depends on the
    // activity.
    activity.editor.value?.let { e ->
        FileEditorDialog(e.path, e.content, onDismiss = { activity.editor.value = null }, onSave = { text -> activity.saveFile(e.path, text) })
    }
    // The sync dialog receives the activity itself so its rows can act on it. Confirm calls
    // runSync() and, as with saving, does not clear syncItems here.
    activity.syncItems.value?.let { items ->
        FileSyncDialog(activity, items, onDismiss = { activity.syncItems.value = null }, onConfirm = { activity.runSync() })
    }
    // createIsDir is both the visibility switch and the flag: null hides the dialog, and true or
    // false says what to create. That same value is passed on to createEntry().
    activity.createIsDir.value?.let { isDir ->
        CreateEntryDialog(isDir, onDismiss = { activity.createIsDir.value = null }, onConfirm = { name -> activity.createEntry(isDir, name) })
    }
    // Rename starts from the entry's current name, and rename() receives both the entry and the
    // new name.
    activity.renameTarget.value?.let { entry ->
        RenameEntryDialog(entry.name, onDismiss = { activity.renameTarget.value = null }, onConfirm = { name -> activity.rename(entry, name) })
    }
    // targets is the list captured when deleteTargets was set, so later changes to the selection
    // do not change what this dialog deletes. The message joins the names with joinToString's
    // default comma separator. Confirm calls delete() without clearing deleteTargets itself;
    // Cancel and dismissal only clear it.
    activity.deleteTargets.value?.let { targets ->
        AlertDialog(
            onDismissRequest = { activity.deleteTargets.value = null },
            confirmButton = {
                TextButton(onClick = { activity.delete(targets) }) {
                    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`(), color = MaterialTheme.colorScheme.error)
                }
            },
            dismissButton = {
                TextButton(onClick = { activity.deleteTargets.value = null }) {
                    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`())
                }
            },
            title = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`()) },
            text = {
                Text("${LiveLiterals.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`()}${targets.joinToString { it.name }}${LiveLiterals.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_5$fun_FileManagerScreen`()}")
            }
        )
    }
    // The progress dialog ignores dismiss requests, so back or an outside tap leaves it open. The
    // cancel button, which calls cancelProgress(), is the only way out offered here, and the
    // dialog disappears only when progress becomes null.
    activity.progress.value?.let { p ->
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            dismissButton = {
                TextButton(onClick = { activity.cancelProgress() }) {
                    Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`())
                }
            },
            title = { Text(p.title) },
            text = {
                Column {
                    // A fraction below a literal threshold shows an indeterminate bar with no
                    // text. At or above it, the bar shows the fraction, and the text is the
                    // fraction times a literal factor, truncated by toInt, followed by a literal
                    // suffix.
                    if (p.fraction < LiveLiterals.`Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`().toFloat()) {
                        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                    } else {
                        LinearProgressIndicator(progress = { p.fraction }, modifier = Modifier.fillMaxWidth())
                        Spacer(Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`().dp))
                        Text("${(p.fraction * LiveLiterals.`Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`()).toInt()}${LiveLiterals.`String$1$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when_6$fun_FileManagerScreen`()}")
                    }
                }
            }
        )
    }
}

/** Per-entry action sheet; the seven operations go to onOp by name, the three sync options to their own callbacks. */
@Composable
fun FileToolboxDialog(
    entry: FileManagerActivity.FileEntry,
    isLinked: Boolean,
    onDismiss: () -> Unit,
    onOp: (String) -> Unit,
    onSync: () -> Unit,
    onBind: () -> Unit,
    onUnlink: () -> Unit
) {
    // The Close button only calls onDismiss. No option dismisses the dialog itself, so whether it
    // closes after an action depends on what the callbacks do.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileToolboxDialog`())
            }
        },
        title = { Text(entry.name) },
        text = {
            Column {
                // Folders get zip, then either sync and unlink when the folder is bound, or bind
                // when it is not. Files get edit, download and, for matching names, unzip. Share,
                // a divider, rename and delete follow in both cases. Each name-based option uses a
                // small click class that passes its own literal operation name to onOp, and
                // FileManagerScreen routes that name to onToolboxOp together with the entry.
                if (entry.isDir) {
                    DialogOption(LiveLiterals.`String$arg_0$call_DialogOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(), ZipOptionClick(onOp))
                    if (isLinked) {
                        DialogOption(
                            LiveLiterals.`String$arg_0$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(),
                            onSync,
                            isPrimary = LiveLiterals.`Boolean$arg_3$call_DialogOption$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`()
                        )
                        DialogOption(
                            LiveLiterals.`String$arg_0$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(),
                            onUnlink,
                            isDanger = LiveLiterals.`Boolean$arg_2$call_DialogOption_1$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`()
                        )
                    } else {
                        DialogOption(LiveLiterals.`String$arg_0$call_DialogOption$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(), onBind)
                    }
                } else {
                    DialogOption(LiveLiterals.`String$arg_0$call_DialogOption$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(), EditOptionClick(onOp))
                    DialogOption(LiveLiterals.`String$arg_0$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(), DownloadOptionClick(onOp))
                    // endsWith is case-sensitive by default, so unzip appears only when the name
                    // ends with the literal suffix in exactly that case.
                    if (entry.name.endsWith(LiveLiterals.`String$arg_0$call_endsWith$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`())) {
                        DialogOption(
                            LiveLiterals.`String$arg_0$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(),
                            UnzipOptionClick(onOp),
                            isPrimary = LiveLiterals.`Boolean$arg_3$call_DialogOption$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`()
                        )
                    }
                }
                DialogOption(LiveLiterals.`String$arg_0$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(), ShareOptionClick(onOp))
                Divider(modifier = Modifier.padding(vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`().dp))
                DialogOption(LiveLiterals.`String$arg_0$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(), RenameOptionClick(onOp))
                // Delete carries isDanger, so DialogOption draws it in the error colour.
                DialogOption(
                    LiveLiterals.`String$arg_0$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`(),
                    DeleteOptionClick(onOp),
                    isDanger = LiveLiterals.`Boolean$arg_2$call_DialogOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`()
                )
            }
        }
    )
}

/** Reads, edits and saves one file's text. */
@Composable
fun FileEditorDialog(path: String, content: String, onDismiss: () -> Unit, onSave: (String) -> Unit) {
    // The text is seeded once from content when the dialog enters composition. A later change to
    // content while the dialog stays open does not replace what the user has typed.
    var text by remember { mutableStateOf(content) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = { onSave(text) }) {
                // Save passes the whole edited text to onSave and leaves the dialog open; closing
                // is up to the caller.
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileEditorDialog`())
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileEditorDialog`())
            }
        },
        title = {
            Text("${LiveLiterals.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`()}${path.substringAfterLast(LiveLiterals.`String$arg_0$call_substringAfterLast$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileEditorDialog`())}")
        },
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(
                    fontFamily = FontFamily.Monospace,
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_5$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileEditorDialog`().sp
                )
            )
        }
    )
}

/** The differences of a bound folder; a tap on a row switches its direction, the checkbox includes it. */
@Composable
fun FileSyncDialog(
    activity: FileManagerActivity,
    items: List<FileManagerActivity.SyncItem>,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Confirm calls onConfirm with no arguments, so each row's chosen direction and inclusion must
    // already be stored in the items or the activity, which the rows receive.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = onConfirm) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_FileSyncDialog`())
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_FileSyncDialog`())
            }
        },
        title = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_FileSyncDialog`()) },
        text = {
            Column {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileSyncDialog`())
                Spacer(Modifier.height(8.dp))
                // Capping the list height keeps a long list of differences scrolling inside the
                // dialog instead of stretching it. The list body is whatever FileSyncListContent
                // builds from the items and the activity.
                LazyColumn(modifier = Modifier.heightIn(max = 400.dp), content = FileSyncListContent(items, activity))
            }
        }
    )
}

/** One row of FileSyncDialog's list. */
@Composable
fun LazyItemScope.SyncItemContent(
    items: List<FileManagerActivity.SyncItem>,
    activity: FileManagerActivity,
    index: Int,
    item: FileManagerActivity.SyncItem
) {
    // Draws the row by invoking the lambda that FileSyncItemContent returns, with this
    // LazyItemScope as receiver and the row's index.
    FileSyncItemContent(items, activity, items)(this, index)
}

/**
 * Draws a full-width clickable line of text. clickable comes before padding, so the vertical
 * padding is part of the touch area. When both flags are true, isDanger wins and the error colour
 * is used.
 */
@Composable
fun DialogOption(
    text: String,
    onClick: () -> Unit,
    isDanger: Boolean = LiveLiterals.`Boolean$param_isDanger$fun_DialogOption`(),
    isPrimary: Boolean = LiveLiterals.`Boolean$param_isPrimary$fun_DialogOption`()
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp)
    ) {
        Text(
            text,
            color = if (isDanger) MaterialTheme.colorScheme.error
            else if (isPrimary) MaterialTheme.colorScheme.primary
            else MaterialTheme.colorScheme.onSurface
        )
    }
}

/**
 * The opt-in is needed for combinedClickable, which gives the row separate tap and long-press
 * callbacks.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FileItemRow(
    entry: FileManagerActivity.FileEntry,
    selected: Boolean,
    multiSelect: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    // The date formatter is remembered per row and built from a literal pattern and the default
    // locale at first composition, so it is not rebuilt on each recomposition.
    val sdf = remember { SimpleDateFormat(LiveLiterals.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sdf$fun_FileItemRow`(), Locale.getDefault()) }
    // A selected row takes the secondary container colour. This happens outside multi-select too,
    // where there is no checkbox.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onClick = onClick, onLongClick = onLongClick),
        color = if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (multiSelect) {
                // The checkbox ignores the new checked value and calls the row's onClick. Ticking
                // it and tapping the row therefore take the same path, and the shown state comes
                // only from selected.
                Checkbox(checked = selected, onCheckedChange = { onClick() })
            }
            // Folders get the List icon in the primary colour; files get the Create icon in a
            // muted colour.
            Icon(
                if (entry.isDir) Icons.AutoMirrored.Filled.List else Icons.Filled.Create,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = if (entry.isDir) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(Modifier.width(16.dp))
            Column(modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`())) {
                // The name is cut with an ellipsis after a literal number of lines.
                Text(
                    entry.name,
                    maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`(),
                    overflow = TextOverflow.Ellipsis
                )
                // Folders show a literal label in place of formatSize. mtime is multiplied by a
                // literal factor because Date takes milliseconds since the epoch, so the product
                // must be in milliseconds for the date to be right.
                val text = "${if (entry.isDir) LiveLiterals.`String$branch$if$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`() else formatSize(entry.size)}${LiveLiterals.`String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`()}${sdf.format(Date(entry.mtime * LiveLiterals.`Int$arg_0$call_times$arg_0$call_$init$$arg_0$call_format$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_FileItemRow`()))}"
                Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/**
 * Shows five labelled actions and a cancel button, all passed in as callbacks; the bar holds no
 * state of its own.
 */
@Composable
fun MultiSelectBottomBar(
    count: Int,
    onSelectAll: () -> Unit,
    onCopy: () -> Unit,
    onMove: () -> Unit,
    onZip: () -> Unit,
    onDelete: () -> Unit,
    onCancel: () -> Unit
) {
    BottomAppBar(
        actions = {
            BottomBarAction(Icons.Filled.Done, LiveLiterals.`String$arg_1$call_BottomBarAction$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`(), onSelectAll)
            BottomBarAction(Icons.Filled.AddCircle, LiveLiterals.`String$arg_1$call_BottomBarAction_1$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`(), onCopy)
            BottomBarAction(Icons.AutoMirrored.Filled.ArrowForward, LiveLiterals.`String$arg_1$call_BottomBarAction_2$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`(), onMove)
            BottomBarAction(Icons.Filled.Lock, LiveLiterals.`String$arg_1$call_BottomBarAction_3$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`(), onZip)
            BottomBarAction(Icons.Filled.Delete, LiveLiterals.`String$arg_1$call_BottomBarAction_4$fun_$anonymous$$arg_0$call_BottomAppBar$fun_MultiSelectBottomBar`(), onDelete)
        },
        floatingActionButton = {
            FloatingActionButton(onClick = onCancel) {
                Icon(Icons.Filled.Close, contentDescription = LiveLiterals.`String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_MultiSelectBottomBar`())
            }
        }
    )
}

/**
 * Draws an icon over a small label. clickable before padding makes the whole padded column the
 * touch area, and the icon has no description because the label names the action.
 */
@Composable
fun BottomBarAction(icon: ImageVector, label: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier.clickable(onClick = onClick).padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(icon, contentDescription = null)
        Text(label, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * The message is built from a literal prefix, the count, a word chosen by comparing mode with one
 * literal, and a literal suffix. Any mode other than that literal gets the second word.
 */
@Composable
fun ClipboardBar(count: Int, mode: String, onCancel: () -> Unit, onPaste: () -> Unit) {
    Surface(tonalElevation = LiveLiterals.`Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_ClipboardBar`().dp) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "${LiveLiterals.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`()}$count${LiveLiterals.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`()}${if (mode == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`()) LiveLiterals.`String$branch$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`() else LiveLiterals.`String$else$if$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`()}${LiveLiterals.`String$4$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`()}",
                modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`()).padding(start = 8.dp)
            )
            TextButton(onClick = onCancel) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`())
            }
            Button(onClick = onPaste) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_ClipboardBar`())
            }
        }
    }
}

/**
 * The name starts from a literal initial value. Create does nothing while the name is blank and
 * leaves the dialog open; otherwise it passes the untrimmed name to onConfirm.
 */
@Composable
fun CreateEntryDialog(isDir: Boolean, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    var name by remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateEntryDialog`()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = { if (name.isNotBlank()) onConfirm(name) }) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_CreateEntryDialog`())
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_CreateEntryDialog`())
            }
        },
        title = {
            Text(if (isDir) LiveLiterals.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`() else LiveLiterals.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_CreateEntryDialog`())
        },
        text = {
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`()) },
                singleLine = LiveLiterals.`Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_CreateEntryDialog`()
            )
        }
    )
}

@Composable
fun RenameEntryDialog(currentName: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    // name is kept as a MutableState object rather than delegated, so the holder itself, not a
    // snapshot of its text, can be passed to RenameConfirmClick and RenameTextChange.
    val name = remember { mutableStateOf(currentName) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = RenameConfirmClick(onConfirm, name)) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_RenameEntryDialog`())
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_RenameEntryDialog`())
            }
        },
        title = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_RenameEntryDialog`()) },
        text = {
            OutlinedTextField(
                value = name.value,
                onValueChange = RenameTextChange(name),
                label = { Text(LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`()) },
                singleLine = LiveLiterals.`Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_6$call_AlertDialog$fun_RenameEntryDialog`()
            )
        }
    )
}

/**
 * A size below a literal threshold is returned as the number with a literal suffix. A larger size
 * gets exp, the log of size divided by the log of a literal base, truncated. The unit letter is
 * the character at exp minus a literal offset in a literal string, and the value shown is size
 * divided by base to the power exp, formatted by a literal pattern. For example, with base b and a
 * size of 3·b², exp is 2 and the printed value is 3.
 */
fun formatSize(size: Long): String {
    if (size < LiveLiterals.`Int$$this$call_toLong$arg_1$call_less$cond$if$fun_formatSize`().toLong()) {
        return "$size${LiveLiterals.`String$1$str$branch$if$fun_formatSize`()}"
    }
    val exp = (Math.log(size.toDouble()) / Math.log(LiveLiterals.`Double$arg_0$call_log$arg_0$call_div$$this$call_toInt$val_exp$fun_formatSize`())).toInt()
    // The literal string must hold a character for every exp that can occur; an index past its end
    // throws.
    val pre = LiveLiterals.`String$$this$call_get$val_pre$fun_formatSize`()[exp - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$val_pre$fun_formatSize`()]
    // String.format without a Locale uses the default locale, so the decimal separator follows the
    // device settings.
    return String.format(
        LiveLiterals.`String$arg_0$call_format$fun_formatSize`(),
        size / Math.pow(LiveLiterals.`Double$arg_0$call_pow$arg_0$call_div$0$vararg$arg_1$call_format$fun_formatSize`(), exp.toDouble()),
        pre
    )
}
