/*
 * Robolectric tests of SettingsActivity's Compose screen, run in a tall window so that every row
 * is composed. Each test starts a fresh activity with start() and drives it by clicking text
 * labels. pick then chooses items in the most recent AlertDialog, and the tests check the
 * SharedPreferences stores the screen writes. Backup tests run passwordDialog and then
 * pickDocument, which answers the document picker with a temporary file. The update test points
 * the screen at a local UpdateStub by overriding Compose live literals before the activity starts.
 */
package net.obronex.sshclient;

import static net.obronex.sshclient.testing.ComposeTestUtil.click;
import static net.obronex.sshclient.testing.ComposeTestUtil.idle;
import static net.obronex.sshclient.testing.ComposeTestUtil.nodes;
import static net.obronex.sshclient.testing.ComposeTestUtil.text;
import static net.obronex.sshclient.testing.ComposeTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import net.obronex.sshclient.testing.UpdateStub;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen: terminal look, encrypted backup and restore, update check, privacy policy. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp") // tall enough for the whole settings list to be composed
public class SettingsActivityTest {

    /**
     * A fresh directory for each test holds backup files and the apk that the stub serves.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static SettingsActivity start() {
        SettingsActivity a = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Idling lets the first composition and any posted messages settle before the test clicks
        // anything.
        idle();
        return a;
    }

    private static SharedPreferences prefs(Activity a, String name) {
        // Mode 0 is Context.MODE_PRIVATE.
        return a.getSharedPreferences(name, 0);
    }

    /** Picks item {@code which} of the AlertDialog the last click opened. */
    private static void pick(int which) {
        // Uses the most recent dialog, so this must run right after the click that opened it.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
        idle();
    }

