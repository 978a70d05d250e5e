/*
 * Hosts the settings screen and backs every value it shows with the "settings" SharedPreferences
 * file, through properties and picker dialogs that SettingsScreen calls. Each picker saves the
 * chosen entry and recreates the activity so the screen reads the new value. Backup runs in three
 * steps: showBackupOptions opens showPasswordDialog, which stores the password in tempPassword and
 * launches a document picker; the picker's callback then runs handleExport or handleImport, which
 * reads and clears that password. Export merges three other preference files into one JSON object
 * encrypted by CryptoUtils, and import writes them back. checkUpdate fetches version JSON on a
 * background thread and publishes newer data through showUpdateDialog.
 */
package net.obronex.sshclient

import android.app.AlertDialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.crypto.AEADBadTagException
import net.obronex.sshclient.ui.SettingsScreen
import net.obronex.sshclient.ui.theme.KMNO4SSHTheme
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class SettingsActivity : ComponentActivity() {

    /**
     * Assigned in onCreate, so reading any preference-backed property before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences
    /**
     * Carries the password from the dialog to the document-picker callback, which runs later; null
     * means no backup operation is pending.
     */
    private var tempPassword: String? = null
    
    /**
     * Parallel to FG_NAMES: index i of one array matches index i of the other, and the picker
     * saves FG_COLORS[which].
     */
    private val FG_COLORS = intArrayOf(Color.GREEN, Color.WHITE, Color.YELLOW, Color.CYAN, 0xFFFFAA00.toInt())
    private val FG_NAMES = arrayOf("绿色", "白色", "黄色", "青色", "橙色")
    
    /**
     * Parallel to BG_NAMES in the same way as the foreground arrays.
     */
    private val BG_COLORS = intArrayOf(Color.BLACK, 0xFF0D1B2A.toInt(), 0xFF1E1E1E.toInt(), 0xFF0A2F0A.toInt())
    private val BG_NAMES = arrayOf("黑色", "深蓝", "深灰", "深绿")
    
    /**
     * TERM_VALUES holds what is stored under "term_type"; TERM_NAMES holds what the picker shows,
     * matched by index.
     */
    private val TERM_VALUES = arrayOf("linux", "xterm", "xterm-256color", "vt100")
    private val TERM_NAMES = arrayOf("Linux (默认)", "xterm", "xterm-256color", "vt100")

    /**
     * Compose state observed by SettingsScreen; it holds the remote update JSON when a newer
     * version exists, and null shows no dialog.
     */
    val showUpdateDialog: MutableState<JSONObject?> = mutableStateOf<JSONObject?>(null)

    /**
     * Both launchers are registered as fields because registration must happen before the activity
     * starts; a null uri from a cancelled picker is ignored.
     */
    private val createDocumentLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.CreateDocument("text/plain")
    ) { uri -> if (uri != null) handleExport(uri) }

    private val openDocumentLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri -> if (uri != null) handleImport(uri) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContent because SettingsScreen reads the preference-backed properties as
        // soon as it composes.
        prefs = getSharedPreferences("settings", MODE_PRIVATE)
        setContent {
            KMNO4SSHTheme {
                SettingsScreen(this)
            }
        }
    }

    var fontSize: Int
        get() = prefs.getInt("font_size", 14)
        set(size) { prefs.edit().putInt("font_size", size).apply() }

    val fgColorName: String get() {
        val color = prefs.getInt("fg_color", Color.GREEN)
        // indexOf returns -1 for a stored colour that is not in FG_COLORS, and coerceAtLeast(0)
        // turns that into the first name instead of an out-of-range index.
        val idx = FG_COLORS.indexOf(color).coerceAtLeast(0)
        return FG_NAMES[idx]
    }

    fun showFgColorPicker() {
        AlertDialog.Builder(this, R.style.CustomAlertDialog)
            .setTitle(R.string.text_color)
            .setItems(FG_NAMES) { _, which ->
                prefs.edit().putInt("fg_color", FG_COLORS[which]).apply()
                // Recreating the activity makes the screen compose again and pick up the new
                // value.
                recreate()
            }.show()
    }

    val bgColorName: String get() {
        val color = prefs.getInt("bg_color", Color.BLACK)
        val idx = BG_COLORS.indexOf(color).coerceAtLeast(0)
        return BG_NAMES[idx]
    }

    fun showBgColorPicker() {
        AlertDialog.Builder(this, R.style.CustomAlertDialog)
            .setTitle(R.string.bg_color)
            .setItems(BG_NAMES) { _, which ->
                prefs.edit().putInt("bg_color", BG_COLORS[which]).apply()
                recreate()
            }.show()
    }

    val terminalType: String get() {
        val value = prefs.getString("term_type", "linux")
        // getString can return null; indexOf(null) is -1, so an unknown or missing value shows the
        // first name.
        val idx = TERM_VALUES.indexOf(value).coerceAtLeast(0)
        return TERM_NAMES[idx]
    }

    fun showTerminalTypePicker() {
        AlertDialog.Builder(this, R.style.CustomAlertDialog)
            .setTitle(R.string.terminal_type)
            .setItems(TERM_NAMES) { _, which ->
                prefs.edit().putString("term_type", TERM_VALUES[which]).apply()
                recreate()
            }.show()
    }

    /**
     * Default of 30, in seconds as the setter's parameter name states.
     */
    var timeout: Int
        get() = prefs.getInt("timeout", 30)
        set(seconds) { prefs.edit().putInt("timeout", seconds).apply() }

    var keepAlive: Boolean
        get() = prefs.getBoolean("keep_alive", false)
        set(on) { prefs.edit().putBoolean("keep_alive", on).apply() }

    var biometricLock: Boolean
        get() = prefs.getBoolean("biometric_lock", false)
        set(on) { prefs.edit().putBoolean("biometric_lock", on).apply() }

    fun showBackupOptions() {
        // Index 0 starts an export; the other index starts an import.
        val opts = arrayOf("导出备份 (AES-256)", "恢复备份 (文件导入)")
        AlertDialog.Builder(this, R.style.CustomAlertDialog)
            .setTitle(R.string.backup_restore)
            .setItems(opts) { _, which -> showPasswordDialog(which == 0) }
            .show()
    }

    private fun showPasswordDialog(isExport: Boolean) {
        val input = EditText(this).apply {
            hint = getString(R.string.password_hint)
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            // Converts 16 dp to pixels; at density 2.0 this gives 32 px on each side.
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }

        AlertDialog.Builder(this, R.style.CustomAlertDialog)
            .setTitle(R.string.enter_password).setView(input)
            .setPositiveButton(R.string.confirm) { _, _ ->
                tempPassword = input.text.toString()
                // An empty password stops here, so no document picker is launched.
                if (tempPassword.isNullOrEmpty()) {
                    Toast.makeText(this, "密码不能为空", Toast.LENGTH_SHORT).show()
                    return@setPositiveButton
                }
                if (isExport) {
                    // Suggested file name only; the user can change it in the system picker.
                    createDocumentLauncher.launch("kmno4_backup.bak")
                } else {
                    openDocumentLauncher.launch(arrayOf(
                        "text/plain",
                        "application/octet-stream",
                        "*/*"
                    ))
                }
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun handleExport(uri: Uri) {
        // Without a pending password the callback returns and the file is left untouched.
        val password = tempPassword ?: return
        try {
            val backup = JSONObject()
            val spSsh = getSharedPreferences("ssh_prefs", MODE_PRIVATE)
            // Absent keys default to "[]". Stored text that is not a valid array throws
            // JSONException, which the catch below reports.
            backup.put("sessions", JSONArray(spSsh.getString("configs", "[]")))
            val spToolbox = getSharedPreferences("toolbox", MODE_PRIVATE)
            backup.put("toolbox", JSONArray(spToolbox.getString("commands", "[]")))
            val spAi = getSharedPreferences("ai_settings", MODE_PRIVATE)
            // The backup uses its own key names (base_url becomes apiUrl, api_key becomes apiKey,
            // model becomes modelName), and handleImport maps them back.
            val aiJson = JSONObject().apply {
                put("apiUrl", spAi.getString("base_url", ""))
                put("apiKey", spAi.getString("api_key", ""))
                put("modelName", spAi.getString("model", ""))
            }
            backup.put("aiSettings", aiJson)

            val encrypted = CryptoUtils.encrypt(backup.toString(), password)
            // Kotlin's toByteArray encodes as UTF-8, which matches the UTF-8 decoding in
            // handleImport.
            contentResolver.openOutputStream(uri)?.use { os ->
                os.write(encrypted.toByteArray())
            }
            Toast.makeText(this, getString(R.string.export_success, "kmno4_backup.bak"), Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(this, "加密备份失败: ${e.message}", Toast.LENGTH_LONG).show()
        } finally {
            // Cleared on success and on failure, so each picker callback needs a fresh password
            // from the dialog.
            tempPassword = null
        }
    }

    private fun handleImport(uri: Uri) {
        val password = tempPassword ?: return
        try {
            // Reads the whole file into memory; a null stream raises an exception whose message
            // the outer catch shows.
            val encrypted = contentResolver.openInputStream(uri)?.use { inputStream ->
                val baos = ByteArrayOutputStream()
                inputStream.copyTo(baos)
                baos.toString("UTF-8")
            } ?: throw Exception("文件内容为空")
            // A wrong password surfacing as AEADBadTagException gets the decrypt_fail message in
            // the outer catch.
            val decrypted = CryptoUtils.decrypt(encrypted, password)
            
            try {
                // Current format: each section is written only if present, so a backup without a
                // section keeps the existing values for it.
                val backup = JSONObject(decrypted)
                if (backup.has("sessions")) {
                    val spSsh = getSharedPreferences("ssh_prefs", MODE_PRIVATE)
                    spSsh.edit().putString("configs", backup.getJSONArray("sessions").toString()).apply()
                }
                if (backup.has("toolbox")) {
                    val spToolbox = getSharedPreferences("toolbox", MODE_PRIVATE)
                    spToolbox.edit().putString("commands", backup.getJSONArray("toolbox").toString()).apply()
                }
                if (backup.has("aiSettings")) {
                    val ai = backup.getJSONObject("aiSettings")
                    val spAi = getSharedPreferences("ai_settings", MODE_PRIVATE)
                    spAi.edit()
                        .putString("base_url", ai.optString("apiUrl", ""))
                        .putString("api_key", ai.optString("apiKey", ""))
                        .putString("model", ai.optString("modelName", ""))
                        .apply()
                }
            } catch (e: JSONException) {
                // Older backups hold only the session array
                JSONArray(decrypted)
                // Reached only when the decrypted text also parses as a JSON array; otherwise that
                // JSONException goes to the outer catch and nothing is written.
                val spSsh = getSharedPreferences("ssh_prefs", MODE_PRIVATE)
                spSsh.edit().putString("configs", decrypted).apply()
            }
            Toast.makeText(this, R.string.import_success, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            // Decryption failures get a localized message; every other failure shows its exception
            // message.
            val msg = if (e is AEADBadTagException) getString(R.string.decrypt_fail) else "Import Error: ${e.message}"
            Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
        } finally {
            tempPassword = null
        }
    }

    fun checkUpdate() {
        // Network access runs off the main thread, and every UI change goes back through
        // runOnUiThread.
        Thread {
            var conn: HttpURLConnection? = null
            try {
                val url = URL(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`())
                conn = url.openConnection() as HttpURLConnection
                conn.connectTimeout = 5000
                // A response other than 200 ends the check silently, with no toast and no dialog.
                if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                    val data = JSONObject(conn.inputStream.readBytes().toString(Charsets.UTF_8))
                    // A missing version_code throws and is reported by the catch below.
                    val remoteVersion = data.getInt(`LiveLiterals$SettingsActivityKt`.`String$arg_0$call_getInt$val_remoteVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_SettingsActivity`())
                    // Compared as integers, so remote 12 against local 11 sets the dialog state,
                    // while equal or lower shows already_latest.
                    val localVersion = packageManager.getPackageInfo(packageName, 0).versionCode

                    runOnUiThread {
                        if (remoteVersion > localVersion) {
                            showUpdateDialog.value = data
                        } else {
                            Toast.makeText(this, R.string.already_latest, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            } catch (e: Exception) {
                runOnUiThread {
                    Toast.makeText(this, "检查更新失败: ${e.message}", Toast.LENGTH_SHORT).show()
                }
            } finally {
                // Runs on every path, including parse and network failures.
                conn?.disconnect()
            }
        }.start()
    }

    fun showFeedbackOptions() {
        AlertDialog.Builder(this, R.style.CustomAlertDialog)
            .setTitle("反馈与帮助")
            .setItems(arrayOf("提交反馈 (GitHub)", "查看帮助 (Wiki)")) { _, _ -> }
            .show()
    }

    fun openPrivacyPolicy() {
        // Opens PrivacyActivity on top of this screen.
        startActivity(Intent(this, PrivacyActivity::class.java))
    }

    override fun finish() {
        super.finish()
        // Called after super.finish() so the slide animation replaces the default close
        // transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }
}
