/*
 * Confirms a rename by passing the name held in the shared state to the confirm callback.
 */
package net.obronex.sshclient.ui

import androidx.compose.runtime.MutableState

class RenameConfirmClick(
    private val onConfirm: (String) -> Unit,
    private val nameState: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        // A name that is empty or only whitespace is ignored, and the callback is then never
        // called.
        if (nameState.value.isNotBlank()) {
            onConfirm(nameState.value)
        }
    }
}
