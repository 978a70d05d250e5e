package net.obronex.sshclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.obronex.sshclient.testing.TestSshServer;
import net.obronex.sshclient.testing.UpdateStub;

import org.json.JSONArray;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the terminal grid needs real font metrics
@Config(qualifiers = "w1024dp-h768dp")
public class TerminalActivityTest {
    private TestSshServer server;
    private ActivityController<TerminalActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = TestSshServer.start(0, null).withPtyShell();
    }

    @After
    public void stop() throws Exception {
        ConnectionManager.getInstance().disconnectAll();
        if (controller != null) controller.pause().stop().destroy();
        server.close();
    }

    private Intent intent(String password, String startupCommand) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), TerminalActivity.class);
        i.putExtra("host", "127.0.0.1");
        i.putExtra("port", server.port());
        i.putExtra("username", TestSshServer.USER);
        i.putExtra("password", password);
        i.putExtra("privateKey", "");
        i.putExtra("name", "test");
        i.putExtra("startupCommand", startupCommand);
        return i;
    }

    private TerminalActivity open(Intent i) {
        controller = Robolectric.buildActivity(TerminalActivity.class, i).setup();
        return controller.get();
    }

    /** Opens the terminal from a job's intent (the SSH server must be running), waits for text, then ends it. */
    static void openAndWaitFor(Intent intent, String text) throws InterruptedException {
        ActivityController<TerminalActivity> terminal = Robolectric.buildActivity(TerminalActivity.class, intent).setup();
        try {
            waitForText(terminal.get(), text);
        } finally {
            ConnectionManager.getInstance().disconnectAll();
            terminal.pause().stop().destroy();
        }
    }

    /** Idles the main looper until the terminal shows text; SSH I/O runs on other threads. */
    static void waitForText(TerminalActivity a, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (view(a).getScreenContent().contains(text)) return;
            Thread.sleep(50);
        }
        fail("no \"" + text + "\" in:\n" + view(a).getScreenContent());
    }

    private static TerminalView view(TerminalActivity a) {
        return a.findViewById(R.id.terminal_view);
    }

    private static void type(TerminalActivity a, String text) {
        view(a).onCreateInputConnection(new EditorInfo()).commitText(text, 1);
    }

    private static void clickKey(TerminalActivity a, int row, String label) {
        LinearLayout keys = a.findViewById(row);
        for (int i = 0; i < keys.getChildCount(); i++) {
            Button b = (Button) keys.getChildAt(i);
            if (label.contentEquals(b.getText())) {
                b.performClick();
                return;
            }
        }
        fail("no key " + label);
    }

    @Test
    public void showsPromptAndTypedCommandOutput() throws Exception {
        TerminalActivity a = open(intent(TestSshServer.PASSWORD, null));
        waitForText(a, "\n$");
        type(a, "echo hello$((6*7))\r");
        waitForText(a, "\nhello42\n");
        // CTRL turns the next typed key into a control code: ^U drops the line typed so far.
        type(a, "echo abc");
        clickKey(a, R.id.keys_row_1, "CTRL");
        type(a, "u");
        type(a, "echo k$((2+3))\r");
        waitForText(a, "\nk5\n");
        // A keyboard that sends key events (the view asks for TYPE_NULL) types through them too.
        controller.windowFocusChanged(true);
        long t = SystemClock.uptimeMillis();
        view(a).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        view(a).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 50, 0));
        InputConnection ime = view(a).onCreateInputConnection(new EditorInfo());
        for (int code : new int[]{KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_C, KeyEvent.KEYCODE_H, KeyEvent.KEYCODE_O,
                KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_Q, KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_ENTER}) {
            ime.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            ime.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            ShadowLooper.idleMainLooper(); // each call of the keyboard's is a message of its own
        }
        waitForText(a, "\nq7\n");
    }

    @Test
    public void sendsStartupCommandOnceConnected() throws Exception {
        TerminalActivity a = open(intent(TestSshServer.PASSWORD, "echo start$((1+2))"));
        waitForText(a, "start3"); // sent as soon as the shell is open, before the prompt
    }

    @Test
    public void wrongPasswordShowsConnectFailed() throws Exception {
        TerminalActivity a = open(intent("wrong", null));
        waitForText(a, a.getString(R.string.connect_failed, "\u0000").split("\u0000")[0]);
    }

    @Test
    public void connectTimeoutComesFromSettings() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putInt("timeout", 2).commit();
        // A listening socket that is never read: the TCP connection is accepted and the SSH greeting never comes.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            long start = System.currentTimeMillis();
            TerminalActivity a = open(intent(TestSshServer.PASSWORD, null).putExtra("port", silent.getLocalPort()));
            waitForText(a, a.getString(R.string.connect_failed, "\u0000").split("\u0000")[0]);
            assertTrue(System.currentTimeMillis() - start < 15000);
        }
    }

    @Test
    public void startsForegroundServiceOnceConnected() throws Exception {
        TerminalActivity a = open(intent(TestSshServer.PASSWORD, null));
        waitForText(a, "\n$");
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(started);
        assertEquals(SshForegroundService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void tabsOpenSwitchCloseAndBackDisconnects() throws Exception {
        TerminalActivity a = open(intent(TestSshServer.PASSWORD, null));
        LinearLayout tabs = a.findViewById(R.id.tabs_container);
        waitForText(a, "\n$");
        type(a, "echo one$((0+1))\r");
        waitForText(a, "\none1\n");
        // A second intent reaches the running activity and opens a second session in a new tab.
        Intent again = intent(TestSshServer.PASSWORD, "echo second$((1+1))");
        again.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        controller.newIntent(again);
        assertEquals(2, tabs.getChildCount());
        waitForText(a, "second2");
        // The notification's intent (no host) only shows the open sessions.
        controller.newIntent(new Intent(a, TerminalActivity.class));
        assertEquals(2, tabs.getChildCount());
        // + opens another session to the same server; its tab becomes the current one.
        a.findViewById(R.id.btn_add_tab).performClick();
        assertEquals(3, tabs.getChildCount());
        assertEquals(3, ConnectionManager.getInstance().getSshSessions().size());
        waitForText(a, "\n$");
        assertFalse(view(a).getScreenContent().contains("second2"));
        // The first tab's title shows its session again; its close mark ends that session.
        ((LinearLayout) tabs.getChildAt(0)).getChildAt(0).performClick();
        assertTrue(view(a).getScreenContent().contains("\none1\n"));
        ((LinearLayout) tabs.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(2, tabs.getChildCount());
        assertEquals(2, ConnectionManager.getInstance().getSshSessions().size());
        // Back offers to disconnect all.
        a.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ConnectionManager.getInstance().getSshSessions().isEmpty());
        assertTrue(a.isFinishing());
    }

    @Test
    public void copiesScreenTextAndPastesClipboard() throws Exception {
        TerminalActivity a = open(intent(TestSshServer.PASSWORD, null));
        TerminalView v = view(a);
        waitForText(a, "\n$");
        // A long press asks for the copy dialog; "copy all" puts the screen text on the clipboard.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + ViewConfiguration.getLongPressTimeout() + 100,
                MotionEvent.ACTION_UP, 50, 50, 0));
        String screen = v.getScreenContent();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_copy_all).performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(screen, cm.getPrimaryClip().getItemAt(0).getText().toString());
        // The keyboard's paste writes the clipboard's text to the session.
        cm.setPrimaryClip(ClipData.newPlainText("cmd", "echo p$((40+2))q\n"));
        v.onCreateInputConnection(new EditorInfo()).performContextMenuAction(android.R.id.paste);
        waitForText(a, "\np42q\n");
    }

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void toolboxRunsSavedCommandsAndAddsOne() throws Exception {
        SharedPreferences toolbox = RuntimeEnvironment.getApplication().getSharedPreferences("toolbox", Context.MODE_PRIVATE);
        toolbox.edit().putString("commands", "[{\"command\":\"echo tool$((3+4))\",\"autoEnter\":true}]").commit();
        TerminalActivity a = open(intent(TestSshServer.PASSWORD, null));
        waitForText(a, "\n$");
        clickKey(a, R.id.keys_row_2, a.getString(R.string.toolbox));
        GridView grid = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.grid_toolbox);
        assertEquals(6, grid.getAdapter().getCount()); // the command, add, AI assistant, AI settings, session info, disconnect
        grid.performItemClick(null, 0, 0);
        waitForText(a, "\ntool7\n");
        // "Add command" saves the typed command after the others.
        clickKey(a, R.id.keys_row_2, a.getString(R.string.toolbox));
        grid = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.grid_toolbox);
        grid.performItemClick(null, 1, 1);
        AlertDialog add = ShadowAlertDialog.getLatestAlertDialog();
        find(add.getWindow().getDecorView(), EditText.class).setText("uptime");
        add.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        JSONArray saved = new JSONArray(toolbox.getString("commands", "[]"));
        assertEquals(2, saved.length());
        assertEquals("uptime", saved.getJSONObject(1).getString("command"));
        // AI settings open AiSettingsActivity.
        clickKey(a, R.id.keys_row_2, a.getString(R.string.toolbox));
        grid = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.grid_toolbox);
        grid.performItemClick(null, 4, 4);
        assertEquals(AiSettingsActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opens the toolbox's AI assistant (no saved commands: its second item) and asks for a command. */
    private static AlertDialog askAssistant(TerminalActivity a, String description) {
        clickKey(a, R.id.keys_row_2, a.getString(R.string.toolbox));
        GridView grid = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.grid_toolbox);
        grid.performItemClick(null, 1, 1);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        find(ask.getWindow().getDecorView(), EditText.class).setText(description);
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return ask;
    }

    @Test
    public void aiAssistantTypesTheGeneratedCommandWithoutRunningIt() throws Exception {
        Process ai = new ProcessBuilder("python3", "stubs/ai_server.py", "0", "sk-test")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        try {
            SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("ai_settings", Context.MODE_PRIVATE);
            settings.edit().putString("base_url", "http://127.0.0.1:" + UpdateStub.portOf(ai))
                    .putString("api_key", "sk-test").commit();
            TerminalActivity a = open(intent(TestSshServer.PASSWORD, null));
            waitForText(a, "\n$");
            askAssistant(a, "say hi");
            waitForText(a, "$ echo 'say hi'");
            Thread.sleep(500);
            ShadowLooper.idleMainLooper();
            assertFalse(view(a).getScreenContent().contains("\nsay hi")); // typed, not run
            type(a, "\r");
            waitForText(a, "\nsay hi\n");
            // A key the server refuses: the dialog stays and says why.
            settings.edit().putString("api_key", "wrong").commit();
            AlertDialog ask = askAssistant(a, "say hi");
            TextView message = ask.findViewById(android.R.id.message);
            String fail = a.getString(R.string.gen_fail, "HTTP 401");
            long end = System.currentTimeMillis() + 20000;
            while (!fail.contentEquals(message.getText()) && System.currentTimeMillis() < end) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(fail, message.getText().toString());
            assertTrue(ask.isShowing());
        } finally {
            ai.destroyForcibly();
        }
    }
}
