/*
 * Tests `ScreenSessionsActivity` with two detached `screen` sessions, which the real agent
 * reports. Before each test, `startSessions` starts the sessions and an agent, then opens
 * `ServerDetailActivity` pointed at that agent. It waits until the session is connected and at
 * least two sessions are counted, then opens the sessions screen from the card's intent. One test
 * checks the attach intent and that the terminal shows session A's output. The other renames and
 * quits sessions through the long-press menu. `stopAll` tears everything down in reverse and quits
 * every name the test may have left running.
 */
package net.obronex.sshclient;

import static net.obronex.sshclient.ServerDetailActivityTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import net.obronex.sshclient.testing.AgentProcess;
import net.obronex.sshclient.testing.ComposeTestUtil;
import net.obronex.sshclient.testing.TestSshServer;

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

/**
 * ScreenSessionsActivity reached from ServerDetailActivity's sessions card, with two detached
 * screen sessions that the test starts and the real agent reports.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenSessionsActivityTest {
    /**
     * A per-instance prefix of up to five digits from `nanoTime`, so these session names are
     * unlikely to clash with other `screen` sessions on the machine.
     */
    private final String tag = "ss" + System.nanoTime() % 100000;
    private final String nameA = tag + "a";
    private final String nameB = tag + "b";
    /**
     * Listed with the others so that cleanup also quits the renamed session.
     */
    private final String renamed = tag + "r";
    private AgentProcess agent;
    private ActivityController<ServerDetailActivity> detail;
    private ActivityController<ScreenSessionsActivity> controller;
    private ScreenSessionsActivity activity;

    @Before
    public void startSessions() throws Exception {
        // The marker stays on the prompt's line: attaching resizes the window, which can scroll other lines away.
        screen("-dmS", nameA, "sh", "-c", "printf mark$((6*7)); exec sh");
        // Without a command, the session runs the default shell.
        screen("-dmS", nameB);
        agent = new AgentProcess("screens-pw");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServerDetailActivity.class)
                .putExtra("host", "127.0.0.1").putExtra("username", TestSshServer.USER)
                .putExtra("password", TestSshServer.PASSWORD).putExtra("privateKey", "").putExtra("name", "box")
                .putExtra("proServerPort", agent.port).putExtra("agentPassword", agent.password);
        detail = Robolectric.buildActivity(ServerDetailActivity.class, intent).setup();
        ServerDetailActivity server = detail.get();
        // The sessions card becomes useful only once the agent is connected and has reported both
        // sessions.
        waitUntil(server, () -> AgentSession.getInstance().isConnected()
                && server.getScreenSessionsCount().getValue() >= 2);

        ComposeTestUtil.click(server, server.getString(R.string.active_sessions));
        Intent next = shadowOf(server).getNextStartedActivity();
        assertNotNull(next);
        controller = Robolectric.buildActivity(ScreenSessionsActivity.class, next).setup();
        activity = controller.get();
    }

    @After
    public void stopAll() throws Exception {
        if (controller != null) controller.pause().stop().destroy();
        if (detail != null) detail.pause().stop().destroy();
        AgentSession.getInstance().stop();
        if (agent != null) agent.close();
        // Exit status is not checked, so quitting a name that no longer exists does no harm.
        for (String name : new String[]{nameA, nameB, renamed}) screen("-S", name, "-X", "quit");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the terminal grid needs real font metrics
    @Config(qualifiers = "w1024dp-h768dp")
    public void listsBothAndAttaches() throws Exception {
        ComposeTestUtil.waitFor(activity, nameA, 20000);
        ComposeTestUtil.find(activity, nameB);
        assertTrue(ComposeTestUtil.allText(activity).contains("Detached"));
        AgentSession.ScreenSession a = session(nameA);

        ComposeTestUtil.click(activity, nameA);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TerminalActivity.class.getName(), next.getComponent().getClassName());
        // The attach command uses the full `pid.name`, for example `1234.ss42a`, so it targets
        // this exact session.
        assertEquals("screen -x " + a.pid + "." + nameA, next.getStringExtra("startupCommand"));
        assertEquals("box [" + nameA + "]", next.getStringExtra("name"));
        assertEquals("127.0.0.1", next.getStringExtra("host"));
        assertEquals(TestSshServer.USER, next.getStringExtra("username"));
        assertEquals(TestSshServer.PASSWORD, next.getStringExtra("password"));
        // Host and credentials are handed on from the detail screen's extras, including the empty
        // key.
        assertEquals("", next.getStringExtra("privateKey"));

        // The terminal (port 22) attaches: the marker that session A's shell printed shows.
        try (TestSshServer server = TestSshServer.start(22, null).withPtyShell()) {
            TerminalActivityTest.openAndWaitFor(next, "mark42");
        }
    }

    @Test
    public void renameAndQuitChangeWhatTheAgentReports() throws Exception {
        ComposeTestUtil.waitFor(activity, nameB, 20000);
        AgentSession.ScreenSession a = session(nameA);

        ComposeTestUtil.longClick(activity, nameA);
        ComposeTestUtil.click(activity, "重命名会话");
        // A name of spaces only must be rejected.
        ComposeTestUtil.setText(activity, "新名称", "   ");
        ComposeTestUtil.click(activity, "确定");
        // A blank name is dropped: the dialog stays open.
        assertTrue(ComposeTestUtil.has(activity, "新名称"));

        ComposeTestUtil.setText(activity, "新名称", renamed);
        ComposeTestUtil.click(activity, "确定");
        assertFalse(ComposeTestUtil.has(activity, "新名称"));
        // The rename has to reach the agent's list and the UI, and the old name must be gone from
        // both.
        waitUntil(activity, () -> has(renamed) && !has(nameA));
        // The pid prefix is kept, and only the name part changes.
        assertEquals(a.pid + "." + renamed, session(renamed).fullName);

        ComposeTestUtil.longClick(activity, nameB);
        ComposeTestUtil.click(activity, "结束整个会话 (Quit)");
        // Quitting removes B while the renamed A stays.
        waitUntil(activity, () -> !has(nameB));
        assertTrue(has(renamed));
    }

    /**
     * True only when the activity's session data holds the name and the screen also shows it.
     */
    private boolean has(String name) {
        for (AgentSession.ScreenSession s : activity.getSessions().getValue()) {
            if (s.name.equals(name)) return ComposeTestUtil.has(activity, name);
        }
        return false;
    }

    /**
     * Fails the test when the agent has not reported the name.
     */
    private AgentSession.ScreenSession session(String name) {
        for (AgentSession.ScreenSession s : activity.getSessions().getValue()) {
            if (s.name.equals(name)) return s;
        }
        throw new AssertionError("no session " + name);
    }

    private static void screen(String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = "screen";
        System.arraycopy(args, 0, cmd, 1, args.length);
        // The test waits for each `screen` call to exit before going on; its exit status and
        // output are not read.
        new ProcessBuilder(cmd).redirectErrorStream(true).start().waitFor();
    }
}
