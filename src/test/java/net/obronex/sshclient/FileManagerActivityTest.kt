/*
 * Drives FileManagerActivity through its Compose UI against a TestSshServer whose files live in a
 * temp folder, checking each result both on disk and in the activity's file list. open saves a
 * matching server config, starts the activity on a path and waits for a non-empty listing. tap,
 * type and toolbox find controls by their visible text after waiting for it, and waitUntil keeps
 * idling the UI so state changes reach the screen. Tests cover navigation, create, rename, edit
 * and delete, multi-select copy, zip and unzip, download, share links served by an agent, and
 * two-way folder sync.
 */
package net.obronex.sshclient

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import net.obronex.sshclient.testing.AgentProcess
import net.obronex.sshclient.ui.SyncItemCheckListener
import net.obronex.sshclient.testing.ComposeTestUtil
import net.obronex.sshclient.testing.TestSshServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files

/** The file manager against an in-process SSH server (SFTP and exec on this machine's file system, in a temp folder). */
@RunWith(RobolectricTestRunner::class)
class FileManagerActivityTest {
    private lateinit var server: TestSshServer
    private lateinit var root: File
    private var controller: ActivityController<FileManagerActivity>? = null
    private var agent: AgentProcess? = null
    /**
     * Valid only after open(); before that controller is null and the !! throws.
     */
    private val activity get() = controller!!.get()

    @Before
    fun setUp() {
        // Frames wait for the clock to reach the next vsync: the "+" menu's popup asks for a frame on every frame,
        // which with frames that advance the clock themselves never lets the looper go idle.
        ShadowChoreographer.setPaused(true)
        // server.port() later gives the port the server actually bound.
        server = TestSshServer.start(0, null)
        // canonicalFile resolves symlinks in the temp path, so root.path can be compared with the
        // paths the activity reports and walked segment by segment.
        root = Files.createTempDirectory("fm").toFile().canonicalFile
        // a.txt and b.txt hold five bytes each and dest starts empty; several tests depend on
        // these sizes and on dest having no entries.
        File(root, "a.txt").writeText("alpha")
        File(root, "b.txt").writeText("bravo")
        File(root, "dest").mkdir()
    }

    @After
    fun tearDown() {
        // controller is still null when a test fails before open(), hence the safe calls. agent is
        // only set by the share test.
        controller?.destroy()
        // Lets the last scheduled frame run: a frame left pending would stall the next test's Choreographer
        ComposeTestUtil.idle()
        agent?.close()
        server.close()
        root.deleteRecursively()
    }

    /**
     * The saved config and the intent describe the same server. httpPort becomes proServerWsPort,
     * which only the share test points at a real agent.
     */
    private fun open(path: String, httpPort: Int = 7651) {
        val config = JSONObject().put("id", "1").put("name", "t").put("host", "127.0.0.1")
            .put("username", TestSshServer.USER).put("password", TestSshServer.PASSWORD)
            .put("port", server.port()).put("proServerWsPort", httpPort)
        RuntimeEnvironment.getApplication().getSharedPreferences("ssh_prefs", Context.MODE_PRIVATE).edit()
            .putString("configs", JSONArray().put(config).toString()).commit()
        val intent = Intent(RuntimeEnvironment.getApplication(), FileManagerActivity::class.java)
            .putExtra("host", "127.0.0.1").putExtra("port", 7650).putExtra("agent_password", "agentpw")
            .putExtra("path", path).putExtra("username", TestSshServer.USER)
            .putExtra("password", TestSshServer.PASSWORD).putExtra("name", "t")
        controller = Robolectric.buildActivity(FileManagerActivity::class.java, intent).setup()
        // A folder with no entries never meets this condition, so open times out on an empty path.
        waitUntil("listing of $path") { activity.currentPath.value == path && activity.files.value.isNotEmpty() }
    }

