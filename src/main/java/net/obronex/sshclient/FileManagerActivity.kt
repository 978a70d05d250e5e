/*
 * Browses one SSH server's files, edits text files, runs shell file operations and keeps bound
 * folders in sync with local copies. FileManagerScreen reads the state fields and calls the public
 * methods. Each method that reaches the server wraps its work in background(), so all calls to
 * session(), sftp() and exec() run from executor tasks and share one cached Session and
 * ChannelSftp. Most changes end by posting refresh(), which lists the current folder again. The
 * cancelled flag, set by cancelProgress or onDestroy, stops SFTP transfers through the progress
 * monitor.
 */
package net.obronex.sshclient

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import com.jcraft.jsch.ChannelExec
import com.jcraft.jsch.ChannelSftp
import com.jcraft.jsch.JSch
import com.jcraft.jsch.Session
import com.jcraft.jsch.SftpProgressMonitor
import net.obronex.sshclient.ui.FileManagerScreen
import net.obronex.sshclient.ui.theme.KMNO4SSHTheme
import org.json.JSONArray
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.URLEncoder
import java.util.Properties
import java.util.concurrent.Executors

/**
 * Remote file manager: SFTP and exec channels over JSch on the server's SSH login. Every remote
 * operation runs on one background thread; its results reach the Compose state on the main thread.
 */
class FileManagerActivity : ComponentActivity() {

    /** One remote directory entry; mtime in Unix seconds. */
    data class FileEntry(val name: String, val path: String, val isDir: Boolean, val size: Long, val mtime: Long)

    /** One difference of a bound folder: action 1 = server to local (download), other = local to server (upload). */
    data class SyncItem(val relPath: String, val action: Int, val selected: Boolean = true)

    /** fraction < 0 is indeterminate. */
    class Progress(val title: String, val fraction: Float)

    /**
     * The path and the decoded text that openEditor loaded; saveFile writes the edited text back
     * to the same path.
     */
    class EditorState(val path: String, val content: String)

    /**
     * host is both the SSH address and the address used in share links.
     */
    var host: String? = null
    var agentPassword: String? = null
    var sshUser: String? = null
    var sshPass: String? = null
    var sshKey: String? = null
    var sshPort: Int = 22
    /**
     * Defaults, until loadPorts finds a matching saved server.
     */
    var httpPort: Int = 7651

    val currentPath = mutableStateOf("/")
    val files = mutableStateOf<List<FileEntry>>(emptyList())
    val multiSelect = mutableStateOf(false)
    /**
     * Entries are data classes, so two entries with the same name, path, size and time count as
     * one member.
     */
    val selected = mutableStateOf<Set<FileEntry>>(emptySet())
    val clipboard = mutableStateOf<List<String>>(emptyList())
    /**
     * "mv" makes paste move; any other value copies.
     */
    val clipboardMode = mutableStateOf<String?>(null)
    val toolboxEntry = mutableStateOf<FileEntry?>(null)
    val editor = mutableStateOf<EditorState?>(null)
    /**
     * Set by startSync with the differences found; runSync sets it back to null.
     */
    val syncItems = mutableStateOf<List<SyncItem>?>(null)
    /**
     * Set by showCreate to tell a folder from a file; createEntry resets it to null.
     */
    val createIsDir = mutableStateOf<Boolean?>(null)
    val renameTarget = mutableStateOf<FileEntry?>(null)
    val deleteTargets = mutableStateOf<List<FileEntry>?>(null)
    /**
     * Non-null while a titled background task runs, until the task ends or cancelProgress clears
     * it.
     */
    val progress = mutableStateOf<Progress?>(null)

    private val handler = Handler(Looper.getMainLooper())
    /**
     * A single thread, so queued tasks run in the order they were submitted and never overlap.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private var session: Session? = null
    private var sftpChannel: ChannelSftp? = null
    /**
     * Written on the main thread and read by the monitor on the executor thread.
     */
    @Volatile private var cancelled = false

