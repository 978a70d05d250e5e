/*
 * Holds the connection form as Compose state fields that EditConnectionScreen reads and edits, and
 * that screen calls pickAvatar, importKey, save and deployAgent. onCreate fills the fields from
 * intent extras and then lets a saved instance bundle overwrite them, so edits survive recreation.
 * buildConfig turns the fields into an SshConfig, which save stores and deployAgent uses to build
 * a root install script. That script is handed to TerminalActivity as its startup command.
 */
package net.obronex.sshclient

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import net.obronex.sshclient.ui.EditConnectionScreen
import net.obronex.sshclient.ui.MainViewModel
import net.obronex.sshclient.ui.theme.KMNO4SSHTheme
import java.io.File

/**
 * The connection editor: new when started without extras, else the server at edit_index, whose
 * config_id stays its id. Saves through MainViewModel into ssh_prefs/configs.
 */
class EditConnectionActivity : ComponentActivity() {

    /**
     * The view model is scoped to this activity, so the save path goes through the same instance
     * across recreation.
     */
    val viewModel: MainViewModel by viewModels()

    /**
     * -1 means a new server; an index of 0 or more makes save replace that entry through
     * updateConfig.
     */
    var editIndex = -1
    /**
     * Null leaves the id that SshConfig gives itself.
     */
    private var configId: String? = null

    val name = mutableStateOf("")
    val host = mutableStateOf("")
    /**
     * Ports are held as text so the field can hold partial or invalid input; buildConfig parses
     * them.
     */
    val port = mutableStateOf("22")
    val username = mutableStateOf("")
    val password = mutableStateOf("")
    val avatarPath = mutableStateOf<String?>(null)
    val privateKey = mutableStateOf("")
    val startupCommand = mutableStateOf("")
    val useDirectSsh = mutableStateOf(false)
    val agentPassword = mutableStateOf("")
    val proServerHost = mutableStateOf("")
    val proServerPort = mutableStateOf("7650")
    val proServerWsPort = mutableStateOf("7651")

