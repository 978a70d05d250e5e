/*
 * Opens an update download link built from an update JSON payload in whichever app handles viewing
 * that URI, then closes the settings activity's update dialog.
 */
package net.obronex.sshclient.ui

import android.content.Intent
import android.net.Uri
import net.obronex.sshclient.SettingsActivity
import org.json.JSONObject

internal class UpdateInstallAction(
    private val data: JSONObject,
    private val activity: SettingsActivity,
) : () -> Unit {

    override fun invoke() {
        // Builds the URL by appending one field of data to a fixed prefix; optString returns its
        // second argument when that key is absent, so this line does not throw.
        val apkUrl = `LiveLiterals$SettingsScreenKt`.`String$$this$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`() +
            data.optString(
                `LiveLiterals$SettingsScreenKt`.`String$arg_0$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`(),
                `LiveLiterals$SettingsScreenKt`.`String$arg_1$call_optString$arg_0$call_plus$val_apkUrl$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_SettingsScreen`(),
            )
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl)))
        // Runs only after startActivity returns, so if no app can view the URI and startActivity
        // throws, the dialog stays open.
        activity.showUpdateDialog.value = null
    }
}
