package net.obronex.sshclient.ui

import net.obronex.sshclient.AgentSession

/** Stops the shared agent session. */
internal object StopAgentSession : () -> Unit {
    /**
     * Stops whatever instance getInstance returns at call time, not one held here.
     */
    override fun invoke(){
        AgentSession.getInstance().stop()
    }
}