    // Folder being synced: remote path and local folder of the open FileSyncDialog
    private var syncRemote: String? = null
    private var syncLocal: File? = null

    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) upload(uri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        host = intent.getStringExtra("host")
        agentPassword = intent.getStringExtra("agent_password")
        sshUser = intent.getStringExtra("username")
        sshPass = intent.getStringExtra("password")
        sshKey = intent.getStringExtra("privateKey")
        loadPorts()

        setContent {
            KMNO4SSHTheme {
                FileManagerScreen(this)
            }
        }
        // Queued after setContent; the start folder is the "path" extra, or "/".
        loadDir(intent.getStringExtra("path") ?: "/")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a running transfer at its next progress callback.
        cancelled = true
        // The disconnect is queued behind any running task, and shutdown still lets queued tasks
        // finish.
        executor.execute {
            sftpChannel?.disconnect()
            session?.disconnect()
        }
        executor.shutdown()
    }

    // The SSH and share ports are those of the saved server whose host (or agent host) and user match
    private fun loadPorts() {
        try {
            val arr = JSONArray(getSharedPreferences("ssh_prefs", Context.MODE_PRIVATE).getString("configs", "[]"))
            for (i in 0 until arr.length()) {
                val o = arr.getJSONObject(i)
                // The first saved server whose host or agent host, and whose user, both match
                // wins; if the JSON cannot be parsed, the defaults stay.
                if ((o.optString("host") == host || o.optString("proServerHost") == host) && o.optString("username") == sshUser) {
                    sshPort = o.optInt("port", 22)
                    httpPort = o.optInt("proServerWsPort", 7651)
                    break
                }
            }
        } catch (e: Exception) {
        }
    }

    // ---- transport ----

    private fun session(): Session {
        // Reuses the cached session while it is connected, and reconnects after a drop.
        session?.let { if (it.isConnected) return it }
        val jsch = JSch()
        val key = sshKey
        if (key != null && key.isNotEmpty()) {
            // With a key, the login uses the key text with no passphrase and the password is not
            // set.
            jsch.addIdentity("key", key.toByteArray(), null, null)
        }
        val s = jsch.getSession(sshUser, host, sshPort)
        if (key == null || key.isEmpty()) {
            s.setPassword(sshPass)
        }
        val config = Properties()
        // Host keys are accepted without checking a known_hosts entry.
        config["StrictHostKeyChecking"] = "no"
        s.setConfig(config)
        // The connect timeout is 30000 ms, the same as for each channel.
        s.connect(30000)
        session = s
        return s
    }

    private fun sftp(): ChannelSftp {
        // The channel is reused only when both it and its session are still connected.
        sftpChannel?.let { if (it.isConnected && session?.isConnected == true) return it }
        val ch = session().openChannel("sftp") as ChannelSftp
        ch.connect(30000)
        sftpChannel = ch
        return ch
    }

    private fun exec(cmd: String): String {
        val ch = session().openChannel("exec") as ChannelExec
        ch.setCommand(cmd)
        val err = ByteArrayOutputStream()
        ch.setErrStream(err)
        val input = ch.inputStream
        ch.connect(30000)
        // Reads stdout to its end; stderr is collected separately in err.
        val out = input.readBytes()
        // Polls every 20 ms, because the exit status is only set once the channel has closed.
        while (!ch.isClosed) Thread.sleep(20)
        val status = ch.exitStatus
        ch.disconnect()
        // A nonzero exit becomes an exception whose message is the stderr text, or the command
        // itself when stderr is empty, and background() shows that message as a toast.
        if (status != 0) throw IOException(err.toString().trim().ifEmpty { cmd })
        return String(out)
    }

    /**
     * Wraps the string in single quotes and turns each inner quote into '\'' , so it's becomes
     * 'it'\''s'.
     */
    private fun shellQuote(s: String) = "'" + s.replace("'", "'\\''") + "'"

    /**
     * join("/", "x") gives "/x" and join("/a", "x") gives "/a/x".
     */
    private fun join(dir: String, name: String) = if (dir.endsWith("/")) dir + name else "$dir/$name"

    /**
     * "/a/b" gives "/a"; both "/a" and "/" give "/".
     */
    private fun parentOf(path: String) = path.substringBeforeLast('/').ifEmpty { "/" }

    private fun ui(r: () -> Unit) {
        handler.post(r)
    }

    private fun toast(msg: String) {
        ui { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() }
    }

    /** Runs work on the background thread; with a title the progress dialog shows meanwhile. */
    private fun background(title: String?, work: () -> Unit) {
        // Each new task clears a cancel left over from an earlier one.
        cancelled = false
        if (title != null) progress.value = Progress(title, -1f)
        executor.execute {
            try {
                work()
            } catch (e: Exception) {
                // A failed task leaves its state untouched and shows only the error message.
                toast(e.message ?: e.toString())
            }
            // Reached after success or failure, so the dialog never stays open after the task
            // ends.
            if (title != null) ui { progress.value = null }
        }
    }

    private fun monitor(title: String) = object : SftpProgressMonitor {
        var max = 0L
        var done = 0L
        override fun init(op: Int, src: String?, dest: String?, max: Long) {
            this.max = max
        }

        // JSch reports bytes in chunks; the fraction is done divided by max, so 512 of 2048 bytes
        // gives 0.25.
        override fun count(count: Long): Boolean {
            done += count
            if (max > 0) {
                val f = done.toFloat() / max
                // Posts only while the dialog is showing, so a cancelled dialog does not reappear.
                ui { if (progress.value != null) progress.value = Progress(title, f) }
            }
            // Returning false makes JSch stop the transfer.
            return !cancelled
        }

        override fun end() {}
    }

    private fun listRemote(path: String): List<FileEntry> {
        val out = ArrayList<FileEntry>()
        for (e in sftp().ls(path)) {
            if (e.filename == "." || e.filename == "..") continue
            out.add(FileEntry(e.filename, join(path, e.filename), e.attrs.isDir, e.attrs.size, e.attrs.mTime.toLong()))
        }
        // Folders come first, because false sorts before true; then entries sort by name with
        // case-sensitive string order.
        return out.sortedWith(compareBy({ !it.isDir }, { it.name }))
    }

    // ---- browsing ----

    fun loadDir(path: String) {
        background(null) {
            val list = listRemote(path)
            // The path and list change only after a successful listing, so a failure keeps the
            // previous folder on screen.
            ui {
                currentPath.value = path
                files.value = list
                selected.value = emptySet()
            }
        }
    }

    fun refresh() {
        loadDir(currentPath.value)
    }

    /** Back: to the parent folder; at "/" the screen closes. */
    fun goUp() {
        // goUp never lists anything at "/"; it closes the screen instead.
        if (currentPath.value == "/") finish() else loadDir(parentOf(currentPath.value))
    }

    fun onEntryClick(entry: FileEntry) {
        // In selection mode a tap toggles the entry; otherwise folders open and files open the
        // toolbox.
        if (multiSelect.value) {
            toggleSelected(entry)
        } else if (entry.isDir) {
            loadDir(entry.path)
        } else {
            toolboxEntry.value = entry
        }
    }

    fun onEntryLongClick(entry: FileEntry) {
        toolboxEntry.value = entry
    }

    fun toggleSelected(entry: FileEntry) {
        selected.value = if (entry in selected.value) selected.value - entry else selected.value + entry
    }

    fun toggleMultiSelect() {
        multiSelect.value = !multiSelect.value
        // Selection is cleared when entering and when leaving selection mode.
        selected.value = emptySet()
    }

    fun selectAll() {
        selected.value = files.value.toSet()
    }

    // ---- toolbox ----

    fun onToolboxOp(entry: FileEntry, op: String) {
        // Closing the toolbox comes first; rename and delete only set a target for a confirmation,
        // and an unknown op does nothing.
        toolboxEntry.value = null
        when (op) {
            "zip" -> zip(listOf(entry))
            "edit" -> openEditor(entry)
            "download" -> download(entry)
            "unzip" -> unzip(entry)
            "share" -> share(entry)
            "rename" -> renameTarget.value = entry
            "delete" -> deleteTargets.value = listOf(entry)
        }
    }

    fun openEditor(entry: FileEntry) {
        background(getString(R.string.loading)) {
            // The whole file is read into memory and decoded with the platform's default charset.
            val bytes = sftp().get(entry.path).use { it.readBytes() }
            ui { editor.value = EditorState(entry.path, String(bytes)) }
        }
    }

    fun saveFile(path: String, text: String) {
        // The editor closes before the upload; put replaces the whole remote file with the text.
        editor.value = null
        background(getString(R.string.loading)) {
            sftp().put(ByteArrayInputStream(text.toByteArray()), path)
            ui { refresh() }
        }
    }

    fun showCreate(isDir: Boolean) {
        createIsDir.value = isDir
    }

    fun createEntry(isDir: Boolean, name: String) {
        createIsDir.value = null
        val path = join(currentPath.value, name)
        background(null) {
            // A new file is made by uploading zero bytes.
            if (isDir) sftp().mkdir(path) else sftp().put(ByteArrayInputStream(ByteArray(0)), path)
            ui { refresh() }
        }
    }

    fun rename(entry: FileEntry, newName: String) {
        renameTarget.value = null
        background(null) {
            // The new name stays in the entry's own folder.
            sftp().rename(entry.path, join(parentOf(entry.path), newName))
            ui { refresh() }
        }
    }

    fun delete(entries: List<FileEntry>) {
        deleteTargets.value = null
        multiSelect.value = false
        background(getString(R.string.loading)) {
            // All paths go to one rm -rf command, so a single failure fails the whole batch and
            // shows stderr.
            exec("rm -rf " + entries.joinToString(" ") { shellQuote(it.path) })
            ui { refresh() }
        }
    }

    fun zip(entries: List<FileEntry>) {
        multiSelect.value = false
        val dir = currentPath.value
        // A single entry named "logs" gives "logs.zip"; several entries give "archive_" plus the
        // current Unix seconds.
        val name = (if (entries.size == 1) entries[0].name else "archive_" + System.currentTimeMillis() / 1000) + ".zip"
        background(getString(R.string.loading)) {
            // Runs inside the current folder with bare names, so the archive holds relative paths.
            exec("cd " + shellQuote(dir) + " && zip -r " + shellQuote(name) + " " + entries.joinToString(" ") { shellQuote(it.name) })
            ui { refresh() }
        }
    }

    fun unzip(entry: FileEntry) {
        background(getString(R.string.loading)) {
            // Extracts beside the archive, and -o overwrites existing files without asking.
            exec("cd " + shellQuote(parentOf(entry.path)) + " && unzip -o " + shellQuote(entry.name))
            ui { refresh() }
        }
    }

    /** Copies the file to the device's Download folder. */
    fun download(entry: FileEntry) {
        val title = getString(R.string.downloading)
        background(title) {
            // Writes to the public Download folder and replaces any file there with the same name.
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            dir.mkdirs()
            val dest = File(dir, entry.name)
            FileOutputStream(dest).use { sftp().get(entry.path, it, monitor(title)) }
            // A cancelled download leaves no partial file; on success the local path is shown.
            if (cancelled) dest.delete() else toast(dest.absolutePath)
        }
    }

    fun pickUpload() {
        pickFile.launch("*/*")
    }

    fun upload(uri: Uri) {
        // Uses the picker's display name if it has one, then the uri's last segment, then
        // "upload".
        var name = uri.lastPathSegment ?: "upload"
        contentResolver.query(uri, null, null, null, null)?.use { c ->
            val i = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (i >= 0 && c.moveToFirst()) name = c.getString(i)
        }
        val path = join(currentPath.value, name)
        val title = getString(R.string.loading)
        background(title) {
            // Streams straight from the content uri to the current folder, replacing a remote file
            // with the same name.
            contentResolver.openInputStream(uri)!!.use { sftp().put(it, path, monitor(title)) }
            ui { refresh() }
        }
    }

    /** The agent's share link: copied to the clipboard and handed to a share intent. */
    fun share(entry: FileEntry) {
        // Both the path and the agent password are URL-encoded, and the port is the agent's HTTP
        // port from loadPorts.
        val url = "http://" + host + ":" + httpPort + "/download?path=" + URLEncoder.encode(entry.path, "UTF-8") +
            "&key=" + URLEncoder.encode(agentPassword ?: "", "UTF-8")
        (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("url", url))
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
        startActivity(Intent.createChooser(send, entry.name))
    }

    // ---- clipboard ----

    fun addToClipboard(mode: String) {
        // Stores paths, not entries, and leaves selection mode so the user can move to the target
        // folder.
        clipboard.value = selected.value.map { it.path }
        clipboardMode.value = mode
        multiSelect.value = false
        selected.value = emptySet()
    }

    fun clearClipboard() {
        clipboard.value = emptyList()
        clipboardMode.value = null
    }

    /** Pastes into the current folder: cp -r for copy, mv for move. */
    fun paste() {
        val paths = clipboard.value
        // The clipboard is cleared before the command runs, so it is empty even if the paste
        // fails.
        val cmd = if (clipboardMode.value == "mv") "mv " else "cp -r "
        val dest = currentPath.value
        clearClipboard()
        background(getString(R.string.loading)) {
            // The destination folder comes last, so cp -r and mv put every path inside it.
            exec(cmd + paths.joinToString(" ") { shellQuote(it) } + " " + shellQuote(dest))
            ui { refresh() }
        }
    }

    fun cancelProgress() {
        // The task itself stops at its next monitor callback; untitled tasks and exec commands do
        // not check the flag.
        cancelled = true
        progress.value = null
    }

    // ---- folder sync ----

    private fun syncPrefs() = getSharedPreferences("file_sync", Context.MODE_PRIVATE)

    /**
     * Keys of the file_sync preferences are remote paths and values are local absolute paths.
     */
    fun isLinked(remotePath: String) = syncPrefs().contains(remotePath)

    fun localFolderOf(remotePath: String): File? = syncPrefs().getString(remotePath, null)?.let { File(it) }

    /** Binds the remote folder to a local folder under the app's external files, named after it. */
    fun bindFolder(entry: FileEntry) {
        toolboxEntry.value = null
        // The local folder is named after the last part of the remote path and lives under the
        // app's external files folder.
        val local = File(getExternalFilesDir(null), entry.name)
        local.mkdirs()
        syncPrefs().edit().putString(entry.path, local.absolutePath).apply()
    }

    fun unbindFolder(entry: FileEntry) {
        toolboxEntry.value = null
        syncPrefs().edit().remove(entry.path).apply()
    }

    /**
     * Fills out with each remote file's size and mtime in seconds, keyed by a '/'-separated path
     * relative to root; empty folders add nothing.
     */
    private fun walkRemote(root: String, rel: String, out: MutableMap<String, LongArray>) {
        for (e in listRemote(if (rel.isEmpty()) root else join(root, rel))) {
            val r = if (rel.isEmpty()) e.name else "$rel/${e.name}"
            if (e.isDir) walkRemote(root, r, out) else out[r] = longArrayOf(e.size, e.mtime)
        }
    }

    /** Compares both sides by relative path, size and time and opens FileSyncDialog with the differences. */
    fun startSync(entry: FileEntry) {
        toolboxEntry.value = null
        val local = localFolderOf(entry.path) ?: return
        background(getString(R.string.loading)) {
            val remote = HashMap<String, LongArray>()
            walkRemote(entry.path, "", remote)
            val localFiles = HashMap<String, LongArray>()
            local.mkdirs()
            local.walkTopDown().filter { it.isFile }.forEach {
                // Local keys use '/' and times in seconds, so they match the remote keys and
                // times.
                localFiles[it.relativeTo(local).path.replace(File.separatorChar, '/')] = longArrayOf(it.length(), it.lastModified() / 1000)
            }
            val items = ArrayList<SyncItem>()
            // Each path in either map is checked once, in sorted order; paths equal on both sides
            // add no item.
            for (rel in (remote.keys + localFiles.keys).sorted()) {
                val r = remote[rel]
                val l = localFiles[rel]
                // A file only on the server downloads (1), a file only local uploads (2), and when
                // both exist the newer side wins. Remote time 200 against local 100 downloads;
                // equal times with different sizes upload.
                if (l == null) items.add(SyncItem(rel, 1))
                else if (r == null) items.add(SyncItem(rel, 2))
                else if (r[0] != l[0] || r[1] != l[1]) items.add(SyncItem(rel, if (r[1] > l[1]) 1 else 2))
            }
            ui {
                // The roots are stored together with the items, so runSync works on the same pair
                // that was compared.
                syncRemote = entry.path
                syncLocal = local
                syncItems.value = items
            }
        }
    }

    fun toggleSyncAction(index: Int) {
        val items = syncItems.value ?: return
        // Flips the item at the index between download (1) and upload (2).
        syncItems.value = items.mapIndexed { i, item -> if (i == index) item.copy(action = if (item.action == 1) 2 else 1) else item }
    }

    fun setSyncSelected(item: SyncItem, checked: Boolean, allItems: List<*>) {
        // Matching is by identity, so only that exact instance changes even if an equal item
        // exists.
        syncItems.value = allItems.map { if (it === item) item.copy(selected = checked) else it as SyncItem }
    }

    /** Transfers the selected items in their direction; both copies then carry the same time. */
    fun runSync() {
        // Returns without a transfer if no comparison is pending; the dialog closes before
        // transfers start.
        val items = syncItems.value?.filter { it.selected } ?: return
        val remoteRoot = syncRemote ?: return
        val localRoot = syncLocal ?: return
        syncItems.value = null
        val title = getString(R.string.loading)
        background(title) {
            val sftp = sftp()
            for (item in items) {
                if (cancelled) break
                val remote = join(remoteRoot, item.relPath)
                val local = File(localRoot, item.relPath)
                if (item.action == 1) {
                    // Missing local parent folders are created before the file is written.
                    local.parentFile?.mkdirs()
                    FileOutputStream(local).use { sftp.get(remote, it, monitor(title)) }
                    if (cancelled) {
                        local.delete()
                        break
                    }
                    // The local time is set in milliseconds from the remote seconds, so the next
                    // comparison sees equal times.
                    local.setLastModified(sftp.stat(remote).mTime * 1000L)
                } else {
                    var dir = remoteRoot
                    // For "a/b/c.txt", this checks remoteRoot/a and then remoteRoot/a/b, and makes
                    // each folder that stat cannot find.
                    for (part in item.relPath.split('/').dropLast(1)) {
                        dir = join(dir, part)
                        try {
                            sftp.stat(dir)
                        } catch (e: Exception) {
                            sftp.mkdir(dir)
                        }
                    }
                    FileInputStream(local).use { sftp.put(it, remote, monitor(title)) }
                    // Sets the remote time to the local time in whole seconds, so the next
                    // comparison sees equal times.
                    sftp.setMtime(remote, (local.lastModified() / 1000).toInt())
                }
            }
            ui { refresh() }
        }
    }
}
