/*
 * A no-argument click handler that, when invoked, passes one fixed string from the LiveLiterals
 * holder to the operation callback it was given.
 */
package net.obronex.sshclient.ui

class ShareOptionClick(
    private val onOp: (String) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // The callback receives only this string, so it must map it to the matching operation
        // itself.
        onOp(`LiveLiterals$FileManagerScreenKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`())
    }
}
