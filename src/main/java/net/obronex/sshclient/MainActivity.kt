/*
 * Shows the saved servers through MainScreen, along with three pieces of observable state that the
 * screen reads from this activity: each server's ping result, an offered update and a pending
 * announcement. pingAll starts one background thread per config. Each thread runs testConnection,
 * which performs a full SSH connect and disconnect, and posts the result back on the UI thread.
 * checkUpdate runs on each onCreate on a background thread. It fetches JSON, compares its version
 * field with the installed versionCode, and publishes either updateInfo or a new announcement.
 * onResume reloads the configs so that edits made elsewhere appear.
 */
package net.obronex.sshclient

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import com.jcraft.jsch.JSch
import com.jcraft.jsch.Session
import net.obronex.sshclient.`LiveLiterals$MainActivityKt` as LiveLiterals
import net.obronex.sshclient.ui.MainScreen
import net.obronex.sshclient.ui.MainViewModel
import net.obronex.sshclient.ui.theme.KMNO4SSHTheme
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * The server list. The saved servers live in MainViewModel (ssh_prefs/configs); this activity
 * adds the ping status of each server and the update check.
 */
class MainActivity : ComponentActivity() {

    /**
     * viewModels() scopes this to the activity, so it outlives configuration changes; MainScreen
     * reaches it through the activity passed in setContent.
     */
    val viewModel: MainViewModel by viewModels()

    // Ping result per config id: "..." while testing, "✓ NNms" or "✗" when done
    val status = mutableStateMapOf<String, String>()

    // The update server's answer when it offers a newer version
    val updateInfo = mutableStateOf<JSONObject?>(null)

