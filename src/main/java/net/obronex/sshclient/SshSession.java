/*
 * Runs one interactive SSH shell and mirrors everything it receives into a TerminalBuffer. connect
 * starts a background thread that opens the JSch session and a PTY shell channel, then loops
 * reading the channel and hands each chunk both to the buffer and to the data callback; progress
 * and error messages take the same path through log. Writes go through a single-thread executor,
 * so they are sent in order and off the caller's thread. The output stream and connected flag are
 * set by the reader thread, and write does nothing until the shell is open.
 */
package net.obronex.sshclient;

import android.content.Context;

import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SshSession {
    private String name;
    private TerminalBuffer buffer;
    private Session session;
    private ChannelShell channel;
    private OutputStream output;
    private boolean connected = false;
    private DataCallback callback;
    private ConnectCallback connectCallback;

    /**
     * One worker thread means queued writes reach the stream in submission order; disconnect shuts
     * it down, so a session accepts no new write tasks afterwards.
     */
    private ExecutorService writeExecutor = Executors.newSingleThreadExecutor();

    public interface DataCallback {
        void onData(byte[] data);
    }

    public interface ConnectCallback {
        void onConnected();
    }

    public SshSession(String name, int rows, int cols) {
        this.name = name;
        this.buffer = new TerminalBuffer(rows, cols);
    }

    public String getName() { return name; }
    public TerminalBuffer getBuffer() { return buffer; }
    public boolean isConnected() { return connected; }
    public void setCallback(DataCallback callback) { this.callback = callback; }
    public void setConnectCallback(ConnectCallback callback) { this.connectCallback = callback; }

    public void connect(Context context, final String host, final int port, final String user, final String pass, final String privateKey) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    log(context.getString(R.string.connecting, host));
                    JSch jSch = new JSch();
                    // A non-empty private key selects key authentication and the password is not
                    // set; otherwise the password is set on the session.
                    if (privateKey != null && !privateKey.isEmpty()) {
                        jSch.addIdentity("key", privateKey.getBytes(), null, null);
                    }
                    session = jSch.getSession(user, host, port);
                    if (privateKey == null || privateKey.isEmpty()) {
                        session.setPassword(pass);
                    }
                    Properties config = new Properties();
                    config.put("StrictHostKeyChecking", "no");
                    session.setConfig(config);
                    log(context.getString(R.string.establishing_session));
                    android.content.SharedPreferences sp = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                    // The setting is stored in seconds; the default of 30 becomes 30000 ms, used
                    // as the connect timeout and, when keep-alive is on, as the server-alive
                    // interval.
                    int timeout = sp.getInt("timeout", 30) * 1000;
                    if (sp.getBoolean("keep_alive", false)) session.setServerAliveInterval(timeout);
                    session.connect(timeout);
                    log(context.getString(R.string.session_established));
                    log(context.getString(R.string.opening_shell));
                    String termType = sp.getString("term_type", "linux");
                    channel = (ChannelShell) session.openChannel("shell");
                    channel.setPty(true);
                    // The PTY is sized from the buffer, so the remote side wraps lines at the same
                    // width and height the local buffer uses.
                    channel.setPtyType(termType, buffer.getCols(), buffer.getRows(), 0, 0);
                    channel.connect();
                    log(context.getString(R.string.shell_connected) + "\r\n");
                    output = channel.getOutputStream();
                    // output is assigned before connected becomes true and before onConnected
                    // runs, so a callback that writes at once finds the stream ready.
                    connected = true;
                    if (connectCallback != null) connectCallback.onConnected();
                    InputStream in = channel.getInputStream();
                    byte[] buf = new byte[4096];
                    int n;
                    // read blocks until data arrives and returns -1 when the channel closes; each
                    // chunk is copied because buf is reused by the next read.
                    while ((n = in.read(buf)) != -1) {
                        byte[] data = new byte[n];
                        System.arraycopy(buf, 0, data, 0, n);
                        buffer.write(data);
                        if (callback != null) callback.onData(data);
                    }
                } catch (Exception e) {
                    log(context.getString(R.string.connect_failed, e.getMessage()));
                }
                // Reached both after a normal close and after any failure, so connected falls back
                // to false either way.
                connected = false;
            }
        }).start();
    }

    private void log(String msg) {
        // The trailing CRLF starts each message on a fresh line in the terminal buffer.
        byte[] data = (msg + "\r\n").getBytes();
        buffer.write(data);
        if (callback != null) callback.onData(data);
    }

    public void write(final byte[] data) {
        if (output == null) return;
        writeExecutor.execute(new Runnable() {
            public void run() {
                try {
                    output.write(data);
                    output.flush();
                } catch (Exception e) {
                }
            }
        });
    }

    public void disconnect() {
        try {
            // The channel is closed before its session; an error there is ignored, so the flag and
            // executor are still reset.
            if (channel != null) channel.disconnect();
            if (session != null) session.disconnect();
        } catch (Exception e) {}
        connected = false;
        writeExecutor.shutdown();
    }
}
