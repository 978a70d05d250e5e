/*
 * Fills a lazy list with one row per sync item, and each row is drawn by SyncItemContent.
 */
package net.obronex.sshclient.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import net.obronex.sshclient.FileManagerActivity

class FileSyncListContent(
    private val items: List<FileManagerActivity.SyncItem>,
    private val activity: FileManagerActivity
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // The full list, the activity and the row's index go to every row along with its item, so
        // a row can look at neighbouring items.
        scope.itemsIndexed(
            items = items
        ) { index, item ->
            SyncItemContent(
                items = items,
                activity = activity,
                index = index,
                item = item
            )
        }
    }
}