    // A new announcement from the update server, not yet confirmed
    val announcement = mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Compose content receives the activity itself, so the screen reads viewModel, status,
        // updateInfo and announcement directly from it.
        setContent {
            KMNO4SSHTheme {
                MainScreen(this)
            }
        }
        // Called on every onCreate, so a recreated activity checks again.
        checkUpdate()
    }

    override fun onResume() {
        super.onResume()
        // The editor saves through its own MainViewModel, so the list is read again on return.
        viewModel.loadConfigs()
    }

    fun pingAll() {
        // toList() iterates a snapshot, so the loop is not walking the live list while it changes.
        for (config in viewModel.configs.toList()) {
            // The entry is set on the UI thread before its worker starts, so the row shows the
            // in-progress literal even if the test takes a long time.
            status[config.id] = LiveLiterals.`String$arg_1$call_set$body$loop$fun_pingAll$class_MainActivity`()
            // There is one thread per config and no pool, so n configs open n connections at once;
            // results arrive in any order, and each thread writes only its own id.
            Thread {
                val result = testConnection(config)
                // The state map is written only on the UI thread; the worker's result is handed
                // over through runOnUiThread.
                runOnUiThread { status[config.id] = result }
            }.start()
        }
    }

    /**
     * Blocks until the connection is up or fails, and pingAll calls it on worker threads; the
     * result is the latency between two literals on success, or the catch literal for any
     * exception.
     */
    fun testConnection(config: SshConfig): String {
        var session: Session? = null
        return try {
            val jsch = JSch()
            // A key is added only when one is stored; its identity name is a literal plus the
            // config id, with no public key and no passphrase.
            if (!config.privateKey.isNullOrEmpty()) {
                jsch.addIdentity(
                    LiveLiterals.`String$$this$call_plus$arg_0$call_addIdentity$branch$if$try$fun_testConnection$class_MainActivity`() + config.id,
                    config.privateKey.toByteArray(), null, null
                )
            }
            // getSession only builds the session object; the network connection is made by
            // connect() below.
            session = jsch.getSession(config.username, config.host, config.port)
            // The password is set whether or not a key was added.
            session.setPassword(config.password)
            val props = java.util.Properties()
            // One SSH property, with both key and value taken from LiveLiterals, applied to this
            // session only through setConfig.
            props[LiveLiterals.`String$arg_0$call_set$try$fun_testConnection$class_MainActivity`()] =
                LiveLiterals.`String$arg_1$call_set$try$fun_testConnection$class_MainActivity`()
            session.setConfig(props)
            // The timing covers connect() alone, which includes TCP setup, key exchange and
            // authentication; for example, start 1000 and end 1180 give a latency of 180.
            val start = System.currentTimeMillis()
            // The timeout comes from LiveLiterals; a timeout throws and ends in the catch below.
            session.connect(LiveLiterals.`Int$arg_0$call_connect$try$fun_testConnection$class_MainActivity`())
            val latency = System.currentTimeMillis() - start
            LiveLiterals.`String$0$str$try$fun_testConnection$class_MainActivity`() + latency +
                LiveLiterals.`String$2$str$try$fun_testConnection$class_MainActivity`()
        } catch (e: Exception) {
            // Unreachable host, refused authentication and timeout all map to this same string, so
            // the row cannot tell the causes apart.
            LiveLiterals.`String$catch$fun_testConnection$class_MainActivity`()
        } finally {
            // Runs on success and on failure; session is still null if addIdentity threw before
            // getSession, hence the safe call.
            session?.disconnect()
        }
    }

    /**
     * Fire and forget: the empty catch absorbs network errors, bad JSON and a missing version
     * field, leaving updateInfo and announcement unchanged.
     */
    fun checkUpdate() {
        Thread {
            var conn: HttpURLConnection? = null
            try {
                val url = URL(LiveLiterals.`String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`())
                // openConnection does not send anything yet; reading responseCode below performs
                // the request.
                conn = url.openConnection() as HttpURLConnection
                conn.connectTimeout = LiveLiterals.`Int$arg_0$call_setConnectTimeout$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`()
                // The body is read only when the status equals a LiveLiterals code; any other
                // status ends the thread silently.
                if (conn.responseCode == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`()) {
                    val input = conn.inputStream
                    val bos = ByteArrayOutputStream()
                    val buf = ByteArray(LiveLiterals.`Int$arg_0$call_$init$$val_buf$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`())
                    var len: Int
                    // Copies the body in buffer-sized chunks until read() returns -1; each write
                    // passes len, the count actually read.
                    while (input.read(buf).also { len = it } != -1) {
                        bos.write(buf, LiveLiterals.`Int$arg_1$call_write$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(), len)
                    }
                    input.close()
                    val jsonStr = bos.toString(LiveLiterals.`String$arg_0$call_toString$val_jsonStr$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`())
                    val json = JSONObject(jsonStr)
                    // getInt throws if the field is missing or not an integer, which ends in the
                    // catch.
                    val remoteVersion = json.getInt(LiveLiterals.`String$arg_0$call_getInt$val_remoteVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`())
                    // The installed versionCode is the number compared with the remote version;
                    // the flags argument comes from LiveLiterals.
                    val localVersion = packageManager.getPackageInfo(
                        packageName,
                        LiveLiterals.`Int$arg_1$call_getPackageInfo$val_localVersion$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`()
                    ).versionCode
                    // The comparison is strict: remote 12 against local 11 offers the update,
                    // while remote 11 falls through to the announcement check.
                    if (remoteVersion > localVersion) {
                        runOnUiThread { updateInfo.value = json }
                    } else {
                        // optString returns the second literal when the field is absent.
                        val announcement = json.optString(
                            LiveLiterals.`String$arg_0$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(),
                            LiveLiterals.`String$arg_1$call_optString$val_announcement$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`()
                        )
                        val sp = getSharedPreferences(
                            LiveLiterals.`String$arg_0$call_getSharedPreferences$val_sp$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(),
                            MODE_PRIVATE
                        )
                        // This method only reads the last confirmed announcement and never writes
                        // it.
                        val lastAnnounce = sp.getString(
                            LiveLiterals.`String$arg_0$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`(),
                            LiveLiterals.`String$arg_1$call_getString$val_lastAnnounce$else$if$branch$if$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_checkUpdate$class_MainActivity`()
                        )
                        // A blank or already confirmed announcement is ignored; the local val
                        // shadows the property, which is why this.announcement is used below.
                        if (announcement.isNotEmpty() && announcement != lastAnnounce) {
                            runOnUiThread { this.announcement.value = announcement }
                        }
                    }
                }
            } catch (e: Exception) {
            } finally {
                // conn is still null if URL parsing or openConnection threw.
                conn?.disconnect()
            }
        }.start()
    }
}
