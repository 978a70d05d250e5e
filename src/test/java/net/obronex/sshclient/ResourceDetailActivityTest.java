/*
 * Checks the CPU detail screen against a real agent process. The shared `AgentSession` connects to
 * the agent first, then `ResourceDetailActivity` opens with an empty history. The main looper is
 * pumped for up to 20 seconds until the list has rows and the current value shows a percentage.
 * The test then checks the title, the value format, the session's CPU history and the first
 * process row. The session is stopped in `finally`, because the singleton outlives the test.
 */
package net.obronex.sshclient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import net.obronex.sshclient.testing.AgentProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The CPU detail screen fed by AgentSession from the real agent on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ResourceDetailActivityTest {

    @Test
    public void cpuDetailFillsHistoryAndProcessList() throws Exception {
        AgentSession session = AgentSession.getInstance();
        try (AgentProcess agent = new AgentProcess("detail-pw")) {
            // Connecting before the activity is built lets the screen draw from a session that is
            // already live.
            session.connect("127.0.0.1", agent.port, agent.password);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResourceDetailActivity.class)
                    .putExtra("type", "CPU").putExtra("host", "127.0.0.1")
                    .putExtra("port", agent.port).putExtra("password", agent.password)
                    .putExtra("history", new float[0]);
            ActivityController<ResourceDetailActivity> controller =
                    Robolectric.buildActivity(ResourceDetailActivity.class, intent).setup();
            ResourceDetailActivity activity = controller.get();
            ListView list = activity.findViewById(R.id.list_details);
            TextView current = activity.findViewById(R.id.tv_current_val);

            long deadline = System.currentTimeMillis() + 20000;
            // Both conditions must hold: rows present and a value ending in `%`. The deadline
            // bounds the wait.
            while ((list.getAdapter().getCount() == 0 || !current.getText().toString().endsWith("%"))
                    && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }

            assertTrue(((TextView) activity.findViewById(R.id.tv_title)).getText().toString().startsWith("CPU"));
            // One decimal place, for example `12.5%`.
            assertTrue(current.getText().toString().matches("\\d+\\.\\d%"));
            assertFalse(session.cpuHistory.isEmpty());
            assertTrue(list.getAdapter().getCount() > 0);
            View row = list.getAdapter().getView(0, null, list);
            AgentSession.ProcessItem top = (AgentSession.ProcessItem) list.getAdapter().getItem(0);
            // Row 0 is built from adapter item 0, so its info text starts with that process's PID.
            assertTrue(((TextView) row.findViewById(R.id.tv_proc_info)).getText().toString().startsWith("PID: " + top.pid));
            assertTrue(((TextView) row.findViewById(R.id.tv_proc_val)).getText().toString().endsWith("%"));
            controller.pause().stop().destroy();
        } finally {
            session.stop();
        }
    }
}
