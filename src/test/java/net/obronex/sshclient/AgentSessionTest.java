/*
 * Exercises AgentSession against an agent process started for each test. Each test connects over
 * loopback, then polls with waitUntil until the Recorder listener has seen the callbacks it needs.
 * The session comes from getInstance rather than being built here, so setup adds the Recorder and
 * teardown removes it, stops the session and closes the agent, in that order. Tests cover a stats
 * batch with per-type process lists, a refused password followed by a good one, killing a local
 * process through the agent, and a stop then reconnect leaving a single polling loop.
 */
package net.obronex.sshclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import net.obronex.sshclient.testing.AgentProcess;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AgentSession against the real agent (server_agent.py) running on this machine. */
@RunWith(RobolectricTestRunner.class)
public class AgentSessionTest {
    private AgentProcess agent;
    private final AgentSession session = AgentSession.getInstance();
    private final Recorder recorder = new Recorder();

    @Before
    public void startAgent() throws Exception {
        // A fresh agent for each test; its password is read back later through agent.password.
        agent = new AgentProcess("agent-pw");
        session.addListener(recorder);
    }

    @After
    public void stopAgent() {
        session.removeListener(recorder);
        session.stop();
        agent.close();
    }

    @Test
    public void statsBatchReachesListener() throws Exception {
        session.connect("127.0.0.1", agent.port, agent.password);
        // Stats alone are not enough, because process lists arrive through a separate callback.
        // The wait also needs the NET list before the asserts read the CPU and MEM lists.
        waitUntil(() -> recorder.stats != null && recorder.procs.containsKey("NET"));

        assertTrue(session.isConnected());
        JSONObject stats = recorder.stats;
        assertTrue(stats.getJSONObject("cpu").getDouble("percent") >= 0);
        assertTrue(stats.getJSONObject("memory").getLong("total") > 0);
        assertTrue(stats.getJSONObject("disk").getLong("total") > 0);
        assertTrue(stats.getJSONObject("network").has("bytes_recv"));
        assertFalse(session.memHistory.isEmpty());
        assertFalse(recorder.procs.get("CPU").isEmpty());
        assertFalse(recorder.procs.get("MEM").isEmpty());
        assertFalse(recorder.authFailed);
    }

    @Test
    public void wrongPasswordReachesOnAuthFailed() throws Exception {
        // The refusal must come through onAuthFailed and leave the session disconnected. The same
        // session then connects again with the right password and must start delivering stats.
        session.connect("127.0.0.1", agent.port, "not-the-password");
        waitUntil(() -> recorder.authFailed);
        assertFalse(session.isConnected());
        // Connecting again with the right password uses it.
        session.connect("127.0.0.1", agent.port, agent.password);
        waitUntil(() -> recorder.stats != null);
    }

    @Test
    public void killEndsProcess() throws Exception {
        Process sleeper = new ProcessBuilder("sleep", "60").start();
        try {
            session.connect("127.0.0.1", agent.port, agent.password);
            waitUntil(() -> recorder.stats != null);
            // Process.pid() is a long, narrowed to the int that killProcess takes. A real kill
            // makes waitFor return true within 10 seconds, long before the 60-second sleep would
            // end.
            session.killProcess((int) sleeper.pid());
            assertTrue(sleeper.waitFor(10, TimeUnit.SECONDS));
            assertEquals(128 + 9, sleeper.exitValue()); // SIGKILL
        } finally {
            sleeper.destroyForcibly();
        }
    }

    @Test
    public void reconnectLeavesOnePoller() throws Exception {
        session.connect("127.0.0.1", agent.port, agent.password);
        waitUntil(() -> recorder.statsCount > 0);
        // As ServerDetailActivity.showReconnectLog does it.
        session.stop();
        session.connect("127.0.0.1", agent.port, agent.password);
        waitUntil(session::isConnected);

        // Counting starts once the new connection is up. waitUntil then serves as a 5-second sleep
        // that still idles the main looper, so batches delivered there are counted. If the old
        // poller were left running, the count would roughly double to about ten, past the limit of
        // 6.
        int before = recorder.statsCount;
        long end = System.currentTimeMillis() + 5000;
        waitUntil(() -> System.currentTimeMillis() > end);
        // One poller sends a batch about once a second.
        assertTrue(recorder.statsCount - before <= 6);
    }

    /**
     * Polls every 50 ms for up to 20 seconds and throws AssertionError on timeout. On each pass it
     * idles Robolectric's main looper before checking, so work posted to the main thread runs
     * first.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out");
            Thread.sleep(50);
        }
    }

    /**
     * Keeps the latest stats, a running count and the latest process list per type. The fields are
     * volatile and the map concurrent, so values set from the callback thread are visible to the
     * polling test thread.
     */
    private static class Recorder implements AgentSession.AgentListener {
        volatile JSONObject stats;
        volatile int statsCount;
        final Map<String, List<AgentSession.ProcessItem>> procs = new ConcurrentHashMap<>();
        volatile boolean authFailed;

        @Override public void onStatsUpdated(JSONObject s) { stats = s; statsCount++; }
        @Override public void onProcessUpdated(String type, List<AgentSession.ProcessItem> p) { procs.put(type, p); }
        @Override public void onScreenUpdated(List<AgentSession.ScreenSession> sessions) {}
        @Override public void onAuthFailed() { authFailed = true; }
        @Override public void onDisconnected() {}
        @Override public void onLog(String msg) {}
    }
}
