package net.obronex.sshclient.ui

import net.obronex.sshclient.ServerDetailActivity

/** Opens the terminal for this server. */
internal class OpenTerminal(private val activity: ServerDetailActivity) : () -> Unit {
    /**
     * Each call reaches the activity captured when this was constructed.
     */
    override fun invoke() {
        activity.openTerminal()
    }
}
