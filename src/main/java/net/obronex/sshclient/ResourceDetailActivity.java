/*
 * Shows a live detail screen for one resource kind (CPU, MEM, DISK or NET) chosen by the launching
 * intent, with a line chart of recent samples above a process list. onCreate binds liveHistory and
 * processHistory to lists held by the AgentSession singleton, registers as a listener and turns on
 * detailed polling for that kind. Each stats update copies the history into the chart. Process
 * updates refresh the list unless the user is touching the chart; while touching, the list shows
 * the snapshot stored at the touched index. Long-pressing a row opens a detail dialog that can
 * send a kill request after a second confirmation.
 */
package net.obronex.sshclient;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public class ResourceDetailActivity extends Activity implements AgentSession.AgentListener {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_HOST = "host";
    public static final String EXTRA_PORT = "port";
    public static final String EXTRA_PWD = "password";
    public static final String EXTRA_HISTORY = "history";

    private String type;
    private String host;
    private int port;
    private String password;

    private SimpleLineChart chart;
    private FrameLayout chartContainer;
    private ListView listView;
    private TextView tvTitle, tvCurrentVal;

    /**
     * What the adapter renders. It is reassigned between the live list and historical snapshots
     * rather than copied, so each reassignment must be followed by notifyDataSetChanged.
     */
    private List<AgentSession.ProcessItem> processList = new ArrayList<>();
    private List<Float> liveHistory; // 直接引用 AgentSession 的
    private LinkedList<List<AgentSession.ProcessItem>> processHistory; // 引用 AgentSession 的
    private DetailAdapter adapter;
    private Handler handler = new Handler();
    /**
     * True from a chart touch until release. While set, live updates leave the value text and
     * process list alone so the touched point stays on screen.
     */
    private boolean isTouchingChart = false;

    // 用于存储当前最新的进程数据（当不触摸图表时显示）
    private List<AgentSession.ProcessItem> currentProcessList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeHelper.applyTheme(this);
        setContentView(R.layout.activity_resource_detail);

        Intent intent = getIntent();
        type = intent.getStringExtra(EXTRA_TYPE);
        host = intent.getStringExtra(EXTRA_HOST);
        // Falls back to 7650 when the launching intent carries no port extra.
        port = intent.getIntExtra(EXTRA_PORT, 7650);
        password = intent.getStringExtra(EXTRA_PWD);

        AgentSession session = AgentSession.getInstance();
        // These are the session's own lists, not copies, so samples the session appends show up
        // here without any transfer; that is why every read below locks on them.
        if ("CPU".equals(type)) {
            liveHistory = session.cpuHistory;
            processHistory = session.cpuProcessHistory;
        } else if ("MEM".equals(type)) {
            liveHistory = session.memHistory;
            processHistory = session.memProcessHistory;
        } else if ("DISK".equals(type)) {
            liveHistory = session.diskHistory;
            // DISK gets a fresh empty list, so a touched index never finds a snapshot and the
            // process list is left as it was.
            processHistory = new LinkedList<>(); // Disk 没有进程历史
        } else if ("NET".equals(type)) {
            liveHistory = session.netRateHistory;
            processHistory = session.netProcessHistory;
        }

        tvTitle = findViewById(R.id.tv_title);
        tvCurrentVal = findViewById(R.id.tv_current_val);
        chartContainer = findViewById(R.id.chart_container);
        listView = findViewById(R.id.list_details);

        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { finish(); }
        });

        // Must run after the history lists are bound, because it draws them at once, and before
        // the listener is registered, so the chart and adapter exist before any callback reaches
        // them.
        setupUI();

        // 注册监听
        session.addListener(this);
        // 开启高频模式
        session.setDetailedPoll(true, type);
    }

    private void setupUI() {
        // The chart is built in code and added to the container, then drawn immediately with
        // whatever history the session already holds.
        chart = new SimpleLineChart(this);
        chartContainer.addView(chart);
        updateChartUI();

        int color = Color.WHITE;
        String title = "";
        if ("CPU".equals(type)) {
            color = Color.CYAN;
            title = "CPU 占用详情";
        } else if ("MEM".equals(type)) {
            color = Color.MAGENTA;
            title = "内存 占用详情";
        } else if ("DISK".equals(type)) {
            color = Color.YELLOW;
            title = "磁盘 使用详情";
        } else if ("NET".equals(type)) {
            color = Color.GREEN;
            title = "网络 流量详情";
        }
        tvTitle.setText(title);
        chart.setLineColor(color);

        chart.setOnPointSelectedListener(new SimpleLineChart.OnPointSelectedListener() {
            @Override
            public void onPointSelected(int index, float value) {
                isTouchingChart = true; // 只有接触时才停止跟随

                int listSize;
                synchronized (liveHistory) { listSize = liveHistory.size(); }
                // The index counts from the oldest sample, so offset is the number of samples back
                // from the newest. With 60 samples, touching index 57 gives offset 2, shown as 2
                // seconds ago. Offsets below 1 are shown as current.
                int offset = listSize - 1 - index;
                if (offset < 1) {
                    offset = 0;
                }
                String timeStr = offset == 0 ? "现在" : String.format("%.0f秒前", (float)offset);
                if ("NET".equals(type)) {
                    tvCurrentVal.setText(String.format("%.1f KB/s (%s)", value, timeStr));
                } else {
                    tvCurrentVal.setText(String.format("%.1f%% (%s)", value, timeStr));
                }

                // Assumes processHistory is aligned by position with liveHistory. An index past
                // its end leaves the previous list showing, and a null snapshot shows an empty
                // list.
                synchronized (processHistory) {
                    if (index >= 0 && index < processHistory.size()) {
                        List<AgentSession.ProcessItem> historyItems = processHistory.get(index);
                        if (historyItems != null) {
                            processList = historyItems;
                            adapter.notifyDataSetChanged();
                        } else {
                            processList = new ArrayList<>();
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onSelectionCleared() {
                // On release the label returns to the newest sample and the list to the latest
                // live processes saved by onProcessUpdated.
                isTouchingChart = false;
                updateDisplayValue();

                // 恢复显示最新进程列表
                processList = currentProcessList;
                adapter.notifyDataSetChanged();
            }
        });

        adapter = new DetailAdapter();
        listView.setAdapter(adapter);

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Bounds check, because processList can be swapped between rendering and the long
                // press.
                if (position < processList.size()) {
                    AgentSession.ProcessItem item = processList.get(position);
                    showProcessMenu(item);
                }
                // Returning true consumes the long press, so no click is dispatched after it.
                return true;
            }
        });
    }

    @Override
    public void onStatsUpdated(JSONObject stats) {
        updateChartUI();
    }

    @Override
    public void onProcessUpdated(String type, List<AgentSession.ProcessItem> processes) {
        // Callbacks for other resource kinds are ignored. The parameter shadows the field, hence
        // this.type.
        if (!this.type.equals(type)) return;

        // 始终更新后台数据引用，保证切换到实时视图时数据是最新的
        this.currentProcessList = processes;

        // When touching, only currentProcessList is updated; onSelectionCleared puts it back on
        // screen later.
        if (!isTouchingChart) {
            processList = processes;
            adapter.notifyDataSetChanged();
        }
    }

    @Override public void onScreenUpdated(List<AgentSession.ScreenSession> sessions) {}
    @Override public void onDisconnected() {}
    @Override public void onAuthFailed() { finish(); }
    @Override public void onLog(String message) {}

    /**
     * Copies the history under its lock so the chart draws a stable list while the session keeps
     * appending.
     */
    private void updateChartUI() {
        List<Float> copy;
        synchronized (liveHistory) {
            copy = new ArrayList<>(liveHistory);
        }

        // Percentages use a fixed top of 100. NET scales to its peak, floored at 5000, plus 20%
        // headroom. A peak of 8000 gives 9600, and a peak of 1200 gives 6000.
        float max = 100f;
        if ("NET".equals(type)) {
            float maxVal = 0f;
            for (float f : copy) if (f > maxVal) maxVal = f;
            if (maxVal < 5000) maxVal = 5000;
            max = maxVal * 1.2f;
        }
        chart.setData(copy, max);

        // Leaves the touched point's label in place while the user is on the chart.
        if (!isTouchingChart) {
            updateDisplayValue();
        }
    }

    /**
     * Shows the newest sample. An empty history leaves the previous text unchanged.
     */
    private void updateDisplayValue() {
        synchronized (liveHistory) {
            if (!liveHistory.isEmpty()) {
                float last = liveHistory.get(liveHistory.size() - 1);
                if ("NET".equals(type)) {
                    tvCurrentVal.setText(String.format("%.1f KB/s", last));
                } else {
                    tvCurrentVal.setText(String.format("%.1f%%", last));
                }
            }
        }
    }

    private void showProcessMenu(final AgentSession.ProcessItem item) {
        // DISK rows open no dialog.
        if ("DISK".equals(type)) return;
        // An empty executable path is shown as ???.
        String detail = "PID: " + item.pid + "\nUser: " + item.user + "\nName: " + item.name + "\nPath: " + (item.exe.isEmpty()?"???":item.exe);
        if ("NET".equals(type)) {
            detail += "\nConns: " + item.connCount + "\nState: " + item.connStatus;
        } else {
            detail += "\nCPU: " + String.format("%.1f%%", item.cpu) + "\nMEM: " + String.format("%.1f%%", item.mem) + " (" + formatSize(item.memBytes) + ")";
        }
        new AlertDialog.Builder(this, R.style.CustomAlertDialog).setTitle(item.name).setMessage(detail)
            .setPositiveButton("结束进程", new DialogInterface.OnClickListener() {
                @Override public void onClick(DialogInterface d, int w) { confirmKill(item); }
            })
            .setNegativeButton("取消", null).show();
    }

    private void confirmKill(final AgentSession.ProcessItem item) {
        new AlertDialog.Builder(this, R.style.CustomAlertDialog).setTitle("警告")
            .setMessage("确定要强制结束进程 " + item.name + " (PID " + item.pid + ") 吗？")
            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override public void onClick(DialogInterface d, int w) {
                    // Sends the kill request by PID. The outcome is not handled here, so the row
                    // disappears only when a later process update omits it.
                    AgentSession.getInstance().killProcess(item.pid);
                }
            }).setNegativeButton("取消", null).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so the session no longer calls back into a finished activity.
        AgentSession.getInstance().removeListener(this);
    }

    /**
     * Reads processList on every call, so reassigning the field and notifying is enough to switch
     * what is shown.
     */
    private class DetailAdapter extends BaseAdapter {
        @Override public int getCount() { return processList.size(); }
        @Override public Object getItem(int p) { return processList.get(p); }
        @Override public long getItemId(int p) { return p; }
        @Override public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates only when there is no recycled row to reuse.
            if (convertView == null) convertView = LayoutInflater.from(ResourceDetailActivity.this).inflate(R.layout.item_process, parent, false);
            AgentSession.ProcessItem item = processList.get(position);
            TextView tvName = convertView.findViewById(R.id.tv_proc_name);
            TextView tvInfo = convertView.findViewById(R.id.tv_proc_info);
            TextView tvVal = convertView.findViewById(R.id.tv_proc_val);
            tvName.setText(item.name);

            if ("NET".equals(type)) {
                tvInfo.setText("PID: " + item.pid + " | " + item.connStatus);
                tvVal.setText(item.connCount + " conns");
            } else {
                tvInfo.setText("PID: " + item.pid + " | User: " + item.user);
                // CPU rows show the CPU percentage, and every other non-NET kind shows resident
                // memory size.
                if ("CPU".equals(type)) tvVal.setText(String.format("%.1f%%", item.cpu));
                else tvVal.setText(formatSize(item.memBytes));
            }
            return convertView;
        }
    }

    /**
     * For sizes of 1024 or more, exp is the floor of log base 1024, which picks the unit letter.
     * For example, 1536 gives exp 1 and 1.5 KB, and 5242880 gives exp 2 and 5.0 MB. Smaller values
     * are printed as raw bytes.
     */
    private String formatSize(long bytes) {
        if (bytes < 1024) return bytes + " B";
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = ("KMGTPE").charAt(exp - 1) + "";
        return String.format("%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }
}
