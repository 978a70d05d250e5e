/*
 * Drives the app's main screens end to end under Robolectric. It covers the one-time agreement
 * gate, adding, editing and deleting servers, pinging them, the update and announcement check, the
 * server tap and the editor's file import and agent deployment. Tests fill the app's
 * SharedPreferences directly to set up servers, and read them back to check what was saved. Each
 * started activity is recorded in `started` so that `tearDown` can destroy it. When an activity
 * starts another, the test takes the resulting intent and launches the target itself through
 * `launch`. Network targets are a local SSH server, a local update stub or a loopback port with
 * nothing listening.
 */
package net.obronex.sshclient;

import static net.obronex.sshclient.testing.ComposeTestUtil.click;
import static net.obronex.sshclient.testing.ComposeTestUtil.has;
import static net.obronex.sshclient.testing.ComposeTestUtil.longClick;
import static net.obronex.sshclient.testing.ComposeTestUtil.setText;
import static net.obronex.sshclient.testing.ComposeTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.lifecycle.ViewModelProvider;

import net.obronex.sshclient.testing.ComposeTestUtil;
import net.obronex.sshclient.testing.TestSshServer;
import net.obronex.sshclient.testing.UpdateStub;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainFlowTest {
    /**
     * Compose live-literal key of the URL string that `MainActivity`'s update check requests.
     * Passing it to `updateLiveLiteralValue` replaces that URL while the test runs.
     */
    static final String CHECK_URL_KEY = "String$arg-0$call-$init$$val-url$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-checkUpdate$class-MainActivity";
    /**
     * Live-literal key of the base string that `MainScreen`'s update dialog joins with the
     * reported `apk_filename` to build the download URL.
     */
    static final String APK_URL_KEY = "String$$this$call-plus$val-apkUrl$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-$anonymous$$arg-0$call-let$else$when-2$fun-MainScreen";

    Context context;
    /**
     * Controllers of every activity opened through `launch`, in start order, so that `tearDown`
     * can end any that are still alive.
     */
    final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Robolectric's application for this test, shared by every preference read and write
        // below.
        context = org.robolectric.RuntimeEnvironment.getApplication();
        // AndroidViewModelFactory keeps the first test's Application in a static; each test has its own.
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        // The field is private, so reflection must open it first. Setting it to null makes the
        // next factory request build a new instance bound to this test's Application.
        factory.setAccessible(true);
        factory.set(null, null);
        // MainActivity checks for updates on start: never at the code's address, here at a closed loopback port.
        LiveLiteralKt.enableLiveLiterals();
        LiveLiteralKt.updateLiveLiteralValue(CHECK_URL_KEY, "http://127.0.0.1:" + closedPort() + "/check_update");
    }

    @After
    public void tearDown() {
        // Activities left alive would keep their windows and compositions into the next test.
        for (ActivityController<?> c : started) {
            // Ends each activity in lifecycle order. Activities already destroyed are skipped.
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
    }

    /**
     * `setup()` takes the activity through create, start and resume and makes it visible.
     * Registering the controller here hands its teardown to `tearDown`.
     */
    private <T extends android.app.Activity> ActivityController<T> launch(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        started.add(c);
        return c;
    }

    @Test
    public void launcherAgreesOnceThenGoesStraightToMain() {
        AgreementActivity first = launch(AgreementActivity.class, null).get();
        // On the first run the agreement screen waits for the user and starts nothing.
        assertNull(shadowOf(first).getNextStartedActivity());
        first.findViewById(R.id.btn_agree).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());
        // Agreeing stores `user_agreed` in `app_prefs`, and that flag is what changes the next
        // launch.
        assertTrue(context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean("user_agreed", false));

        AgreementActivity again = launch(AgreementActivity.class, null).get();
        // Once agreed, the screen has no agree button and forwards to `MainActivity` at once while
        // finishing itself.
        assertNull(again.findViewById(R.id.btn_agree));
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void biometricLockWaitsForTheCheckBeforeMain() {
        // `commit` writes synchronously, so both flags are in place before the activity reads them
        // on create.
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putBoolean("user_agreed", true).commit();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("biometric_lock", true).commit();
        AgreementActivity activity = launch(AgreementActivity.class, null).get();
        // With the lock enabled, nothing is started and the activity stays open, although
        // agreement was already given.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void addTwoThenEditOneAndDeleteOne() throws Exception {
        ActivityController<MainActivity> main = launch(MainActivity.class, null);
        // The empty-list text confirms that `MainActivity` has loaded with no stored servers
        // before anything is added.
        waitFor(main.get(), context.getString(R.string.no_connections), 5000);

        addThroughEditor(main, "alpha", "10.0.0.1", "22");
        addThroughEditor(main, "beta", "10.0.0.2", "2222");
        waitFor(main.get(), "alpha", 5000);
        // The second row's subtitle is built as `username@host:port`, with `root` and 2222 from
        // the editor form.
        assertTrue(has(main.get(), "root@10.0.0.2:2222"));
        // Servers are saved as a JSON array in insertion order, so beta is at index 1 and its port
        // is stored as a number.
        JSONArray stored = storedConfigs();
        assertEquals(2, stored.length());
        assertEquals("beta", stored.getJSONObject(1).getString("name"));
        assertEquals(2222, stored.getJSONObject(1).getInt("port"));
        // The id is kept so the test can check that editing preserves it.
        String betaId = stored.getJSONObject(1).getString("id");

        // edit: the item menu opens the editor with the server's extras; saving keeps its place and id
        longClick(main.get(), "beta");
        click(main.get(), context.getString(R.string.edit));
        // Robolectric records the started intent rather than running it, so the test launches the
        // editor itself from that intent.
        Intent edit = shadowOf(main.get()).getNextStartedActivity();
        // Index 1 matches beta's place in the stored array, and it is what lets the editor
        // overwrite that slot instead of appending.
        assertEquals(1, edit.getIntExtra("edit_index", -1));
        // Main is paused while the editor is in front and resumed after the editor finishes, as on
        // a real back stack.
        main.pause();
        EditConnectionActivity editor = launch(EditConnectionActivity.class, edit).get();
        // The editor form is prefilled from the intent's extras, so beta's host shows.
        assertTrue(has(editor, "10.0.0.2"));
        setText(editor, context.getString(R.string.name), "gamma");
        click(editor, context.getString(R.string.save_config));
        assertTrue(editor.isFinishing());
        main.resume();
        waitFor(main.get(), "gamma", 5000);
        stored = storedConfigs();
        assertEquals(2, stored.length());
        assertEquals("gamma", stored.getJSONObject(1).getString("name"));
        // The renamed entry keeps beta's index and id.
        assertEquals(betaId, stored.getJSONObject(1).getString("id"));

        // delete: after the confirmation only gamma is left
        longClick(main.get(), "alpha");
        click(main.get(), context.getString(R.string.delete));
        // The first `delete` click is the item menu entry, and it opens a confirmation dialog.
        waitFor(main.get(), context.getString(R.string.confirm_delete_msg), 5000);
        // The dialog's confirm button carries the same `delete` label, so the same click now
        // confirms.
        click(main.get(), context.getString(R.string.delete));
        assertFalse(has(main.get(), "alpha"));
        stored = storedConfigs();
        assertEquals(1, stored.length());
        assertEquals("gamma", stored.getJSONObject(0).getString("name"));
    }

    @Test
    public void aServerThatFailsToLoadLeavesTheOthersListed() throws Exception {
        SshConfig broken = config("broken", 22);
        broken.password = null; // toJson leaves the key out, and fromJson requires it
        storeConfigs(broken, config("after", 22));
        // Main still lists the entry stored after the one that fails to load.
        waitFor(launch(MainActivity.class, null).get(), "after", 5000);
    }

    @Test
    public void pingAllMarksTheLiveServerAndTheClosedPort() throws Exception {
        // The live server's actual port is read back through `port()`.
        try (TestSshServer sshd = TestSshServer.start(0, null)) {
            // The dead entry uses a loopback port that was just released, so nothing answers
            // there.
            storeConfigs(config("live", sshd.port()), config("dead", closedPort()));
            MainActivity main = launch(MainActivity.class, null).get();
            click(main, "Ping All");
            // The live and dead results arrive independently, each waited for up to 20 seconds.
            waitFor(main, "✓", 20000);
            waitFor(main, "✗", 20000);
            // The view model's list follows the stored order, so index 0 is live and index 1 is
            // dead.
            String live = main.getViewModel().getConfigs().get(0).id;
            String dead = main.getViewModel().getConfigs().get(1).id;
            // A reachable server's status is the check mark, a space and a whole number of
            // milliseconds, for example `✓ 37ms`. An unreachable one gets the bare cross.
            assertTrue(main.getStatus().get(live).matches("✓ \\d+ms"));
            assertEquals("✗", main.getStatus().get(dead));
        }
    }

    @Test
    public void updateCheckShowsNewVersionThenAnnouncementOnce() throws Exception {
        // The stub reports one version above the installed `versionCode`, which is what makes the
        // update dialog appear.
        int local = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        try (UpdateStub stub = new UpdateStub("{\"version_code\": " + (local + 1)
                + ", \"changelog\": \"修复若干问题\", \"apk_filename\": \"app.apk\"}")) {
            LiveLiteralKt.updateLiveLiteralValue(CHECK_URL_KEY, stub.url("/check_update"));
            // The download URL is this base followed by the stub's `apk_filename`, which gives the
            // `/download/app.apk` URL checked below.
            LiveLiteralKt.updateLiveLiteralValue(APK_URL_KEY, stub.url("/download/"));

            MainActivity main = launch(MainActivity.class, null).get();
            waitFor(main, "修复若干问题", 10000);
            click(main, context.getString(R.string.update_now));
            // Choosing update opens the APK URL through an `ACTION_VIEW` intent, and the dialog
            // closes.
            Intent view = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(stub.url("/download/app.apk"), view.getDataString());
            assertFalse(has(main, "修复若干问题"));

            // same version: a new announcement is shown; once confirmed it is saved and not shown again
            stub.setJson("{\"version_code\": " + local + ", \"announcement\": \"今晚维护\"}");
            MainActivity second = launch(MainActivity.class, null).get();
            waitFor(second, "今晚维护", 10000);
            assertFalse(has(second, context.getString(R.string.update_available)));
            click(second, context.getString(R.string.confirm));
            // Confirming the announcement saves its text under `last_announcement`, and that saved
            // text is what suppresses it later.
            assertEquals("今晚维护", context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                    .getString("last_announcement", null));

            MainActivity third = launch(MainActivity.class, null).get();
            // Proving absence needs time: for 1.5 seconds the loop lets Compose settle every 100
            // ms, so an announcement that was going to appear would have done so before the check.
            long end = System.currentTimeMillis() + 1500;
            while (System.currentTimeMillis() < end) {
                ComposeTestUtil.idle();
                Thread.sleep(100);
            }
            assertFalse(has(third, "今晚维护"));
        }
    }

    @Test
    public void tapOpensServerDetailWithTheTenExtras() throws Exception {
        // Every optional field gets a distinct value, so a missing or swapped extra fails its own
        // assertion.
        SshConfig c = config("alpha", 2200);
        c.privateKey = "KEY";
        c.startupCommand = "uptime";
        c.agentPassword = "agentpw";
        c.proServerHost = "127.0.0.2";
        c.proServerPort = 7700;
        storeConfigs(c);
        MainActivity main = launch(MainActivity.class, null).get();
        click(main, "alpha");
        Intent i = shadowOf(main).getNextStartedActivity();
        assertEquals(ServerDetailActivity.class.getName(), i.getComponent().getClassName());
        // Host and credentials come from the `config` helper: loopback plus the test server's user
        // and password.
        assertEquals("127.0.0.1", i.getStringExtra("host"));
        assertEquals(TestSshServer.USER, i.getStringExtra("username"));
        assertEquals(TestSshServer.PASSWORD, i.getStringExtra("password"));
        assertEquals("KEY", i.getStringExtra("privateKey"));
        assertEquals("alpha", i.getStringExtra("name"));
        assertEquals("uptime", i.getStringExtra("startupCommand"));
        assertEquals(2200, i.getIntExtra("port", 0));
        assertEquals("agentpw", i.getStringExtra("agentPassword"));
        assertEquals("127.0.0.2", i.getStringExtra("proServerHost"));
        assertEquals(7700, i.getIntExtra("proServerPort", 0));
    }

    @Test
    public void editorImportsTheKeyFileAndCopiesThePickedAvatar() throws Exception {
        java.io.File key = java.io.File.createTempFile("key", ".pem");
        // The key file's text must be stored unchanged as `privateKey`.
        java.nio.file.Files.write(key.toPath(), "-----BEGIN KEY-----".getBytes());
        java.io.File image = java.io.File.createTempFile("face", ".png");
        // Three bytes, so the copied avatar's length identifies it.
        java.nio.file.Files.write(image.toPath(), new byte[] {1, 2, 3});
        EditConnectionActivity editor = launch(EditConnectionActivity.class, null).get();
        setText(editor, context.getString(R.string.name), "alpha");

        click(editor, "导入文件");
        // `receiveResult` answers the pending picker request with the temp file's URI, as if the
        // user had picked it.
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(key)));
        click(editor, context.getString(R.string.set_avatar));
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(image)));
        click(editor, context.getString(R.string.save_config));

        org.json.JSONObject saved = storedConfigs().getJSONObject(0);
        assertEquals("-----BEGIN KEY-----", saved.getString("privateKey"));
        java.io.File avatar = new java.io.File(saved.getString("avatarPath"));
        // The avatar is copied under the app's files directory rather than kept at the picked
        // path, and the copy holds all 3 bytes.
        assertTrue(avatar.getPath().startsWith(context.getFilesDir().getPath()));
        assertEquals(3, avatar.length());
        key.delete();
        image.delete();
    }

    @Test
    public void agentInstallRunsTheDeployScriptInTheTerminal() {
        // Simulates editing an existing server whose agent ports are 7700 for the main port and
        // 7701 for the HTTP port.
        Intent edit = new Intent(context, EditConnectionActivity.class)
                .putExtra("edit_index", 0).putExtra("name", "alpha").putExtra("host", "127.0.0.1").putExtra("port", 2200)
                .putExtra("username", "root").putExtra("password", "pw")
                .putExtra("proServerPort", 7700).putExtra("proServerWsPort", 7701);
        EditConnectionActivity editor = launch(EditConnectionActivity.class, edit).get();
        click(editor, "在服务器部署 Pro Agent");
        // Deployment opens a terminal on the same SSH target, with the install script as its
        // startup command.
        Intent i = shadowOf(editor).getNextStartedActivity();
        assertEquals(TerminalActivity.class.getName(), i.getComponent().getClassName());
        assertEquals("127.0.0.1", i.getStringExtra("host"));
        assertEquals(2200, i.getIntExtra("port", 0));
        assertEquals("root", i.getStringExtra("username"));
        assertEquals("pw", i.getStringExtra("password"));
        String script = i.getStringExtra("startupCommand");
        assertTrue(script.contains("/etc/systemd/system/promax-agent.service"));
        assertTrue(script.contains("ExecStart=/usr/bin/env python3 /opt/promax-agent/server_agent.py"));
        // The service is enabled before it is restarted.
        assertTrue(script.indexOf("systemctl enable promax-agent") < script.indexOf("systemctl restart promax-agent"));
        // The agent's source is embedded as one base64 line right after the heredoc header that
        // writes `server_agent.py`. The splits take exactly that line.
        String b64 = script.split("EOF_PYTHON_BASE64' > /opt/promax-agent/server_agent.py\n")[1].split("\n")[0];
        String agent = new String(android.util.Base64.decode(b64, android.util.Base64.DEFAULT), java.nio.charset.StandardCharsets.UTF_8);
        // The decoded source has the form's ports substituted as whole lines: 7700 for `PORT` and
        // 7701 for `HTTP_PORT`.
        assertTrue(agent.contains("\nPORT = 7700\n"));
        assertTrue(agent.contains("\nHTTP_PORT = 7701\n"));
        assertFalse(script.contains("/opt/promax-agent/password")); // an empty agent password keeps the default
        // The form's agent password reaches the file the agent reads it from, whatever characters it holds.
        setText(editor, "Agent 认证密码", "Sl4te-pw 'x\"$y");
        click(editor, "在服务器部署 Pro Agent");
        script = shadowOf(editor).getNextStartedActivity().getStringExtra("startupCommand");
        // The password travels base64-encoded in its own heredoc, so decoding the line gives back
        // the exact characters typed.
        String pw = script.split("EOF_PASSWORD_BASE64' > /opt/promax-agent/password\n")[1].split("\n")[0];
        assertEquals("Sl4te-pw 'x\"$y", new String(android.util.Base64.decode(pw, android.util.Base64.DEFAULT), java.nio.charset.StandardCharsets.UTF_8));
        // The password file is made readable by its owner only.
        assertTrue(script.contains("chmod 600 /opt/promax-agent/password\n"));
    }

    /**
     * Follows the real add flow. It clicks Add, takes the editor intent, fills name, host, port
     * and credentials as text, then saves. Save must finish the editor, and main is resumed
     * afterwards.
     */
    private void addThroughEditor(ActivityController<MainActivity> main, String name, String host, String port) {
        click(main.get(), "Add Connection");
        Intent add = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(EditConnectionActivity.class.getName(), add.getComponent().getClassName());
        main.pause();
        EditConnectionActivity editor = launch(EditConnectionActivity.class, add).get();
        setText(editor, context.getString(R.string.name), name);
        setText(editor, context.getString(R.string.host_address), host);
        // The port field is labelled by a literal string rather than a resource, so the label is
        // matched as written.
        setText(editor, "SSH 端口", port);
        setText(editor, context.getString(R.string.username), "root");
        setText(editor, context.getString(R.string.password), "pw");
        click(editor, context.getString(R.string.save_config));
        assertTrue(editor.isFinishing());
        main.resume();
    }

    /**
     * Builds a server on loopback with the test SSH server's credentials. The id is derived from
     * the name, so distinct names give distinct ids.
     */
    private static SshConfig config(String name, int port) {
        SshConfig c = new SshConfig();
        c.id = name + "-id";
        c.name = name;
        c.host = "127.0.0.1";
        c.port = port;
        c.username = TestSshServer.USER;
        c.password = TestSshServer.PASSWORD;
        return c;
    }

    /**
     * Writes servers in the same JSON form and place the app reads them from. `commit` makes the
     * write synchronous, so it lands before the next activity launches.
     */
    private void storeConfigs(SshConfig... configs) throws Exception {
        JSONArray arr = new JSONArray();
        for (SshConfig c : configs) arr.put(c.toJson());
        context.getSharedPreferences("ssh_prefs", Context.MODE_PRIVATE).edit().putString("configs", arr.toString()).commit();
    }

    private JSONArray storedConfigs() throws Exception {
        SharedPreferences sp = context.getSharedPreferences("ssh_prefs", Context.MODE_PRIVATE);
        // An empty array stands in when nothing has been saved yet.
        return new JSONArray(sp.getString("configs", "[]"));
    }

    /**
     * Binds a free loopback port and closes the socket when the try block ends, returning a port
     * number with nothing listening on it. Any failure becomes an `AssertionError` that fails the
     * test.
     */
    static int closedPort() {
        try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