    /**
     * The condition is checked before any sleep, so one that is already true returns at once.
     * Otherwise each pass sleeps 20 ms and idles the UI, failing after 20 s with the name of what
     * it was waiting for.
     */
    private fun waitUntil(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!cond()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
            ComposeTestUtil.idle()
        }
    }

    /** Waits until the screen shows text (recomposition follows state changes a little later). */
    private fun waitText(text: String) = waitUntil(text) { ComposeTestUtil.has(activity, text) }

    private fun tap(text: String) {
        waitText(text)
        ComposeTestUtil.click(activity, text)
    }

    private fun type(label: String, value: String) {
        waitText(label)
        ComposeTestUtil.setText(activity, label, value)
    }

    /**
     * first throws NoSuchElementException if the current listing has no entry with that name.
     */
    private fun entry(name: String) = activity.files.value.first { it.name == name }

    /** Opens the toolbox of an entry (long press) and picks one of its options. */
    private fun toolbox(name: String, option: String) {
        // Calls the long-click handler directly instead of sending a gesture, then taps the option
        // once its text is on screen.
        activity.onEntryLongClick(entry(name))
        tap(option)
    }

    @Test
    fun listsRootThenAFolder() {
        // 1536 bytes should appear as "1.5 KB" below, since 1536 / 1024 = 1.5.
        File(root, "c.bin").writeBytes(ByteArray(1536))
        open("/")
        // split('/')[1] is the first path segment, for example "tmp" for "/tmp/fm123", and it must
        // be listed at "/" as a folder.
        assertTrue(activity.files.value.any { it.name == root.path.split('/')[1] && it.isDir })
        waitText("文件管理")
        // Down from "/" one folder at a time, as the taps on the rows do
        for (part in root.path.trim('/').split('/')) {
            activity.onEntryClick(entry(part))
            waitUntil(part) { activity.currentPath.value.endsWith("/$part") }
        }
        assertEquals(root.path, activity.currentPath.value)
        // The expected order puts the folder first, then the files by name.
        assertEquals(listOf("dest", "a.txt", "b.txt", "c.bin"), activity.files.value.map { it.name })
        // a.txt and b.txt are 5 bytes each, so their rows show "5 B", while dest shows the folder
        // label.
        waitText("5 B | ")
        waitText("目录 | ")
        waitText("1.5 KB | ")
        tap("dest")
        waitUntil("dest") { activity.currentPath.value == "${root.path}/dest" }
        assertTrue(activity.files.value.isEmpty())
        tap("返回")
        waitUntil("back") { activity.currentPath.value == root.path }
    }

    @Test
    fun createsRenamesEditsAndDeletes() {
        open(root.path)
        tap("上传/新建")
        tap("新建文件夹")
        type("名称", "docs")
        tap("创建")
        waitUntil("folder") { File(root, "docs").isDirectory && activity.files.value.any { it.name == "docs" } }
        tap("上传/新建")
        tap("新建文件")
        type("名称", "note.txt")
        tap("创建")
        waitUntil("file") { activity.files.value.any { it.name == "note.txt" } }
        // A file created from the dialog starts empty.
        assertEquals(0L, File(root, "note.txt").length())

        // A blank name is ignored: the dialog stays and nothing is renamed
        toolbox("note.txt", "重命名")
        type("新名称", "   ")
        tap("确定")
        // renameTarget still pointing at note.txt shows the rename dialog stayed open.
        assertEquals("note.txt", activity.renameTarget.value?.name)
        assertTrue(File(root, "note.txt").exists())
        type("新名称", "readme.txt")
        tap("确定")
        waitUntil("rename") { File(root, "readme.txt").exists() && activity.files.value.any { it.name == "readme.txt" } }
        assertFalse(File(root, "note.txt").exists())

        File(root, "readme.txt").writeText("old text")
        toolbox("readme.txt", "编辑内容")
        waitText("编辑: readme.txt")
        // The editor field is found by its current text, which is the file's old contents.
        type("old text", "new text\n第二行")
        tap("保存")
        waitUntil("save") { File(root, "readme.txt").readText() == "new text\n第二行" }

        toolbox("docs", "删除")
        waitText("确定要删除 docs 吗？")
        tap("删除")
        waitUntil("delete") { !File(root, "docs").exists() && activity.files.value.none { it.name == "docs" } }
    }

    @Test
    fun copiesTwoFilesThroughMultiSelectAndClipboardBar() {
        open(root.path)
        tap("多选")
        tap("a.txt")
        tap("b.txt")
        tap("复制")
        // The bar reports both picked files and the copy mode.
        waitText("已选 2 项 (复制)")
        tap("dest")
        waitUntil("dest") { activity.currentPath.value == "${root.path}/dest" }
        tap("粘贴到此处")
        waitUntil("paste") { activity.files.value.map { it.name } == listOf("a.txt", "b.txt") }
        assertEquals("alpha", File(root, "dest/a.txt").readText())
        assertEquals("bravo", File(root, "dest/b.txt").readText())
        // Copying leaves the source files where they were.
        assertTrue(File(root, "a.txt").exists() && File(root, "b.txt").exists())
        waitUntil("clipboard bar gone") { !ComposeTestUtil.has(activity, "粘贴到此处") }
    }

    @Test
    fun zipsThenUnzips() {
        File(root, "pack").mkdir()
        File(root, "pack/x.txt").writeText("inside")
        open(root.path)
        toolbox("pack", "压缩 (Zip)")
        waitUntil("zip") { activity.files.value.any { it.name == "pack.zip" } }
        // The folder is removed and the listing refreshed, so the pack seen after unzipping can
        // only have come from the archive.
        File(root, "pack").deleteRecursively()
        activity.refresh()
        waitUntil("refresh") { activity.files.value.none { it.name == "pack" } }
        toolbox("pack.zip", "解压 (Unzip)")
        waitUntil("unzip") { activity.files.value.any { it.name == "pack" } }
        assertEquals("inside", File(root, "pack/x.txt").readText())
    }

    @Test
    fun downloadsAFileToTheDevice() {
        open(root.path)
        toolbox("b.txt", "下载到本地")
        val target = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "b.txt")
        // progress going back to null marks the transfer as finished.
        waitUntil("download") { target.exists() && target.readText() == "bravo" && activity.progress.value == null }
    }

    @Test
    fun shareLinkIsServedByTheAgentAndAWrongKeyIsRefused() {
        // The agent's password matches the intent's agent_password, which the link carries as its
        // key.
        val agent = AgentProcess("agentpw").also { this.agent = it }
        open(root.path, httpPort = agent.httpPort)
        toolbox("a.txt", "分享下载链接")
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        val link = clip.getItemAt(0).text.toString()
        // The link points at the agent's HTTP port and names the file by path.
        assertTrue(link, link.startsWith("http://127.0.0.1:${agent.httpPort}/download?path="))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(link, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))

        fun get(url: String) = (URL(url).openConnection() as HttpURLConnection).apply { connectTimeout = 5000; readTimeout = 5000 }
        val ok = get(link)
        assertEquals(200, ok.responseCode)
        assertEquals("alpha", ok.inputStream.use { String(it.readBytes()) })
        // The same link with a wrong key in its query must get 403 from the agent.
        assertEquals(403, get(link.replace("key=agentpw", "key=wrong")).responseCode)
    }

    @Test
    fun syncsABoundFolderBothWays() {
        File(root, "box").mkdir()
        File(root, "box/r.txt").writeText("remote 1")
        File(root, "box/sub").mkdir()
        File(root, "box/sub/l.txt").writeText("local 1")
        open(root.path)
        toolbox("box", "文件协同同步 (绑定)")
        assertTrue(activity.isLinked("${root.path}/box"))
        // The bound folder's copy on the device lives under the app's external files directory.
        val local = File(activity.getExternalFilesDir(null), "box")

        fun sync(): List<FileManagerActivity.SyncItem> {
            // syncItems is cleared first, so the wait below sees the new comparison rather than
            // the previous one.
            activity.syncItems.value = null
            toolbox("box", "同步文件内容")
            waitUntil("differences") { activity.syncItems.value != null }
            return activity.syncItems.value!!
        }
        // First sync: everything comes down
        assertEquals(listOf(FileManagerActivity.SyncItem("r.txt", 1), FileManagerActivity.SyncItem("sub/l.txt", 1)), sync())
        // The list asserted above gives both files action 1, and after this sync both exist on the
        // device.
        waitText("协同同步差异")
        tap("开始同步")
        waitUntil("first sync") { File(local, "sub/l.txt").exists() && activity.progress.value == null }
        assertEquals("remote 1", File(local, "r.txt").readText())
        assertEquals(emptyList<FileManagerActivity.SyncItem>(), sync())

        // One change on each side, each newer than the other side's copy; a new file on each side, one left unticked
        val later = System.currentTimeMillis() + 100_000
        // Setting the time 100 s ahead makes each changed copy newer than the one on the other
        // side.
        File(root, "box/r.txt").apply { writeText("remote 2"); setLastModified(later) }
        File(local, "sub/l.txt").apply { writeText("local 2, longer"); setLastModified(later) }
        File(local, "deep").mkdir()
        File(local, "deep/new.txt").writeText("made here")
        File(root, "box/skip.txt").writeText("stays remote")
        val items = sync()
        // Items come sorted by relative path. The device-side changes carry action 2 and end up on
        // the server; the server-side ones carry action 1 and end up on the device.
        assertEquals(listOf("deep/new.txt" to 2, "r.txt" to 1, "skip.txt" to 1, "sub/l.txt" to 2), items.map { it.relPath to it.action })
        waitText("本地 -> 服务器 (上传)")
        // items[2] is skip.txt. Unticking it through the row's listener leaves it out of this
        // sync, so afterwards it is still the only difference.
        SyncItemCheckListener(items[2], activity, items).invoke(false)
        tap("开始同步")
        waitUntil("second sync") { File(root, "box/sub/l.txt").readText() == "local 2, longer" && activity.progress.value == null }
        assertEquals("remote 2", File(local, "r.txt").readText())
        assertEquals("made here", File(root, "box/deep/new.txt").readText())
        assertFalse(File(local, "skip.txt").exists())
        assertEquals(listOf(FileManagerActivity.SyncItem("skip.txt", 1)), sync())
    }
}
