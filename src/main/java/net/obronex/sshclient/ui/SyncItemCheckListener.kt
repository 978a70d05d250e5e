package net.obronex.sshclient.ui

import net.obronex.sshclient.FileManagerActivity

/** The row's checkbox includes or excludes the item from the transfer. */
class SyncItemCheckListener(
    private val item: FileManagerActivity.SyncItem,
    private val activity: FileManagerActivity,
    private val allItems: List<*>
) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        activity.setSyncSelected(item, checked, allItems)
    }
}
