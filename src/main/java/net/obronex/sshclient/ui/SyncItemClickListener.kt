package net.obronex.sshclient.ui

import net.obronex.sshclient.FileManagerActivity

/** A tap on a sync row switches that item's direction (download <-> upload). */
class SyncItemClickListener(
    private val activity: FileManagerActivity,
    private val index: Int
) : Function0<Unit> {
    override fun invoke() {
        activity.toggleSyncAction(index)
    }
}
