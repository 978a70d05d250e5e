/*
 * Shows one server's live resource figures and acts as the hub for the other tools on that server.
 * onCreate reads the SSH details and the agent's host, port and password from the launching
 * intent. It then registers this activity as a listener on the AgentSession instance from
 * getInstance and connects. Stats payloads arrive through onStatsUpdated, and renderStats turns
 * them into Compose state values. renderStats keeps the previous disk and network counters and the
 * previous sample time between calls, so rates appear only from the second usable sample on. The
 * open* methods copy stored details into intents for other activities, and the agent update and
 * uninstall actions hand a generated script to TerminalActivity.
 */
package net.obronex.sshclient

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import net.obronex.sshclient.`LiveLiterals$ServerDetailActivityKt` as LiveLiterals
import net.obronex.sshclient.ui.ServerDetailScreen
import net.obronex.sshclient.ui.theme.KMNO4SSHTheme

/**
 * Every listener callback that writes state, shows a toast or finishes the activity does that work
 * inside runOnUiThread. Those writes therefore happen on the main thread, whatever thread
 * AgentSession calls back on.
 */
class ServerDetailActivity : ComponentActivity(), AgentSession.AgentListener {

    /**
     * These SSH fields are filled once in onCreate and are forwarded unchanged to the terminal,
     * file manager and screen session activities. sshHost and sshUser also select the matching
     * saved server entry in performAgentUpdate.
     */
    var sshHost: String? = null
    var sshUser: String? = null
    var sshPass: String? = null
    var sshKey: String? = null
    var sshName: String? = null
    var sshCmd: String? = null
    /**
     * The initial value only lasts until onCreate, which overwrites it with the intent extra or
     * the default given to getIntExtra.
     */
    var sshPort: Int = 22

    /**
     * host, port and agentPassword address the agent, not the SSH login. They are the three values
     * passed to AgentSession.connect, and host falls back to sshHost when no separate agent host
     * is supplied.
     */
    var host: String? = null
    var port: Int = 7650
    /**
     * This field may be replaced in checkPasswordAndConnect by a value read from preferences
     * before the first connect. Whatever it holds is what openFileManager and openResourceDetail
     * forward.
     */
    var agentPassword: String? = null

    private val handler = Handler()
    private var isScreenOn = true
    /**
     * The receiver stays null until registerScreenReceiver runs, and onDestroy unregisters it only
     * when it is non-null.
     */
    private var screenReceiver: BroadcastReceiver? = null

    /**
     * This field holds the raw payload and is set before renderStats runs. It therefore changes
     * even for payloads that renderStats skips or fails to parse partway through.
     */
    val statsState = mutableStateOf<org.json.JSONObject?>(null)
    /**
     * The progress values are the percentages exactly as the agent sends them; nothing here
     * rescales them to a 0..1 range. These are Compose state holders, so writing .value recomposes
     * whatever reads them.
     */
    val cpuProgress = mutableStateOf(0f)
    val cpuText = mutableStateOf("0%")
    val cpuModel = mutableStateOf("-")
    val memProgress = mutableStateOf(0f)
    val memText = mutableStateOf("-")
    /**
     * swapText changes only when the memory object carries the optional swap fields. Otherwise it
     * keeps the text from an earlier payload or this initial text.
     */
    val swapText = mutableStateOf("SWAP: -")

    val diskProgress = mutableStateOf(0f)
    val diskText = mutableStateOf("-")
    /**
     * The disk and network speed texts change only when renderStats can compute a rate. A rate
     * needs a stored previous counter and a positive time delta.
     */
    val diskReadSpeed = mutableStateOf("R: 0 MB/s")
    val diskWriteSpeed = mutableStateOf("W: 0 MB/s")

    val netTotalText = mutableStateOf("TX: 0 MB | RX: 0 MB")
    val netUpSpeed = mutableStateOf("\u2191 0 KB/s")
    val netDownSpeed = mutableStateOf("\u2193 0 KB/s")

    /**
     * onScreenUpdated writes this count from the session list size.
     */
    val screenSessionsCount = mutableStateOf(0)

    /**
     * This class only ever sets these two flags, in showAgentSettings() and showReconnectLog().
     * Nothing in this file clears them.
     */
    val showAgentSettings = mutableStateOf(false)
    val showReconnectLog = mutableStateOf(false)
    /**
     * showReconnectLog replaces this text with a header, and onLog appends to it. The text only
     * grows until the next showReconnectLog call.
     */
    val logContent = mutableStateOf("")

    // -1 marks "no previous sample yet"
    private var lastBytesSent: Long = -1L
    private var lastBytesRecv: Long = -1L
    /**
     * The disk counters are stored after every parsed disk section, whether or not a rate was
     * shown. The first sample only seeds them.
     */
    private var lastReadBytes: Long = -1L
    private var lastWriteBytes: Long = -1L
    /**
     * lastUpdateTime is written only as the final step of a fully parsed payload. Skipped or
     * failing payloads therefore leave it at the previous good sample time.
     */
    private var lastUpdateTime: Long = 0L

