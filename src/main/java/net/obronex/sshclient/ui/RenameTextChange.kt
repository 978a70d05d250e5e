/*
 * Stores each edited name in the shared state that RenameConfirmClick reads when confirming.
 */
package net.obronex.sshclient.ui

import androidx.compose.runtime.MutableState

class RenameTextChange(
    private val nameState: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(newName: String) {
        nameState.value = newName
    }
}