    @Test
    public void terminalLookAndTypeReachTheKeysTheTerminalReads() {
        SettingsActivity a = start();
        // font size 14 (TerminalView's default) up one step, via the row's second button
        SemanticsNode size = null;
        // The last node with the text "14" wins, because the loop keeps overwriting size.
        for (SemanticsNode n : nodes(a)) if (text(n).equals("14")) size = n;
        List<SemanticsNode> row = size.getParent().getChildren();
        // The row's last child is the increment button, and its OnClick action is invoked
        // directly: 14 becomes 15.
        row.get(row.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
        assertEquals(15, prefs(a, "settings").getInt("font_size", 0));

        // each pick recreates the activity, so the next row is clicked on a fresh one
        for (int title : new int[] {R.string.text_color, R.string.bg_color, R.string.terminal_type}) {
            a = start();
            click(a, a.getString(title));
            pick(1);
        }
        SharedPreferences sp = prefs(a, "settings");
        assertEquals(Color.WHITE, sp.getInt("fg_color", 0));
        assertEquals(0xFF0D1B2A, sp.getInt("bg_color", 0));
        assertEquals("xterm", sp.getString("term_type", null)); // SshSession's key
    }

    /** Opens backup and restore, picks export (0) or import (1), types the password and confirms. */
    private static void passwordDialog(SettingsActivity a, int which, String password) {
        click(a, a.getString(R.string.backup_restore));
        pick(which);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(password);
        // Confirming with a non-empty password makes the activity launch the document picker.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Answers the document picker the activity started with {@code file}. */
    private static void pickDocument(SettingsActivity a, File file) {
        // get (not peek) consumes the pending request. receiveResult then returns RESULT_OK with
        // the file's URI as the data.
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    private static void clearStores(Activity a) {
        // These are the three stores a backup covers. Clearing them first makes the restore
        // observable.
        for (String name : new String[] {"ssh_prefs", "toolbox", "ai_settings"}) {
            prefs(a, name).edit().clear().commit();
        }
    }

    @Test
    public void exportThenImportWithThePasswordRestoresServersCommandsAndAi() throws Exception {
        SettingsActivity a = start();
        String servers = "[{\"id\":\"s1\",\"name\":\"web\",\"host\":\"web.example\",\"port\":22}]";
        prefs(a, "ssh_prefs").edit().putString("configs", servers).commit();
        prefs(a, "toolbox").edit().putString("commands", "[\"uptime\"]").commit();
        prefs(a, "ai_settings").edit().putString("base_url", "https://ai.example/v1")
                .putString("api_key", "k-1").putString("model", "m-1").commit();
        File file = tmp.newFile("backup.txt");

        passwordDialog(a, 0, "secret");
        // peek leaves the request in place, so pickDocument can still consume it.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(a).peekNextStartedActivityForResult().intent.getAction());
        pickDocument(a, file);
        String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The exported file must be non-empty and must not contain the plaintext command "uptime".
        assertFalse(saved.isEmpty() || saved.contains("uptime"));

        clearStores(a);
        passwordDialog(a, 1, "secret");
        pickDocument(a, file);
        assertEquals(a.getString(R.string.import_success), ShadowToast.getTextOfLatestToast());
        assertEquals(servers, prefs(a, "ssh_prefs").getString("configs", null));
        assertEquals("[\"uptime\"]", prefs(a, "toolbox").getString("commands", null));
        SharedPreferences ai = prefs(a, "ai_settings");
        // The three AI values are joined with "|" so that one assertion compares them all.
        assertEquals("https://ai.example/v1|k-1|m-1",
                ai.getString("base_url", "") + "|" + ai.getString("api_key", "") + "|" + ai.getString("model", ""));
    }

    @Test
    public void importRefusesWrongOrEmptyPasswordAndTakesALegacyServerArray() throws Exception {
        SettingsActivity a = start();
        File file = tmp.newFile("backup.txt");
        String legacy = "[{\"id\":\"s2\",\"name\":\"db\",\"host\":\"db.example\"}]";
        // Legacy backups are an encrypted bare server array rather than an object holding several
        // stores.
        Files.write(file.toPath(), CryptoUtils.INSTANCE.encrypt(legacy, "right").getBytes(StandardCharsets.UTF_8));
        prefs(a, "ssh_prefs").edit().putString("configs", "[]").commit();

        // With a wrong password, import shows decrypt_fail and leaves configs at "[]".
        passwordDialog(a, 1, "wrong");
        pickDocument(a, file);
        assertEquals(a.getString(R.string.decrypt_fail), ShadowToast.getTextOfLatestToast());
        assertEquals("[]", prefs(a, "ssh_prefs").getString("configs", null));

        // An empty password is refused before any picker is started, with a literal toast message.
        passwordDialog(a, 1, "");
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());

        // With the right password, the legacy array is restored unchanged into configs.
        passwordDialog(a, 1, "right");
        pickDocument(a, file);
        assertEquals(a.getString(R.string.import_success), ShadowToast.getTextOfLatestToast());
        assertEquals(legacy, prefs(a, "ssh_prefs").getString("configs", null));
    }

    @Test
    public void checkUpdateShowsTheDialogWhoseInstallButtonOpensTheDownload() throws Exception {
        // A three-byte file in the temp root that the stub serves as the apk.
        Files.write(tmp.newFile("app.apk").toPath(), new byte[] {1, 2, 3});
        // The stub answers with a version code, a changelog and an apk file name.
        // try-with-resources shuts it down even when an assertion fails.
        try (UpdateStub stub = new UpdateStub("{\"version_code\":99999,\"changelog\":\"修复若干问题\","
                + "\"apk_filename\":\"app.apk\"}", tmp.getRoot())) {
            String base = stub.url("");
            // Live literals must be enabled and overridden before start(). The two keys redirect
            // checkUpdate's request and SettingsScreen's download base to the stub.
            LiveLiteralKt.enableLiveLiterals();
            LiveLiteralKt.updateLiveLiteralValue("String$arg-0$call-$init$$val-url$try$fun-$anonymous$$arg-0"
                    + "$call-$init$$$this$call-start$fun-checkUpdate$class-SettingsActivity", base + "/check_update");
            LiveLiteralKt.updateLiveLiteralValue("String$$this$call-plus$val-apkUrl$fun-$anonymous$$arg-0$call-Button"
                    + "$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-SettingsScreen",
                    base + "/download/");

            SettingsActivity a = start();
            click(a, a.getString(R.string.check_update));
            // Waits up to 10 s for the changelog text from the stub to appear in the dialog.
            waitFor(a, "修复若干问题", 10000);
            click(a, a.getString(R.string.update_now));
            Intent view = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The install URL is the download base plus apk_filename, here base + "/download/" +
            // "app.apk".
            assertEquals(base + "/download/app.apk", view.getDataString());
            // Clicking install clears the update dialog state to null.
            assertNull(a.getShowUpdateDialog().getValue());
            HttpURLConnection download = (HttpURLConnection) new URL(view.getDataString()).openConnection();
            // Opens the URL for real, to prove that the stub serves the file the intent points at.
            assertEquals(200, download.getResponseCode());
        }
    }

    @Test
    public void privacyPolicyOpens() {
        SettingsActivity a = start();
        click(a, a.getString(R.string.privacy_policy_title));
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        // Builds the started activity from the captured intent, to check that the policy text is
        // actually shown.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        assertTrue(shows(privacy.getWindow().getDecorView(), privacy.getString(R.string.privacy_policy_content)));
    }

    /**
     * A depth-first search for a TextView whose text equals the given string exactly.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
