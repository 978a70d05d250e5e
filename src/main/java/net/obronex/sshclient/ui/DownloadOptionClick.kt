/*
 * A no-argument click handler that, when invoked, passes one fixed string from the LiveLiterals
 * holder to the operation callback it was given.
 */
package net.obronex.sshclient.ui

class DownloadOptionClick(
    private val onOp: (String) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // The literal here differs from those used by the sibling option handlers, which lets one
        // callback serve several options.
        onOp(`LiveLiterals$FileManagerScreenKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DialogOption_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_FileToolboxDialog`())
    }
}
