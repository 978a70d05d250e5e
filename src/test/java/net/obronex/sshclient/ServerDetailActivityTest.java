/*
 * Tests the server detail screen against a real agent process started on loopback for each test.
 * @Before starts an AgentProcess with its own password, and start() builds ServerDetailActivity
 * from an intent that carries the SSH and agent connection extras. Each test then polls with
 * waitUntil until the activity's observable values or its composed text reach the expected state.
 * Some tests seed SharedPreferences ("agent_prefs", "ssh_prefs") before starting, to drive the
 * saved-password and deploy-port paths. @After tears things down in order: the activity, the
 * shared AgentSession singleton, the agent process, and the named screen session.
 */
package net.obronex.sshclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.obronex.sshclient.testing.AgentProcess;
import net.obronex.sshclient.testing.ComposeTestUtil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** ServerDetailActivity and its screen fed by the real agent (server_agent.py) on loopback. */
@RunWith(RobolectricTestRunner.class)
public class ServerDetailActivityTest {
    private AgentProcess agent;
    private ActivityController<ServerDetailActivity> controller;
    /**
     * The nanoTime suffix keeps the name to at most five digits, and it changes between runs, so
     * the quit in stopAll aims at this test's session.
     */
    private final String screenName = "ssdetail" + System.nanoTime() % 100000;

    @Before
    public void startAgent() throws Exception {
        agent = new AgentProcess("detail-pw");
    }

    @After
    public void stopAll() throws Exception {
        // controller stays null when a test never called start; the lifecycle is walked down
        // before the shared session is stopped.
        if (controller != null) controller.pause().stop().destroy();
        // AgentSession is a process-wide singleton, so it is stopped here or the next test would
        // inherit a live connection.
        AgentSession.getInstance().stop();
        agent.close();
        // Runs even when no session named screenName was created; waitFor blocks until the screen
        // command exits.
        new ProcessBuilder("screen", "-S", screenName, "-X", "quit").start().waitFor();
    }

