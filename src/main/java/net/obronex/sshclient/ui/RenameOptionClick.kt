/*
 * A no-argument click handler that, when invoked, passes one fixed string from the LiveLiterals
 * holder to the operation callback it was given.
 */
package net.obronex.sshclient.ui

class RenameOptionClick(
    private val onOp: (String) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // The same literal is sent on every invocation, and this handler does no checks first.
        onOp(`LiveLiterals$FileManagerScreenKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`())
    }
}
