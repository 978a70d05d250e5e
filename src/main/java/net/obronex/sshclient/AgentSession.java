/*
 * Keeps one process-wide session with a remote monitoring agent over a TCP socket, run by a
 * background thread that connect starts and that loops until stop or a newer connect. The thread
 * connects and authenticates by sending the password as one line and expecting the reply AUTH_OK.
 * After that, about once a second, it writes five commands in one batch and reads five reply
 * lines, each a JSON value. Parsed results go into history lists capped at MAX_HISTORY entries and
 * are posted to listeners on the main looper, while kill, screen and password commands are written
 * on short-lived threads through the same writer.
 */
package net.obronex.sshclient;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AgentSession {
    /**
     * Created lazily by getInstance; ConnectionManager obtains the same object through it.
     */
    private static AgentSession instance;
    private String host;
    private int port;
    private String password;

    private Socket socket;
    private OutputStream writer;
    private BufferedReader reader;

    private boolean isRunning = false;
    private boolean isAuthenticated = false;
    private boolean isPaused = false;
    /**
     * Volatile so a retired thread sees the replacement; the loop exits once this no longer points
     * at itself, so a quick stop then connect cannot leave two loops running even though isRunning
     * is true again.
     */
    private volatile Thread loopThread;

    /**
     * With a one-second sleep between polls, each capped list holds roughly the last minute of
     * samples.
     */
    public static final int MAX_HISTORY = 60;
    /**
     * Writers lock on the list object itself, so a reader on another thread that iterates inside
     * synchronized on the same list sees no half-finished add or trim.
     */
    public final LinkedList<Float> cpuHistory = new LinkedList<>();
    public final LinkedList<Float> memHistory = new LinkedList<>();
    public final LinkedList<Float> diskHistory = new LinkedList<>();
    public final LinkedList<Float> netRateHistory = new LinkedList<>();
    public final LinkedList<List<ProcessItem>> cpuProcessHistory = new LinkedList<>();
    public final LinkedList<List<ProcessItem>> memProcessHistory = new LinkedList<>();
    public final LinkedList<List<ProcessItem>> netProcessHistory = new LinkedList<>();
    public final LinkedList<List<ScreenSession>> screenHistory = new LinkedList<>();
    private String detailedType = null;
    /**
     * Network byte counter and wall-clock time from the previous stats reply; -1 means no baseline
     * yet, so the first reply after connecting yields no rate sample.
     */
    private long lastNetBytes = -1;
    private long lastNetTime = -1;
    /**
     * Replaced by each stats reply that parses as JSON; written from the loop thread.
     */
    public JSONObject lastStats;

    public static class ProcessItem {
        public String name, user, connStatus, exe;
        public int pid, connCount;
        public double cpu, mem;
        public long memBytes;
        public ProcessItem(String n, String u, int p, double c, double m, long mb, int cc, String cs, String ex) {
            name = n; user = u; pid = p; cpu = c; mem = m; memBytes = mb; connCount = cc; connStatus = cs; exe = ex;
        }
    }

    public static class ScreenSession {
        public int pid;
        public String name, fullName, status, user;
        public double cpu, mem;
        public ScreenSession(int p, String n, String fn, String s, double c, double m, String u) {
            pid = p; name = n; fullName = fn; status = s; cpu = c; mem = m; user = u;
        }
    }

    /**
     * All callbacks run on the main thread, because every notifier and sendLog posts through
     * handler.
     */
    public interface AgentListener {
        void onStatsUpdated(JSONObject stats);
        void onProcessUpdated(String type, List<ProcessItem> procs);
        void onScreenUpdated(List<ScreenSession> sessions);
        void onAuthFailed();
        void onDisconnected();
        void onLog(String msg);
    }

    /**
     * Copy-on-write lets a listener add or remove itself during dispatch without disturbing the
     * loop that is iterating.
     */
    private List<AgentListener> listeners = new CopyOnWriteArrayList<>();
    private Handler handler = new Handler(Looper.getMainLooper());

    public static AgentSession getInstance() {
        if (instance == null) instance = new AgentSession();
        return instance;
    }

    public void connect(String host, int port, String password) {
        // Same host, port and password while running keeps the current connection; any difference
        // tears it down and starts a new thread. Objects.equals lets two null passwords match.
        if (this.host != null && this.host.equals(host) && this.port == port && isRunning
                && Objects.equals(this.password, password)) {
            sendLog("Agent 已在运行中");
            return;
        }
        // Histories are cleared and the socket closed before the new target is stored, so samples
        // from the old agent never mix with the new one.
        stop();
        this.host = host;
        this.port = port;
        this.password = password;
        this.isRunning = true;

        loopThread = new Thread(new Runnable() {
            @Override public void run() {
                sendLog("启动连接线程...");
                loop();
            }
        });
        loopThread.start();
    }

    private void sendLog(final String msg) {
        handler.post(new Runnable() {
            @Override public void run() {
                for (AgentListener l : listeners) l.onLog(msg);
            }
        });
    }

    /**
     * Besides ending the loop at its next check, closing the socket makes a readLine blocked in
     * updateData fail with an exception instead of waiting for the read timeout.
     */
    public void stop() {
        isRunning = false;
        closeSocket();
        synchronized(cpuHistory) { cpuHistory.clear(); }
        synchronized(memHistory) { memHistory.clear(); }
        synchronized(diskHistory) { diskHistory.clear(); }
        synchronized(netRateHistory) { netRateHistory.clear(); }
        synchronized(cpuProcessHistory) { cpuProcessHistory.clear(); }
        synchronized(memProcessHistory) { memProcessHistory.clear(); }
        synchronized(netProcessHistory) { netProcessHistory.clear(); }
        synchronized(screenHistory) { screenHistory.clear(); }
        // Reset so the next connection builds a fresh rate baseline rather than diffing against
        // another agent's counters.
        lastNetTime = -1;
        lastNetBytes = -1;
        isAuthenticated = false;
        sendLog("连接已停止");
    }

    public void addListener(AgentListener l) {
        if (!listeners.contains(l)) listeners.add(l);
    }
    public void removeListener(AgentListener l) { listeners.remove(l); }

    public void setDetailedPoll(boolean enable, String type) {
        this.detailedType = enable ? type : null;
    }

    /**
     * Each pass idles while paused, reconnects when no socket is held, or else polls once and
     * sleeps a second; any poll exception closes the socket and notifies onDisconnected, so the
     * following pass reconnects.
     */
    private void loop() {
        while (isRunning && loopThread == Thread.currentThread()) {
            if (isPaused) {
                try { Thread.sleep(1000); } catch (Exception ignored) {}
                continue;
            }
            // closeSocket nulls the field, so after any error or auth failure the null check is
            // what triggers a reconnect.
            if (socket == null || socket.isClosed() || !socket.isConnected()) {
                sendLog("正在连接 " + host + ":" + port + "...");
                if (!doConnect()) {
                    sendLog("连接失败，3秒后重试...");
                    // Failed connects and failed logins both retry every three seconds with the
                    // same password until stop or a new connect; each auth failure notifies
                    // onAuthFailed again.
                    try { Thread.sleep(3000); } catch (Exception ignored) {}
                    continue;
                }
            }

            try {
                updateData();
                Thread.sleep(1000);
            } catch (Exception e) {
                sendLog("数据更新异常: " + e.getMessage());
                closeSocket();
                notifyDisconnected();
            }
        }
    }

    /**
     * Returns true only after the agent answers AUTH_OK. Connecting times out after 5 s, and the
     * 30 s read timeout makes a silent agent's readLine throw, which the loop treats as a
     * disconnect.
     */
    private boolean doConnect() {
        try {
            socket = new Socket();
            // Handle IPv6 brackets if present
            String cleanHost = host;
            // For example "[::1]" becomes "::1"; hosts without brackets pass through unchanged.
            if (host != null && host.startsWith("[") && host.endsWith("]")) {
                cleanHost = host.substring(1, host.length() - 1);
            }
            socket.connect(new InetSocketAddress(cleanHost, port), 5000);
            socket.setSoTimeout(30000);
            writer = socket.getOutputStream();
            reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
            sendLog("正在进行身份验证...");
            writer.write((password + "\n").getBytes("UTF-8"));
            writer.flush();
            // null if the stream closes before any reply; that falls into the failure branch and
            // the log shows null.
            String resp = reader.readLine();
            if ("AUTH_OK".equals(resp)) {
                isAuthenticated = true;
                sendLog("认证成功！正在同步数据...");
                return true;
            } else {
                sendLog("认证失败: " + resp);
                notifyAuthFailed();
                closeSocket();
                return false;
            }
        } catch (Exception e) {
            sendLog("Socket 异常: " + e.getMessage());
            closeSocket();
            return false;
        }
    }

    /**
     * Replies are read in the same order the commands were written, so the parsing depends on the
     * agent answering each command with exactly one line. Without authentication nothing is sent.
     */
    private void updateData() throws Exception {
        if (!isAuthenticated) return;

        String batch = "STATS\nSCREEN\nPS CPU\nPS MEM\nPS NET\n";
        writer.write(batch.getBytes("UTF-8"));
        writer.flush();

        String stats = reader.readLine();
        String screen = reader.readLine();
        String procCpu = reader.readLine();
        String procMem = reader.readLine();
        String procNet = reader.readLine();

        // Only a null stats line, meaning the stream ended, counts as a disconnect; a null later
        // line just skips its section.
        if (stats == null) throw new Exception("Closed");

        // 1. Process Stats
        try {
            // A stats line that is not valid JSON is logged and skipped, while the screen and
            // process lines are still handled.
            JSONObject json = new JSONObject(stats);
            lastStats = json;
            processStatsHistory(json);
            notifyStats(json);
        } catch (Exception e) { sendLog("Stats parse error: " + stats); }

        // 2. Process Screen
        if (screen != null) {
            try {
                List<ScreenSession> sessions = parseScreens(new JSONArray(screen));
                synchronized(screenHistory) {
                    screenHistory.add(sessions);
                    // Trims from the head so the oldest snapshot goes first once the cap is
                    // passed.
                    if (screenHistory.size() > MAX_HISTORY) screenHistory.removeFirst();
                }
                notifyScreen(sessions);
            } catch (Exception e) { sendLog("Screen parse error: " + screen); }
        }

        // 3. Process Process lists
        String[] fullLines = {procCpu, procMem, procNet};
        String[] types = {"CPU", "MEM", "NET"};
        // Index i ties each reply line to its type label and history list.
        LinkedList<List<ProcessItem>>[] histories = new LinkedList[]{cpuProcessHistory, memProcessHistory, netProcessHistory};
        
        for (int i = 0; i < 3; i++) {
            if (fullLines[i] != null) {
                try {
                    List<ProcessItem> p = parseProcs(new JSONArray(fullLines[i]));
                    synchronized(histories[i]) {
                        histories[i].add(p);
                        if (histories[i].size() > MAX_HISTORY) histories[i].removeFirst();
                    }
                    notifyProcs(types[i], p);
                } catch (Exception ignored) {}
            }
        }
    }

    /**
     * An entry missing name, username or pid throws and is dropped; other fields default to 0 or
     * the empty string.
     */
    private List<ProcessItem> parseProcs(JSONArray arr) {
        List<ProcessItem> list = new ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            try {
                JSONObject obj = arr.getJSONObject(i);
                list.add(new ProcessItem(obj.getString("name"), obj.getString("username"), obj.getInt("pid"),
                    obj.optDouble("cpu_percent", 0), obj.optDouble("memory_percent", 0), obj.optLong("memory_bytes", 0),
                    obj.optInt("conn_count", 0), obj.optString("conn_status", ""), obj.optString("exe","")));
            } catch (Exception ignored) {}
        }
        return list;
    }

    /**
     * pid, name, full_name, status and username are required per entry; cpu and memory default to
     * 0.
     */
    private List<ScreenSession> parseScreens(JSONArray arr) {
        List<ScreenSession> list = new ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            try {
                JSONObject obj = arr.getJSONObject(i);
                list.add(new ScreenSession(obj.getInt("pid"), obj.getString("name"), obj.getString("full_name"), obj.getString("status"),
                    obj.optDouble("cpu_percent", 0), obj.optDouble("memory_percent", 0), obj.getString("username")));
            } catch (Exception ignored) {}
        }
        return list;
    }

    /**
     * cpu is read either as a plain number or as an object with percent. A missing key aborts the
     * rest: if disk is absent, no disk or network sample is added and the network baseline stays
     * as it was.
     */
    private void processStatsHistory(JSONObject json) {
        try {
            Object cpuObj = json.get("cpu");
            double cpu = 0;
            if (cpuObj instanceof JSONObject) {
                cpu = ((JSONObject)cpuObj).getDouble("percent");
            } else {
                cpu = ((Number)cpuObj).doubleValue();
            }
            addToHistory(cpuHistory, (float)cpu);
            
            JSONObject mem = json.getJSONObject("memory");
            double memPercent = mem.getDouble("percent");
            addToHistory(memHistory, (float)memPercent);

            JSONObject disk = json.getJSONObject("disk");
            double diskPercent = disk.getDouble("percent");
            addToHistory(diskHistory, (float)diskPercent);

            JSONObject net = json.getJSONObject("network");
            long currentBytes = net.getLong("bytes_sent") + net.getLong("bytes_recv");
            long currentTime = System.currentTimeMillis();
            // Example: 2,048,000 more bytes over 2,000 ms gives (2,048,000 / 1024) / 2 = 1000
            // KB/s.
            if (lastNetTime > 0) {
                long timeDiff = currentTime - lastNetTime;
                long bytesDiff = currentBytes - lastNetBytes;
                // A shrinking counter drops this sample, but the baseline below is still replaced
                // so the next difference is valid.
                if (timeDiff > 0 && bytesDiff >= 0) {
                    float speedKb = (float)((bytesDiff / 1024.0) / (timeDiff / 1000.0));
                    addToHistory(netRateHistory, speedKb);
                }
            }
            lastNetTime = currentTime;
            lastNetBytes = currentBytes;
        } catch (Exception e) { e.printStackTrace(); }
    }

    private void addToHistory(LinkedList<Float> list, float val) {
        synchronized(list) {
            list.add(val);
            if (list.size() > MAX_HISTORY) list.removeFirst();
        }
    }

    /**
     * Nulling socket is what makes the loop reconnect; clearing isAuthenticated makes updateData
     * return without writing.
     */
    private void closeSocket() {
        try { if (socket != null) socket.close(); } catch (Exception ignored) {}
        socket = null;
        isAuthenticated = false;
    }

    // Notifiers
    private void notifyStats(final JSONObject j) { handler.post(new Runnable() { public void run() { for(AgentListener l : listeners) l.onStatsUpdated(j); } }); }
    private void notifyProcs(final String t, final List<ProcessItem> l) { handler.post(new Runnable() { public void run() { for(AgentListener x : listeners) x.onProcessUpdated(t, l); } }); }
    private void notifyScreen(final List<ScreenSession> s) { handler.post(new Runnable() { public void run() { for(AgentListener x : listeners) x.onScreenUpdated(s); } }); }
    private void notifyAuthFailed() { handler.post(new Runnable() { public void run() { for(AgentListener l : listeners) l.onAuthFailed(); } }); }
    private void notifyDisconnected() { handler.post(new Runnable() { public void run() { for(AgentListener l : listeners) l.onDisconnected(); } }); }



    /**
     * Writes off the calling thread and reads no reply; with no open socket nothing is sent, and
     * write errors are only printed.
     */
    public void killProcess(final int pid) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (socket != null && !socket.isClosed()) {
                        writer.write(("KILL " + pid + "\n").getBytes("UTF-8"));
                        writer.flush();
                    }
                } catch (Exception e) { e.printStackTrace(); }
            }
        }).start();
    }

    /**
     * op and fullName are joined with single spaces into one SCREEN_OP line.
     */
    public void manageScreen(final String op, final String fullName) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (socket != null && !socket.isClosed()) {
                        writer.write(("SCREEN_OP " + op + " " + fullName + "\n").getBytes("UTF-8"));
                        writer.flush();
                    }
                } catch (Exception e) { e.printStackTrace(); }
            }
        }).start();
    }

    public void renameScreen(final String fullName, final String newName) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (socket != null && !socket.isClosed()) {
                        writer.write(("SCREEN_OP rename " + fullName + " " + newName + "\n").getBytes("UTF-8"));
                        writer.flush();
                    }
                } catch (Exception e) { e.printStackTrace(); }
            }
        }).start();
    }

    /**
     * If no socket is open, nothing is sent and the stored password stays as it was.
     */
    public void changePassword(final String newPass) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (socket != null && !socket.isClosed()) {
                        writer.write(("CHPASS " + newPass + "\n").getBytes("UTF-8"));
                        writer.flush();
                        Thread.sleep(500); // Wait for processing
                        AgentSession.this.password = newPass; // Update local password for next connection
                        closeSocket(); // Force reconnect with new password
                    }
                } catch (Exception e) { e.printStackTrace(); }
            }
        }).start();
    }

    /**
     * Stays true while polling is paused, since pausing leaves the socket open.
     */
    public boolean isConnected() {
        return isRunning && isAuthenticated && socket != null && socket.isConnected();
    }

    /**
     * Leaves the connection open; the loop just stops sending batches and checks again each
     * second.
     */
    public void pausePolling() {
        isPaused = true;
        sendLog("息屏暂停刷新");
    }

    public void resumePolling() {
        isPaused = false;
        sendLog("亮屏恢复刷新");
    }
}
