/*
 * Hides the settings update dialog by setting its shared state to null.
 */
package net.obronex.sshclient.ui

import net.obronex.sshclient.SettingsActivity

internal class UpdateDismissAction(
    private val activity: SettingsActivity,
) : () -> Unit {

    override fun invoke() {
        activity.showUpdateDialog.value = null
    }
}