    /**
     * The order of steps matters here. The fields are filled from the intent first, because the
     * composed screen, the listener callbacks and checkPasswordAndConnect all read them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing string extra yields null in the matching field. Later code passes these nulls
        // on as-is.
        sshHost = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_sshHost$$fun_onCreate$class_ServerDetailActivity`())
        sshUser = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_sshUser$$fun_onCreate$class_ServerDetailActivity`())
        sshPass = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_sshPass$$fun_onCreate$class_ServerDetailActivity`())
        sshKey = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_sshKey$$fun_onCreate$class_ServerDetailActivity`())
        sshName = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_sshName$$fun_onCreate$class_ServerDetailActivity`())
        sshCmd = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_sshCmd$$fun_onCreate$class_ServerDetailActivity`())
        // When the extra is absent, getIntExtra returns its second argument, and that becomes
        // sshPort.
        sshPort = intent.getIntExtra(
            LiveLiterals.`String$arg_0$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`(),
            LiveLiterals.`Int$arg_1$call_getIntExtra$arg_0$call_$set_sshPort$$fun_onCreate$class_ServerDetailActivity`()
        )

        val proHost = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_proHost$fun_onCreate$class_ServerDetailActivity`())
        // A separate agent host is used only if the extra is present and non-empty. A null or an
        // empty string both fall back to sshHost.
        host = if (!proHost.isNullOrEmpty()) proHost else sshHost

        port = intent.getIntExtra(
            LiveLiterals.`String$arg_0$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`(),
            LiveLiterals.`Int$arg_1$call_getIntExtra$arg_0$call_$set_port$$fun_onCreate$class_ServerDetailActivity`()
        )
        agentPassword = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_agentPassword$$fun_onCreate$class_ServerDetailActivity`())

        setContent {
            KMNO4SSHTheme {
                ServerDetailScreen(this)
            }
        }

        // The listener is added before checkPasswordAndConnect starts the connection. Any callback
        // the connection triggers therefore finds this activity already registered.
        AgentSession.getInstance().addListener(this)
        checkPasswordAndConnect()
        registerScreenReceiver()
    }

    // Pause agent polling while the screen is off
    private fun registerScreenReceiver() {
        // The receiver only reacts to the two screen actions and ignores any other intent. Pausing
        // or resuming acts on the instance from getInstance, so it affects every listener of that
        // instance, not only this screen.
        screenReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == Intent.ACTION_SCREEN_OFF) {
                    isScreenOn = LiveLiterals.`Boolean$arg_0$call_$set_isScreenOn$$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_screenReceiver$$fun_registerScreenReceiver$class_ServerDetailActivity`()
                    AgentSession.getInstance().pausePolling()
                } else if (intent.action == Intent.ACTION_SCREEN_ON) {
                    isScreenOn = LiveLiterals.`Boolean$arg_0$call_$set_isScreenOn$$branch_1$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_screenReceiver$$fun_registerScreenReceiver$class_ServerDetailActivity`()
                    AgentSession.getInstance().resumePolling()
                }
            }
        }
        // Screen on and off broadcasts are delivered only to receivers registered at runtime. That
        // is why the filter is built in code and the receiver is registered from the activity.
        val filter = android.content.IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
        }
        // This registration is paired with the unregisterReceiver call in onDestroy. It lasts for
        // this activity's whole lifetime, including while the activity is in the background.
        registerReceiver(screenReceiver, filter)
    }

    override fun onStatsUpdated(stats: org.json.JSONObject) {
        runOnUiThread {
            // The raw payload is stored before rendering, so statsState is updated even when
            // renderStats returns early or throws.
            statsState.value = stats
            renderStats(stats)
        }
    }

    /**
     * Process lists are not shown on this screen; the callback does nothing.
     */
    override fun onProcessUpdated(
        type: String?,
        processes: MutableList<AgentSession.ProcessItem?>?
    ) {
    }

    override fun onScreenUpdated(sessions: MutableList<AgentSession.ScreenSession?>?) {
        runOnUiThread {
            // A null list falls back to the default count given after the elvis operator. A
            // non-null list counts every element, including null entries.
            screenSessionsCount.value = sessions?.size
                ?: LiveLiterals.`Int$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onScreenUpdated$class_ServerDetailActivity`()
        }
    }

