/*
 * Draws one row of a sync list inside a lazy list: the entry at the given index becomes a SyncItem
 * shown as a direction arrow, its relative path, an action label and a selection checkbox. A click
 * on the row goes to SyncItemClickListener with the row index. A checkbox change goes to
 * SyncItemCheckListener with the item itself, the activity and allItems. The arrow shape, its
 * tint, the label text and the label colour each test item.action against their own constant.
 */
package net.obronex.sshclient.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import net.obronex.sshclient.FileManagerActivity

/**
 * items is the list that index points into; allItems is handed only to the checkbox listener.
 */
class FileSyncItemContent(
    private val items: List<*>,
    private val activity: FileManagerActivity,
    private val allItems: List<*>
) {
    @Composable
    public operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // Throws if the entry is not a SyncItem or index is out of range for items.
        val item = this.items.get(index) as FileManagerActivity.SyncItem
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = SyncItemClickListener(this.activity, index))
                .padding(vertical = itemVerticalPadding.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The arrow points down when item.action equals iconArrowActionMatch and up for any
            // other action.
            Icon(
                if (item.action == iconArrowActionMatch) {
                    Icons.Filled.KeyboardArrowDown
                } else {
                    Icons.Filled.KeyboardArrowUp
                },
                contentDescription = null,
                tint = if (item.action == iconTintActionMatch) {
                    Color(iconTintIfTrue)
                } else {
                    Color(iconTintElse)
                }
            )
            // The weight gives this column the width left over by the icon and the checkbox, so
            // the checkbox stays at the end of the row.
            Column(
                modifier = Modifier
                    .weight(relPathColumnWeight)
                    .padding(start = rowStartPadding.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Paths longer than relPathMaxLines lines end in an ellipsis.
                Text(
                    text = item.relPath,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = relPathMaxLines,
                    style = MaterialTheme.typography.bodySmall
                )
                val actionLabel = if (item.action == textActionMatch) {
                    textIfTrue
                } else {
                    textElse
                }
                Text(
                    text = actionLabel,
                    color = if (item.action == textColorActionMatch) Color(textColorIfTrue) else Color(textColorElse),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            // The checked state comes only from item.selected, so a change shows only once the
            // listener updates that value.
            Checkbox(
                checked = item.selected,
                onCheckedChange = SyncItemCheckListener(item, activity, allItems)
            )
        }
    }
}