    /**
     * A null agentPassword makes the activity use a password saved in "agent_prefs", which
     * wrongSavedPasswordFinishesAndIsForgotten relies on.
     */
    private ServerDetailActivity start(String agentPassword) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServerDetailActivity.class)
                .putExtra("host", "127.0.0.1").putExtra("port", 2222).putExtra("username", "root")
                .putExtra("password", "ssh-pw").putExtra("name", "box")
                .putExtra("proServerPort", agent.port).putExtra("agentPassword", agentPassword);
        // setup() drives create, start and resume, so the Compose tree exists once this returns.
        controller = Robolectric.buildActivity(ServerDetailActivity.class, intent).setup();
        return controller.get();
    }

    @Test
    public void cardsFillFromStatsThenRates() throws Exception {
        // Starts a detached screen session so that the agent's SCREEN list has at least one entry.
        new ProcessBuilder("screen", "-dmS", screenName).start().waitFor();
        ServerDetailActivity activity = start(agent.password);

        // Waits for a real sample, shown with one decimal such as "12.5%", rather than whatever
        // the field held before the first stats arrived.
        waitUntil(activity, () -> activity.getCpuText().getValue().matches("\\d+\\.\\d%"));
        String text = ComposeTestUtil.allText(activity);
        assertTrue(text, text.contains(activity.getCpuText().getValue()));
        // Memory, disk and network totals each have a fixed format: MB with a percentage, GB with
        // a percentage, and TX/RX in MB.
        assertTrue(text, Pattern.compile("\\d+ / \\d+ MB \\(\\d+\\.\\d%\\)").matcher(text).find());
        assertTrue(text, Pattern.compile("\\d+\\.\\d / \\d+\\.\\d GB \\(\\d+\\.\\d%\\)").matcher(text).find());
        assertTrue(text, Pattern.compile("TX: \\d+\\.\\d MB \\| RX: \\d+\\.\\d MB").matcher(text).find());
        assertTrue(text, text.contains(" Cores, "));

        // The rates need a previous sample.
        Pattern disk = Pattern.compile("R: -?\\d+\\.\\d MB/s \\| W: -?\\d+\\.\\d MB/s");
        // The rate patterns allow a minus sign, because a rate is a difference between two
        // samples.
        Pattern net = Pattern.compile("↑ -?\\d+\\.\\d KB/s \\| ↓ -?\\d+\\.\\d KB/s");
        waitUntil(activity, () -> {
            String shown = ComposeTestUtil.allText(activity);
            return disk.matcher(shown).find() && net.matcher(shown).find();
        });

        // The session count comes from the agent's SCREEN list (our session at least).
        waitUntil(activity, () -> activity.getScreenSessionsCount().getValue() > 0);
        int count = activity.getScreenSessionsCount().getValue();
        // The count is formatted through the same string resource, so the expected text follows
        // any change to the resource.
        ComposeTestUtil.find(activity, activity.getString(R.string.screen_sessions_count, count));
    }

    @Test
    public void wrongSavedPasswordFinishesAndIsForgotten() throws Exception {
        String key = "pwd_127.0.0.1_" + agent.port;
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("agent_prefs", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the activity reads "wrong" when it starts.
        prefs.edit().putString(key, "wrong").commit();

        ServerDetailActivity activity = start(null);
        // The agent rejects the saved password and the activity finishes. After that the key must
        // be gone, while current_host is still recorded.
        waitUntil(activity, activity::isFinishing);
        assertFalse(prefs.contains(key));
        assertEquals("127.0.0.1", prefs.getString("current_host", null));
    }

    @Test
    public void cpuCardOpensResourceDetail() throws Exception {
        ServerDetailActivity activity = start(agent.password);
        // Besides a live connection, this waits for a reading other than "0%" before clicking, so
        // the card holds real data.
        waitUntil(activity, () -> AgentSession.getInstance().isConnected()
                && activity.getCpuText().getValue().endsWith("%") && !activity.getCpuText().getValue().equals("0%"));

        // Clicking the CPU card's label must start ResourceDetailActivity, passing the agent's
        // port and password through as extras.
        ComposeTestUtil.click(activity, activity.getString(R.string.cpu_load));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ResourceDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("CPU", next.getStringExtra("type"));
        assertEquals(agent.port, next.getIntExtra("port", 0));
        assertEquals(agent.password, next.getStringExtra("password"));
    }

    @Test
    public void agentUpdateRunsDeployWithConfiguredPorts() throws Exception {
        // This config entry matches the activity's host and username. Its ports 17650 and 17651
        // must be the ones written into the deployed agent.
        JSONArray configs = new JSONArray().put(new JSONObject().put("host", "127.0.0.1").put("username", "root")
                .put("proServerPort", 17650).put("proServerWsPort", 17651));
        RuntimeEnvironment.getApplication().getSharedPreferences("ssh_prefs", Context.MODE_PRIVATE)
                .edit().putString("configs", configs.toString()).commit();
        ServerDetailActivity activity = start(agent.password);

        // Clicked by its literal label exactly as it appears on screen.
        ComposeTestUtil.click(activity, "Agent 设置");
        ComposeTestUtil.waitFor(activity, activity.getString(R.string.agent_update), 5000);
        ComposeTestUtil.click(activity, activity.getString(R.string.agent_update));
        // Choosing update closes the agent settings dialog before the terminal starts.
        assertFalse(activity.getShowAgentSettings().getValue());

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TerminalActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("127.0.0.1", next.getStringExtra("host"));
        assertEquals(2222, next.getIntExtra("port", 0));
        assertEquals("root", next.getStringExtra("username"));
        assertEquals("box (正在更新 Agent)", next.getStringExtra("name"));
        // The startup command is a sudo bash heredoc, and it embeds the agent source as a base64
        // line.
        String script = next.getStringExtra("startupCommand");
        assertTrue(script, script.startsWith("sudo bash <<'EOF_PROMAX_DEPLOY'\n"));
        // Captures the base64 line whose decoded content is written to
        // /opt/promax-agent/server_agent.py.
        Matcher m = Pattern.compile("EOF_PYTHON_BASE64' > /opt/promax-agent/server_agent.py\n([A-Za-z0-9+/=]+)\n").matcher(script);
        assertTrue(script, m.find());
        String source = new String(Base64.decode(m.group(1), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(source.contains("\nPORT = 17650\n"));
        assertTrue(source.contains("\nHTTP_PORT = 17651\n"));
        // No port line may hold 7650. The configured lines read "PORT = 17650", which has a "1"
        // after "= " and so does not match.
        assertFalse(source.contains("PORT = 7650"));
    }

    /**
     * Polls every 50 ms for up to 20 s. Before each check it idles the UI so that posted updates
     * are applied. On timeout the AssertionError carries all the screen text, which helps diagnose
     * the failure.
     */
    static void waitUntil(android.app.Activity activity, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            ComposeTestUtil.idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out; screen shows:\n" + ComposeTestUtil.allText(activity));
            }
            Thread.sleep(50);
        }
    }
}
