/*
 * Takes connection details from the launching intent and shows, through ScreenSessionsScreen, the
 * screen sessions that the AgentSession singleton reports. The activity registers as an
 * AgentSession listener in onCreate and unregisters in onDestroy. Of the listener callbacks, only
 * onScreenUpdated does anything. attachToScreen and createAndAttachScreen both launch
 * TerminalActivity with the same connection extras, plus a display name and a startup command
 * built from the session name.
 */
package net.obronex.sshclient

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import net.obronex.sshclient.`LiveLiterals$ScreenSessionsActivityKt` as LiveLiterals
import net.obronex.sshclient.ui.ScreenSessionsScreen
import net.obronex.sshclient.ui.theme.KMNO4SSHTheme

/**
 * Lists the GNU screen sessions that the already connected agent session reports, and opens
 * them in the terminal. It never connects the agent itself.
 */
class ScreenSessionsActivity : ComponentActivity(), AgentSession.AgentListener {

    /**
     * These are filled from intent extras in onCreate, and each is null when its extra is absent;
     * they are passed on unchanged to TerminalActivity.
     */
    var sshHost: String? = null
    var sshUser: String? = null
    var sshPass: String? = null
    var sshKey: String? = null
    var sshName: String? = null

    /**
     * Read by ScreenSessionsScreen; it is replaced as a whole list on each agent update and never
     * changed in place.
     */
    val sessions = mutableStateOf<List<AgentSession.ScreenSession>>(emptyList())
    /**
     * createAndAttachScreen resets this to a LiveLiterals value before it launches the terminal.
     */
    val showCreateDialog = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra keys come from LiveLiterals and must match the keys the launching intent used.
        sshHost = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_sshHost$$fun_onCreate$class_ScreenSessionsActivity`())
        sshUser = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_sshUser$$fun_onCreate$class_ScreenSessionsActivity`())
        sshPass = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_sshPass$$fun_onCreate$class_ScreenSessionsActivity`())
        sshKey = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_sshKey$$fun_onCreate$class_ScreenSessionsActivity`())
        sshName = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$arg_0$call_$set_sshName$$fun_onCreate$class_ScreenSessionsActivity`())

        // The screen receives the activity itself and reads sessions and showCreateDialog from it.
        setContent {
            KMNO4SSHTheme {
                ScreenSessionsScreen(this)
            }
        }
        // Registration does not request a list, so sessions stays empty until the agent next
        // reports.
        AgentSession.getInstance().addListener(this)
    }

    /**
     * Stats, process lists, authentication failures and logs are ignored; this screen reacts only
     * to screen-session lists.
     */
    override fun onStatsUpdated(stats: org.json.JSONObject) {
    }

    override fun onProcessUpdated(
        type: String?,
        processes: MutableList<AgentSession.ProcessItem?>?
    ) {
    }

    /**
     * A null list becomes empty and null entries are dropped; assigning the state triggers
     * recomposition.
     */
    override fun onScreenUpdated(sessions: MutableList<AgentSession.ScreenSession?>?) {
        this.sessions.value = sessions?.filterNotNull() ?: emptyList()
    }

    override fun onAuthFailed() {
    }

    /**
     * A disconnect leaves the last reported list on screen.
     */
    override fun onDisconnected() {
    }

    override fun onLog(message: String) {
    }

    // Attaches to a running session in a terminal on the SSH host
    fun attachToScreen(session: AgentSession.ScreenSession) {
        // The five connection extras are forwarded under LiveLiterals keys; a null sshName appears
        // as "null" in the title, because a Kotlin template renders null that way.
        val i = Intent(this, TerminalActivity::class.java).apply {
            putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(), sshHost)
            putExtra(LiveLiterals.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(), sshUser)
            putExtra(LiveLiterals.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(), sshPass)
            putExtra(LiveLiterals.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(), sshKey)
            // The title is sshName, a literal, session.name and another literal, concatenated in
            // that order.
            putExtra(LiveLiterals.`String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(), "$sshName${LiveLiterals.`String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`()}${session.name}${LiveLiterals.`String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`()}")
            // The startup command uses fullName rather than the short name shown in the title.
            putExtra(LiveLiterals.`String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`(), "${LiveLiterals.`String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_attachToScreen$class_ScreenSessionsActivity`()}${session.fullName}")
        }
        // No flags are set, so this is a plain start of TerminalActivity with these extras.
        startActivity(i)
    }

    // Starts a new named session in a terminal on the SSH host
    fun createAndAttachScreen(name: String) {
        showCreateDialog.value = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_createAndAttachScreen$class_ScreenSessionsActivity`()
        val i = Intent(this, TerminalActivity::class.java).apply {
            putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(), sshHost)
            putExtra(LiveLiterals.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(), sshUser)
            putExtra(LiveLiterals.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(), sshPass)
            putExtra(LiveLiterals.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(), sshKey)
            // The name is used exactly as typed, both in the title and, below, in the startup
            // command.
            putExtra(LiveLiterals.`String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(), "$sshName${LiveLiterals.`String$1$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`()}$name${LiveLiterals.`String$3$str$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`()}")
            putExtra(LiveLiterals.`String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`(), "${LiveLiterals.`String$0$str$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_i$fun_createAndAttachScreen$class_ScreenSessionsActivity`()}$name")
        }
        startActivity(i)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addListener in onCreate, so the AgentSession singleton stops calling back
        // into a destroyed activity.
        AgentSession.getInstance().removeListener(this)
    }
}