    /**
     * Both pickers are registered as the activity is constructed, before it starts; a null uri
     * means nothing was picked and is ignored.
     */
    private val avatarPicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) saveAvatar(uri)
    }

    private val keyPicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) readKey(uri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults match a new server: port 22, agent ports 7650 and 7651, and all other text
        // empty.
        editIndex = intent.getIntExtra("edit_index", -1)
        configId = intent.getStringExtra("config_id")
        name.value = intent.getStringExtra("name") ?: ""
        host.value = intent.getStringExtra("host") ?: ""
        port.value = intent.getIntExtra("port", 22).toString()
        username.value = intent.getStringExtra("username") ?: ""
        password.value = intent.getStringExtra("password") ?: ""
        avatarPath.value = intent.getStringExtra("avatarPath")
        privateKey.value = intent.getStringExtra("privateKey") ?: ""
        startupCommand.value = intent.getStringExtra("startupCommand") ?: ""
        useDirectSsh.value = intent.getBooleanExtra("useDirectSsh", false)
        agentPassword.value = intent.getStringExtra("agentPassword") ?: ""
        proServerHost.value = intent.getStringExtra("proServerHost") ?: ""
        proServerPort.value = intent.getIntExtra("proServerPort", 7650).toString()
        proServerWsPort.value = intent.getIntExtra("proServerWsPort", 7651).toString()
        // Applied after the extras, so on recreation the user's unsaved edits replace the intent's
        // values.
        savedInstanceState?.let { restoreFields(it) }

        setContent {
            KMNO4SSHTheme {
                EditConnectionScreen(this)
            }
        }
    }

    /**
     * Ports are saved as text, not as ints like the extras, so restoreFields reads them back
     * unchanged. editIndex and configId are not saved, because onCreate re-reads them from the
     * intent, which recreation keeps.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("name", name.value)
        outState.putString("host", host.value)
        outState.putString("port", port.value)
        outState.putString("username", username.value)
        outState.putString("password", password.value)
        outState.putString("avatarPath", avatarPath.value)
        outState.putString("privateKey", privateKey.value)
        outState.putString("startupCommand", startupCommand.value)
        outState.putBoolean("useDirectSsh", useDirectSsh.value)
        outState.putString("agentPassword", agentPassword.value)
        outState.putString("proServerHost", proServerHost.value)
        outState.putString("proServerPort", proServerPort.value)
        outState.putString("proServerWsPort", proServerWsPort.value)
    }

    /**
     * Each fallback equals the default onCreate uses for that field.
     */
    private fun restoreFields(b: Bundle) {
        name.value = b.getString("name") ?: ""
        host.value = b.getString("host") ?: ""
        port.value = b.getString("port") ?: "22"
        username.value = b.getString("username") ?: ""
        password.value = b.getString("password") ?: ""
        avatarPath.value = b.getString("avatarPath")
        privateKey.value = b.getString("privateKey") ?: ""
        startupCommand.value = b.getString("startupCommand") ?: ""
        useDirectSsh.value = b.getBoolean("useDirectSsh", false)
        agentPassword.value = b.getString("agentPassword") ?: ""
        proServerHost.value = b.getString("proServerHost") ?: ""
        proServerPort.value = b.getString("proServerPort") ?: "7650"
        proServerWsPort.value = b.getString("proServerWsPort") ?: "7651"
    }

    fun pickAvatar() {
        avatarPicker.launch("image/*")
    }

    fun importKey() {
        keyPicker.launch("*/*")
    }

    // The picked image is copied into the app's files, so the path stays readable later.
    private fun saveAvatar(uri: Uri) {
        try {
            // The millisecond time stamp gives each pick a new file name; on failure avatarPath
            // keeps its old value.
            val file = File(filesDir, "avatar_" + System.currentTimeMillis() + ".png")
            contentResolver.openInputStream(uri)!!.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            avatarPath.value = file.absolutePath
        } catch (e: Exception) {
            Toast.makeText(this, R.string.file_read_fail, Toast.LENGTH_SHORT).show()
        }
    }

    private fun readKey(uri: Uri) {
        try {
            // The whole file is read as UTF-8 text into the form; on failure the previous key text
            // stays.
            privateKey.value = contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) }
        } catch (e: Exception) {
            Toast.makeText(this, R.string.file_read_fail, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Text that is not a number falls back to the defaults, so a port field holding "abc" gives 22
     * and an empty agent port gives 7650.
     */
    private fun buildConfig(): SshConfig {
        val c = SshConfig()
        configId?.let { c.id = it }
        c.name = name.value
        c.host = host.value
        c.port = port.value.toIntOrNull() ?: 22
        c.username = username.value
        c.password = password.value
        c.avatarPath = avatarPath.value
        c.privateKey = privateKey.value
        c.startupCommand = startupCommand.value
        c.useDirectSsh = useDirectSsh.value
        c.agentPassword = agentPassword.value
        c.proServerHost = proServerHost.value
        c.proServerPort = proServerPort.value.toIntOrNull() ?: 7650
        c.proServerWsPort = proServerWsPort.value.toIntOrNull() ?: 7651
        return c
    }

    /**
     * Finishes right after handing the config to the view model, which does the storing.
     */
    fun save() {
        val c = buildConfig()
        if (editIndex >= 0) {
            viewModel.updateConfig(editIndex, c)
        } else {
            viewModel.addConfig(c)
        }
        finish()
    }

    /**
     * Installs the agent on this server: a terminal runs a script that writes the bundled agent
     * (its ports set from the form) to /opt/promax-agent, writes and enables the promax-agent
     * systemd unit, and restarts it.
     */
    fun deployAgent() {
        var pythonSource: String
        try {
            // Without the bundled agent source, nothing is launched.
            pythonSource = assets.open("server_agent.py").use { it.readBytes().toString(Charsets.UTF_8) }
        } catch (e: Exception) {
            Toast.makeText(this, R.string.file_read_fail, Toast.LENGTH_SHORT).show()
            return
        }
        val c = buildConfig()
        // Only the exact texts are replaced; "HTTP_PORT = 7651" does not match "PORT = 7650", so
        // the first replace leaves it alone. With agent ports 9000 and 9001, the lines become
        // "PORT = 9000" and "HTTP_PORT = 9001".
        pythonSource = pythonSource
            .replace("PORT = 7650", "PORT = " + c.proServerPort)
            .replace("HTTP_PORT = 7651", "HTTP_PORT = " + c.proServerWsPort)
        // Base64 on one line lets the source pass through the quoted heredoc without any of its
        // characters being read by the shell.
        val b64 = android.util.Base64.encodeToString(pythonSource.toByteArray(), android.util.Base64.NO_WRAP)
        // The agent reads its password from the file "password" beside it; an empty field keeps its default.
        val passwordStep = if (c.agentPassword.isEmpty()) "" else
            "base64 -d <<'EOF_PASSWORD_BASE64' > /opt/promax-agent/password\n" +
                android.util.Base64.encodeToString(c.agentPassword.toByteArray(), android.util.Base64.NO_WRAP) + "\n" +
                "EOF_PASSWORD_BASE64\n" +
                "chmod 600 /opt/promax-agent/password\n"

        // The whole script goes to one sudo bash through a quoted heredoc, so every step runs as
        // root and the login shell expands nothing. The escaped dollar passes $(...) to bash,
        // which runs the status check at the end.
        val deployScript =
            "sudo bash <<'EOF_PROMAX_DEPLOY'\n" +
                "echo \"[1/3] 正在写入程序文件...\"\n" +
                "mkdir -p /opt/promax-agent\n" +
                "base64 -d <<'EOF_PYTHON_BASE64' > /opt/promax-agent/server_agent.py\n" +
                b64 + "\n" +
                "EOF_PYTHON_BASE64\n" +
                "chmod +x /opt/promax-agent/server_agent.py\n" +
                passwordStep +
                "echo \"[2/3] 正在写入系统服务...\"\n" +
                "cat > /etc/systemd/system/promax-agent.service <<'EOF_PROMAX_UNIT'\n" +
                "[Unit]\n" +
                "Description=Pro Agent\n" +
                "After=network.target\n" +
                "\n" +
                "[Service]\n" +
                "ExecStart=/usr/bin/env python3 /opt/promax-agent/server_agent.py\n" +
                "Restart=always\n" +
                "\n" +
                "[Install]\n" +
                "WantedBy=multi-user.target\n" +
                "EOF_PROMAX_UNIT\n" +
                "systemctl daemon-reload\n" +
                "systemctl enable promax-agent\n" +
                "echo \"[3/3] 正在重启服务...\"\n" +
                "systemctl restart promax-agent\n" +
                "echo \"------------------------------------\"\n" +
                "echo \"Install finished!\"\n" +
                "echo \"Service status: \$(systemctl is-active promax-agent)\"\n" +
                "EOF_PROMAX_DEPLOY\n"

        // REORDER_TO_FRONT brings an existing TerminalActivity in this task to the front instead
        // of stacking a second one.
        val i = Intent(this, TerminalActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        i.putExtra("host", c.host)
        i.putExtra("port", c.port)
        i.putExtra("username", c.username)
        i.putExtra("password", c.password)
        i.putExtra("privateKey", c.privateKey)
        i.putExtra("name", c.name + " (正在部署 Agent)")
        i.putExtra("startupCommand", deployScript)
        startActivity(i)
    }
}