    /**
     * On an authentication failure, the callback shows a message and forgets the stored password
     * for this agent. It then closes the screen, all on the main thread.
     */
    override fun onAuthFailed() {
        runOnUiThread {
            Toast.makeText(
                this,
                LiveLiterals.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`(),
                Toast.LENGTH_LONG
            ).show()
            val sp = getSharedPreferences(
                LiveLiterals.`String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`(),
                MODE_PRIVATE
            )
            // The removed key is built as a prefix, then host, then a separator, then port. That
            // is the same shape as the key checkPasswordAndConnect reads its fallback password
            // from. apply() writes the removal asynchronously.
            sp.edit().remove(
                LiveLiterals.`String$0$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`() + host +
                        LiveLiterals.`String$2$str$arg_0$call_remove$$this$call_apply$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onAuthFailed$class_ServerDetailActivity`() + port
            ).apply()
            // Finishing leads to onDestroy, which detaches the listener and the screen receiver.
            finish()
        }
    }

    /**
     * A disconnect leaves every displayed value as last rendered; nothing is reset here.
     */
    override fun onDisconnected() {
    }

    /**
     * Each call parses one stats payload. The cpu, mem, disk and net sections are required: a
     * missing one makes get/getJSONObject/getLong throw, which the catch below absorbs. State
     * written before the throw keeps its new value, and everything after it keeps the old one.
     */
    fun renderStats(json: org.json.JSONObject) {
        try {
            // A payload that contains the key tested here is skipped entirely. Because
            // lastUpdateTime stays put, the next good sample's delta spans the skipped one too.
            // For example, with samples at 1000, 2000 (skipped) and 3000 ms, timeDelta becomes
            // 2000.
            if (json.has(LiveLiterals.`String$arg_0$call_has$cond$if$try$fun_renderStats$class_ServerDetailActivity`())) {
                return
            }
            // System.currentTimeMillis is wall-clock time, so a clock change between samples also
            // changes timeDelta.
            val now = System.currentTimeMillis()
            // Once a previous sample time above the threshold exists, timeDelta is the real gap in
            // milliseconds. For example, a last time of 10000 and now 12500 gives 2500. Before
            // that, the fixed fallback value is used.
            val timeDelta = if (lastUpdateTime > LiveLiterals.`Int$$this$call_toLong$arg_1$call_greater$cond$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`()) {
                now - lastUpdateTime
            } else {
                LiveLiterals.`Long$else$if$val_timeDelta$try$fun_renderStats$class_ServerDetailActivity`()
            }

            // "cpu" is either a detail object or a plain number
            val cpuObj = json.get(LiveLiterals.`String$arg_0$call_get$val_cpuObj$try$fun_renderStats$class_ServerDetailActivity`())
            // In the object form, cpu usage is required, while model, frequency and core count
            // fall back to the optString/optInt defaults. In the plain-number form, cpuModel keeps
            // its earlier text.
            if (cpuObj is org.json.JSONObject) {
                val cpu = cpuObj.getDouble(LiveLiterals.`String$arg_0$call_getDouble$$this$call_toFloat$val_cpu$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`()).toFloat()
                cpuProgress.value = cpu
                cpuText.value = String.format(LiveLiterals.`String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(), cpu)
                val model = cpuObj.optString(
                    LiveLiterals.`String$arg_0$call_optString$val_model$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(),
                    LiveLiterals.`String$arg_1$call_optString$val_model$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`()
                )
                val freq = cpuObj.optString(
                    LiveLiterals.`String$arg_0$call_optString$val_freq$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(),
                    LiveLiterals.`String$arg_1$call_optString$val_freq$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`()
                )
                val cores = cpuObj.optInt(
                    LiveLiterals.`String$arg_0$call_optInt$val_cores$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(),
                    LiveLiterals.`Int$arg_1$call_optInt$val_cores$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`()
                )
                // The format string receives model, cores and freq in that order. Its placeholders
                // must match a String, an Int and a String, or format throws and the catch
                // abandons the rest of the payload.
                cpuModel.value = String.format(
                    LiveLiterals.`String$arg_0$call_format$arg_0$call_$set_value$_2$branch$if_1$try$fun_renderStats$class_ServerDetailActivity`(),
                    model, cores, freq
                )
            } else {
                val cpu = json.getDouble(LiveLiterals.`String$arg_0$call_getDouble$$this$call_toFloat$val_cpu$else$if_1$try$fun_renderStats$class_ServerDetailActivity`()).toFloat()
                cpuProgress.value = cpu
                cpuText.value = String.format(LiveLiterals.`String$arg_0$call_format$arg_0$call_$set_value$_1$else$if_1$try$fun_renderStats$class_ServerDetailActivity`(), cpu)
            }

            // Memory is a required nested object. getJSONObject throws when it is missing or is
            // not an object.
            val mem = json.getJSONObject(LiveLiterals.`String$arg_0$call_getJSONObject$val_mem$try$fun_renderStats$class_ServerDetailActivity`())
            // The first divisor is a Double, so Long / Double gives floating-point division, not
            // integer division. For example, 3 / 2.0 is 1.5, whereas 3 / 2 would be 1.
            val memTotal = (mem.getLong(LiveLiterals.`String$arg_0$call_getLong$$this$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`()) /
                    LiveLiterals.`Double$arg_0$call_div$$this$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`() /
                    LiveLiterals.`Double$arg_0$call_div$val_memTotal$try$fun_renderStats$class_ServerDetailActivity`())
            val memUsed = (mem.getLong(LiveLiterals.`String$arg_0$call_getLong$$this$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`()) /
                    LiveLiterals.`Double$arg_0$call_div$$this$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`() /
                    LiveLiterals.`Double$arg_0$call_div$val_memUsed$try$fun_renderStats$class_ServerDetailActivity`())
            // The same percentage drives both the progress bar and the last value in memText.
            val memPercent = mem.getDouble(LiveLiterals.`String$arg_0$call_getDouble$$this$call_toFloat$val_memPercent$try$fun_renderStats$class_ServerDetailActivity`()).toFloat()
            memProgress.value = memPercent
            // The arguments go to the format in the order used, total, percent.
            memText.value = String.format(
                LiveLiterals.`String$arg_0$call_format$arg_0$call_$set_value$_1$try$fun_renderStats$class_ServerDetailActivity`(),
                memUsed, memTotal, memPercent
            )
            // Swap is optional. Without the tested key, this block is skipped and swapText is left
            // untouched.
            if (mem.has(LiveLiterals.`String$arg_0$call_has$cond$if_2$try$fun_renderStats$class_ServerDetailActivity`())) {
                val swapTotal = (mem.getLong(LiveLiterals.`String$arg_0$call_getLong$$this$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`()) /
                        LiveLiterals.`Double$arg_0$call_div$$this$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`() /
                        LiveLiterals.`Double$arg_0$call_div$val_swapTotal$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`())
                val swapUsed = (mem.getLong(LiveLiterals.`String$arg_0$call_getLong$$this$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`()) /
                        LiveLiterals.`Double$arg_0$call_div$$this$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`() /
                        LiveLiterals.`Double$arg_0$call_div$val_swapUsed$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`())
                // swapPercent stays a Double, while memPercent and diskPercent are converted to
                // Float. The format receives it as a Double.
                val swapPercent = mem.getDouble(LiveLiterals.`String$arg_0$call_getDouble$val_swapPercent$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`())
                swapText.value = String.format(
                    LiveLiterals.`String$arg_0$call_format$arg_0$call_$set_value$$branch$if_2$try$fun_renderStats$class_ServerDetailActivity`(),
                    swapUsed, swapTotal, swapPercent
                )
            }

            // Disk is required like memory, and each size is scaled by three Double divisors
            // instead of two.
            val disk = json.getJSONObject(LiveLiterals.`String$arg_0$call_getJSONObject$val_disk$try$fun_renderStats$class_ServerDetailActivity`())
            val diskTotal = (disk.getLong(LiveLiterals.`String$arg_0$call_getLong$$this$call_div$$this$call_div$$this$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`()) /
                    LiveLiterals.`Double$arg_0$call_div$$this$call_div$$this$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`() /
                    LiveLiterals.`Double$arg_0$call_div$$this$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`() /
                    LiveLiterals.`Double$arg_0$call_div$val_diskTotal$try$fun_renderStats$class_ServerDetailActivity`())
            val diskUsed = (disk.getLong(LiveLiterals.`String$arg_0$call_getLong$$this$call_div$$this$call_div$$this$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`()) /
                    LiveLiterals.`Double$arg_0$call_div$$this$call_div$$this$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`() /
                    LiveLiterals.`Double$arg_0$call_div$$this$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`() /
                    LiveLiterals.`Double$arg_0$call_div$val_diskUsed$try$fun_renderStats$class_ServerDetailActivity`())
            val diskPercent = disk.getDouble(LiveLiterals.`String$arg_0$call_getDouble$$this$call_toFloat$val_diskPercent$try$fun_renderStats$class_ServerDetailActivity`()).toFloat()
            diskProgress.value = diskPercent
            diskText.value = String.format(
                LiveLiterals.`String$arg_0$call_format$arg_0$call_$set_value$_3$try$fun_renderStats$class_ServerDetailActivity`(),
                diskUsed, diskTotal, diskPercent
            )

            // The read and write counters are optional. optLong returns the given default when a
            // key is missing or not numeric, and that default then feeds both the rate and the
            // stored counter.
            val readBytes = disk.optLong(
                LiveLiterals.`String$arg_0$call_optLong$val_readBytes$try$fun_renderStats$class_ServerDetailActivity`(),
                LiveLiterals.`Long$arg_1$call_optLong$val_readBytes$try$fun_renderStats$class_ServerDetailActivity`()
            )
            val writeBytes = disk.optLong(
                LiveLiterals.`String$arg_0$call_optLong$val_writeBytes$try$fun_renderStats$class_ServerDetailActivity`(),
                LiveLiterals.`Long$arg_1$call_optLong$val_writeBytes$try$fun_renderStats$class_ServerDetailActivity`()
            )

            // Only lastReadBytes is checked, because lastReadBytes and lastWriteBytes are always
            // assigned together. The first sample after start therefore never shows a disk rate,
            // and neither does a zero or negative timeDelta.
            if (
                lastReadBytes != LiveLiterals.`Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`() &&
                timeDelta > LiveLiterals.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_3$try$fun_renderStats$class_ServerDetailActivity`()
            ) {
                // The rate is the counter delta scaled by two divisors, divided by timeDelta
                // scaled by a third. For example, readBytes 5,000,000 against lastReadBytes
                // 3,000,000 gives a 2,000,000-byte delta before scaling. A counter that goes down
                // between samples yields a negative value.
                val readSpeed = ((readBytes - lastReadBytes) /
                        LiveLiterals.`Double$arg_0$call_div$$this$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`() /
                        LiveLiterals.`Double$arg_0$call_div$$this$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`()) /
                        (timeDelta / LiveLiterals.`Double$arg_0$call_div$arg_0$call_div$val_readSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`())
                val writeSpeed = ((writeBytes - lastWriteBytes) /
                        LiveLiterals.`Double$arg_0$call_div$$this$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`() /
                        LiveLiterals.`Double$arg_0$call_div$$this$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`()) /
                        (timeDelta / LiveLiterals.`Double$arg_0$call_div$arg_0$call_div$val_writeSpeed$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`())
                diskReadSpeed.value = String.format(
                    LiveLiterals.`String$arg_0$call_format$arg_0$call_$set_value$$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(),
                    readSpeed
                )
                diskWriteSpeed.value = String.format(
                    LiveLiterals.`String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_3$try$fun_renderStats$class_ServerDetailActivity`(),
                    writeSpeed
                )
            }
            // The counters are stored whether or not a rate was computed, so every parsed sample
            // becomes the baseline for the next one.
            lastReadBytes = readBytes
            lastWriteBytes = writeBytes

            // The network section and both its counters are required. getLong throws if any of
            // them is missing, which leaves the network text and lastUpdateTime unchanged.
            val net = json.getJSONObject(LiveLiterals.`String$arg_0$call_getJSONObject$val_net$try$fun_renderStats$class_ServerDetailActivity`())
            val bytesSent = net.getLong(LiveLiterals.`String$arg_0$call_getLong$val_bytesSent$try$fun_renderStats$class_ServerDetailActivity`())
            val bytesRecv = net.getLong(LiveLiterals.`String$arg_0$call_getLong$val_bytesRecv$try$fun_renderStats$class_ServerDetailActivity`())

            // The totals are cumulative counters, each divided twice by Double divisors, so both
            // format arguments are Doubles.
            netTotalText.value = String.format(
                LiveLiterals.`String$arg_0$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`(),
                bytesSent / LiveLiterals.`Double$arg_0$call_div$$this$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`() /
                        LiveLiterals.`Double$arg_0$call_div$0$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`(),
                bytesRecv / LiveLiterals.`Double$arg_0$call_div$$this$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`() /
                        LiveLiterals.`Double$arg_0$call_div$1$vararg$arg_1$call_format$arg_0$call_$set_value$_4$try$fun_renderStats$class_ServerDetailActivity`()
            )

            // This uses the same gating as the disk block: there must be a stored previous
            // lastBytesSent and a positive timeDelta.
            if (
                lastBytesSent != LiveLiterals.`Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`() &&
                timeDelta > LiveLiterals.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_4$try$fun_renderStats$class_ServerDetailActivity`()
            ) {
                // The bytes delta is divided by one divisor, then by timeDelta scaled by another.
                // For example, 120,000 bytes sent over a timeDelta of 2000 ms starts as a 120,000
                // delta and a 2000 ms gap before scaling.
                val upSpeed = (bytesSent - lastBytesSent) /
                        LiveLiterals.`Double$arg_0$call_div$$this$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`() /
                        (timeDelta / LiveLiterals.`Double$arg_0$call_div$arg_0$call_div$val_upSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`())
                val downSpeed = (bytesRecv - lastBytesRecv) /
                        LiveLiterals.`Double$arg_0$call_div$$this$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`() /
                        (timeDelta / LiveLiterals.`Double$arg_0$call_div$arg_0$call_div$val_downSpeed$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`())
                netUpSpeed.value = String.format(
                    LiveLiterals.`String$arg_0$call_format$arg_0$call_$set_value$$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`(),
                    upSpeed
                )
                netDownSpeed.value = String.format(
                    LiveLiterals.`String$arg_0$call_format$arg_0$call_$set_value$_1$branch$if_4$try$fun_renderStats$class_ServerDetailActivity`(),
                    downSpeed
                )
            }
            // lastUpdateTime is written last, only after every required section has parsed, so it
            // marks the last fully rendered sample.
            lastBytesSent = bytesSent
            lastBytesRecv = bytesRecv
            lastUpdateTime = now

        } catch (e: Exception) {
            // Parse failures are only printed. The screen keeps whatever partial values were
            // written before the failure, and the next payload is processed normally.
            e.printStackTrace()
        }
    }

    /**
     * There is no AgentSession check, so the terminal opens whether or not the agent is connected.
     * It only needs the SSH details.
     */
    fun openTerminal() {
        val i = Intent(this, TerminalActivity::class.java)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_openTerminal$class_ServerDetailActivity`(), sshHost)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_1$fun_openTerminal$class_ServerDetailActivity`(), sshPort)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_2$fun_openTerminal$class_ServerDetailActivity`(), sshUser)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_3$fun_openTerminal$class_ServerDetailActivity`(), sshPass)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_4$fun_openTerminal$class_ServerDetailActivity`(), sshKey)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_5$fun_openTerminal$class_ServerDetailActivity`(), sshName)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_6$fun_openTerminal$class_ServerDetailActivity`(), sshCmd)
        startActivity(i)
    }

    fun openFileManager() {
        // When the agent is not connected, the call returns without any feedback to the user.
        if (!AgentSession.getInstance().isConnected()) return
        val i = Intent(this, FileManagerActivity::class.java)
        // The file manager gets the agent's host, port and password under these literal keys, plus
        // the SSH user, password, key and name. It does not get sshHost or sshPort.
        i.putExtra("host", host)
        i.putExtra("port", port)
        i.putExtra("agent_password", agentPassword)
        // The starting path is a fixed value, not taken from any earlier state.
        i.putExtra("path", LiveLiterals.`String$arg_1$call_putExtra_3$fun_openFileManager$class_ServerDetailActivity`())
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_4$fun_openFileManager$class_ServerDetailActivity`(), sshUser)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_5$fun_openFileManager$class_ServerDetailActivity`(), sshPass)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_6$fun_openFileManager$class_ServerDetailActivity`(), sshKey)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_7$fun_openFileManager$class_ServerDetailActivity`(), sshName)
        startActivity(i)
    }

    fun openScreenSessions() {
        // This method needs a connected agent but forwards only SSH details, with sshHost rather
        // than the agent host, and no port.
        if (!AgentSession.getInstance().isConnected()) return
        val i = Intent(this, ScreenSessionsActivity::class.java)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_openScreenSessions$class_ServerDetailActivity`(), sshHost)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_1$fun_openScreenSessions$class_ServerDetailActivity`(), sshUser)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_2$fun_openScreenSessions$class_ServerDetailActivity`(), sshPass)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_3$fun_openScreenSessions$class_ServerDetailActivity`(), sshKey)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_4$fun_openScreenSessions$class_ServerDetailActivity`(), sshName)
        startActivity(i)
    }

    /**
     * The method opens the detail view for one resource type, handing over the agent address and a
     * snapshot of the sample history. It does nothing when the agent is not connected.
     */
    fun openResourceDetail(type: String, history: List<Float>) {
        if (!AgentSession.getInstance().isConnected()) return

        val i = Intent(this, ResourceDetailActivity::class.java)
        i.putExtra("type", type)
        i.putExtra("host", host)
        i.putExtra("port", port)
        // The agent password goes under "password" here, but under "agent_password" in
        // openFileManager. Each key has to match what its target activity reads.
        i.putExtra("password", agentPassword)

        val arr: FloatArray
        // The copy is taken while holding the history list's monitor. It only excludes writers
        // that also synchronize on that same list, and the array stays fixed even if the list
        // changes afterward.
        synchronized(history) {
            arr = history.toFloatArray()
        }
        // The history travels as a FloatArray extra, so its size adds to the intent's payload.
        i.putExtra("history", arr)
        startActivity(i)
    }

    fun showAgentSettings() {
        // This only flips the Compose flag; showing the settings is left to whatever composable
        // reads showAgentSettings.
        showAgentSettings.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_showAgentSettings$class_ServerDetailActivity`()
    }

    /**
     * Nothing runs until the user confirms. The positive button calls performAgentUninstall, and
     * the negative button has no listener, so it just dismisses the dialog.
     */
    fun confirmUninstall() {
        AlertDialog.Builder(
            this,
            net.obronex.sshclient.R.style.CustomAlertDialog
        )
            .setTitle(getString(net.obronex.sshclient.R.string.confirm_uninstall))
            .setMessage(getString(net.obronex.sshclient.R.string.uninstall_msg))
            .setPositiveButton(getString(net.obronex.sshclient.R.string.start_uninstall)) { _, _ ->
                performAgentUninstall()
            }
            .setNegativeButton(
                getString(net.obronex.sshclient.R.string.cancel),
                null
            )
            .show()
    }

    // Runs the uninstall script in a terminal session on the SSH host
    private fun performAgentUninstall() {
        // The script is a fixed text built by concatenating literal parts. Unlike the deploy
        // script, it has no host, port or user values spliced in.
        val uninstallScript =
            LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$val_uninstallScript$fun_performAgentUninstall$class_ServerDetailActivity`()

        // With REORDER_TO_FRONT, an existing TerminalActivity in this task is brought forward
        // instead of a new one being stacked. In that case, the extras reach it through
        // onNewIntent, not onCreate.
        val i = Intent(this, TerminalActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_performAgentUninstall$class_ServerDetailActivity`(), sshHost)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_1$fun_performAgentUninstall$class_ServerDetailActivity`(), sshPort)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_2$fun_performAgentUninstall$class_ServerDetailActivity`(), sshUser)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_3$fun_performAgentUninstall$class_ServerDetailActivity`(), sshPass)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_4$fun_performAgentUninstall$class_ServerDetailActivity`(), sshKey)
        // The session name is sshName with a suffix appended. A null sshName becomes the text
        // "null" followed by the suffix, because Kotlin's nullable String plus operator prints
        // null.
        i.putExtra(
            LiveLiterals.`String$arg_0$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`(),
            sshName + LiveLiterals.`String$1$str$arg_1$call_putExtra_5$fun_performAgentUninstall$class_ServerDetailActivity`()
        )
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_6$fun_performAgentUninstall$class_ServerDetailActivity`(), uninstallScript)
        startActivity(i)
    }

    // Redeploys the bundled agent with the ports saved for this server
    fun performAgentUpdate() {
        // The saved server list is searched for this host and user to recover the two agent ports.
        // Then the bundled source is patched with those ports and sent to the terminal inside the
        // deploy script.
        val sp = getSharedPreferences(
            LiveLiterals.`String$arg_0$call_getSharedPreferences$val_sp$fun_performAgentUpdate$class_ServerDetailActivity`(),
            MODE_PRIVATE
        )
        // A missing preference returns the getString default. If that comes back null, the elvis
        // value is used, so data is never null.
        val data = sp.getString(
            LiveLiterals.`String$arg_0$call_getString$val_tmp0_elvis_lhs$val_data$fun_performAgentUpdate$class_ServerDetailActivity`(),
            LiveLiterals.`String$arg_1$call_getString$val_tmp0_elvis_lhs$val_data$fun_performAgentUpdate$class_ServerDetailActivity`()
        ) ?: LiveLiterals.`String$branch$when$val_data$fun_performAgentUpdate$class_ServerDetailActivity`()

        // These defaults stay in effect when no saved entry matches or when the saved list cannot
        // be parsed.
        var proPortNum = LiveLiterals.`Int$val_proPortNum$fun_performAgentUpdate$class_ServerDetailActivity`()
        var proWsPortNum = LiveLiterals.`Int$val_proWsPortNum$fun_performAgentUpdate$class_ServerDetailActivity`()

        try {
            // Any exception in this block ends the search silently with the defaults. That
            // includes invalid JSON, a non-object element, or an entry without the compared
            // fields.
            val arr = org.json.JSONArray(data)
            var i = 0
            val l = arr.length()
            while (i < l) {
                val o = arr.getJSONObject(i)
                // An entry matches only when both fields equal sshHost and sshUser. The first
                // match wins because of the break. getString throws on an entry that lacks either
                // field, which stops the scan.
                if (
                    o.getString(LiveLiterals.`String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`()) == sshHost &&
                    o.getString(LiveLiterals.`String$arg_0$call_getString$arg_0$call_EQEQ$branch$cond$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`()) == sshUser
                ) {
                    // optInt falls back to its default when the field is missing or not numeric,
                    // so a matched entry can still yield a default port.
                    proPortNum = o.optInt(
                        LiveLiterals.`String$arg_0$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`(),
                        LiveLiterals.`Int$arg_1$call_optInt$set_proPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`()
                    )
                    proWsPortNum = o.optInt(
                        LiveLiterals.`String$arg_0$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`(),
                        LiveLiterals.`Int$arg_1$call_optInt$set_proWsPortNum$branch$if$body$loop$try$fun_performAgentUpdate$class_ServerDetailActivity`()
                    )
                    break
                }
                i++
            }
        } catch (e: Exception) {
        }

        var pythonSource =
            LiveLiterals.`String$val_pythonSource$fun_performAgentUpdate$class_ServerDetailActivity`()
        try {
            // The asset is copied in buffer-sized chunks into memory, so the whole file is held as
            // one string before patching.
            val input = assets.open(LiveLiterals.`String$arg_0$call_open$val_is$try_1$fun_performAgentUpdate$class_ServerDetailActivity`())
            val baos = java.io.ByteArrayOutputStream()
            val bytesBuffer = ByteArray(LiveLiterals.`Int$arg_0$call_$init$$val_buf$try_1$fun_performAgentUpdate$class_ServerDetailActivity`())
            while (true) {
                val len = input.read(bytesBuffer)
                // read returns -1 only at end of stream. Any other count, including a short read,
                // is written out as-is.
                if (len == -1) break
                baos.write(
                    bytesBuffer,
                    LiveLiterals.`Int$arg_1$call_write$body$loop$try_1$fun_performAgentUpdate$class_ServerDetailActivity`(),
                    len
                )
            }
            input.close()
            // The collected bytes are decoded with the named charset passed to toString.
            pythonSource =
                baos.toString(LiveLiterals.`String$arg_0$call_toString$set_pythonSource$try_1$fun_performAgentUpdate$class_ServerDetailActivity`())
        } catch (e: Exception) {
            // If the asset cannot be opened or read, the user gets a short toast and the method
            // returns before anything is launched.
            Toast.makeText(
                this,
                LiveLiterals.`String$arg_1$call_makeText$$this$call_show$catch_1$fun_performAgentUpdate$class_ServerDetailActivity`(),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        // String.replace substitutes every occurrence of the placeholder with the prefix plus the
        // port. If the placeholder is absent, the source is left unchanged.
        pythonSource = pythonSource.replace(
            LiveLiterals.`String$arg_0$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`(),
            LiveLiterals.`String$0$str$arg_1$call_replace$$$this$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`() + proPortNum
        )
        pythonSource = pythonSource.replace(
            LiveLiterals.`String$arg_0$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`(),
            LiveLiterals.`String$0$str$arg_1$call_replace$val_modifiedSource$fun_performAgentUpdate$class_ServerDetailActivity`() + proWsPortNum
        )

        // Kotlin's toByteArray encodes as UTF-8. NO_WRAP keeps the Base64 output on one line with
        // no newlines, so it can be spliced into the script as a single unbroken token.
        val b64 = android.util.Base64.encodeToString(
            pythonSource.toByteArray(), android.util.Base64.NO_WRAP
        )

        // The encoded source sits between fixed script parts. The script differs between calls
        // only through the ports patched into that encoded source.
        val deployScript =
            LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    b64 + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$$this$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`() +
                    LiveLiterals.`String$arg_0$call_plus$val_deployScript$fun_performAgentUpdate$class_ServerDetailActivity`()

        // This launch works the same way as in performAgentUninstall, including reusing an
        // existing TerminalActivity through REORDER_TO_FRONT. Only the script extra differs.
        val i = Intent(this, TerminalActivity::class.java)
        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_performAgentUpdate$class_ServerDetailActivity`(), sshHost)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_1$fun_performAgentUpdate$class_ServerDetailActivity`(), sshPort)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_2$fun_performAgentUpdate$class_ServerDetailActivity`(), sshUser)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_3$fun_performAgentUpdate$class_ServerDetailActivity`(), sshPass)
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_4$fun_performAgentUpdate$class_ServerDetailActivity`(), sshKey)
        i.putExtra(
            LiveLiterals.`String$arg_0$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`(),
            sshName + LiveLiterals.`String$1$str$arg_1$call_putExtra_5$fun_performAgentUpdate$class_ServerDetailActivity`()
        )
        i.putExtra(LiveLiterals.`String$arg_0$call_putExtra_6$fun_performAgentUpdate$class_ServerDetailActivity`(), deployScript)
        startActivity(i)
    }

    override fun onLog(message: String) {
        runOnUiThread {
            val current = logContent.value
            // Each message is appended after a fixed separator. The read and write both happen on
            // the main thread, so concurrent callbacks cannot interleave within one append.
            logContent.value =
                current + LiveLiterals.`String$0$str$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onLog$class_ServerDetailActivity`() + message
        }
    }

    /**
     * The log is reset to its header before stop and connect are called. Messages produced by the
     * reconnect are then appended after the header through onLog. The reconnect reuses the current
     * host, port and agentPassword.
     */
    fun showReconnectLog() {
        logContent.value =
            getString(net.obronex.sshclient.R.string.reconnect_log_header)
        showReconnectLog.value = LiveLiterals.`Boolean$arg_0$call_$set_value$_1$fun_showReconnectLog$class_ServerDetailActivity`()
        AgentSession.getInstance().stop()
        AgentSession.getInstance().connect(host, port, agentPassword)
    }

    // Falls back to the password saved for this host and port
    private fun checkPasswordAndConnect() {
        // An empty string counts as missing here, just like null. The fallback key is a prefix,
        // host, a separator and port. If nothing was saved under that key, the getString default
        // becomes the password.
        if (agentPassword.isNullOrEmpty()) {
            val sp = getSharedPreferences(
                LiveLiterals.`String$arg_0$call_getSharedPreferences$val_sp$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`(),
                MODE_PRIVATE
            )
            agentPassword = sp.getString(
                LiveLiterals.`String$0$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`() + host +
                        LiveLiterals.`String$2$str$arg_0$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`() + port,
                LiveLiterals.`String$arg_1$call_getString$arg_0$call_$set_agentPassword$$branch$if$fun_checkPasswordAndConnect$class_ServerDetailActivity`()
            )
        }
        // Host is written to preferences on every call, whether the password came from the intent
        // or from storage. apply() commits the write asynchronously.
        getSharedPreferences(
            LiveLiterals.`String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_checkPasswordAndConnect$class_ServerDetailActivity`(),
            MODE_PRIVATE
        ).edit()
            .putString(LiveLiterals.`String$arg_0$call_putString$$this$call_apply$fun_checkPasswordAndConnect$class_ServerDetailActivity`(), host)
            .apply()
        // Connect runs after the fallback lookup, so it receives the stored password whenever the
        // intent supplied none.
        AgentSession.getInstance().connect(host, port, agentPassword)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the listener stops the AgentSession instance from calling back into this
        // finished activity. The session itself is not stopped here.
        AgentSession.getInstance().removeListener(this)
        screenReceiver?.let { unregisterReceiver(it) }
    }
}
