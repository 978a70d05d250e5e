/*
 * Hosts the terminal for SSH sessions held by ConnectionManager. onCreate turns existing sessions
 * back into tabs, and handleIntent opens a new session whenever the intent carries a host. The
 * current tab's buffer is shown in the one TerminalView, and keyboard, extra-key, paste, toolbox
 * and AI input are all written to the current session. The static targets map keeps each session's
 * launch intent for addTab and showSessionInfo. The data callbacks set in attach only trigger a
 * redraw, and they are cleared in closeSession and onDestroy, so sessions that outlive the
 * activity stop calling into it. Toolbox commands and AI settings are read from SharedPreferences.
 */
package net.obronex.sshclient;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * SSH terminal: one tab per SshSession kept in ConnectionManager, shown in a TerminalView, with
 * extra keys, copy and paste, the toolbox and the startup command. Sessions outlive the activity;
 * SshForegroundService keeps them alive while any is connected.
 */
public class TerminalActivity extends Activity implements TerminalView.CopyPasteListener {

    /** Where each session connects to, so a new tab and the session info can reuse it. */
    private static final Map<SshSession, Intent> targets = new WeakHashMap<>();

    private TerminalView terminalView;
    private LinearLayout tabsContainer;
    /**
     * The tab that is shown and receives input; null until a session exists, and moved to the last
     * remaining session when the current one closes.
     */
    private SshSession current;
    /**
     * One-shot modifiers: the CTRL and ALT buttons toggle them, and sendInput clears both after
     * any input.
     */
    private boolean ctrlOn = false;
    private boolean altOn = false;
    private Button btnCtrl, btnAlt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeHelper.applyTheme(this);
        setContentView(R.layout.activity_terminal);

        terminalView = findViewById(R.id.terminal_view);
        tabsContainer = findViewById(R.id.tabs_container);
        // Typed bytes go through sendInput, so the armed CTRL and ALT apply to them.
        terminalView.setInputListener(new TerminalView.InputListener() {
            @Override
            public void onInput(byte[] data) {
                sendInput(data);
            }
        });
        terminalView.setCopyPasteListener(this);
        findViewById(R.id.btn_add_tab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addTab();
            }
        });
        // Must run before any input arrives, because sendInput dereferences the btnCtrl and btnAlt
        // assigned here.
        buildKeys();

        // Sessions opened before (by an earlier instance) become tabs again.
        List<SshSession> sessions = ConnectionManager.getInstance().getSshSessions();
        // Each restored session's data callback now redraws this activity's view, and the last
        // session in the list is selected.
        for (SshSession s : sessions) attach(s);
        if (!sessions.isEmpty()) select(sessions.get(sessions.size() - 1));

        // On recreation the intent is not handled again, so the same host is not opened twice;
        // existing tabs come back through the loop above.
        if (savedInstanceState == null) handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes getIntent return the latest intent instead of the one that first created the
        // activity.
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Every intent with a host opens a new session, even when a tab to the same host already
     * exists.
     */
    private void handleIntent(Intent intent) {
        String host = intent.getStringExtra("host");
        if (host != null) {
            openSession(intent);
        } else if (ConnectionManager.getInstance().getSshSessions().isEmpty()) {
            // The notification brings no host: it only shows the sessions that are open.
            finish();
        }
    }

    private void openSession(Intent target) {
        String host = target.getStringExtra("host");
        String user = target.getStringExtra("username");
        String name = target.getStringExtra("name");
        if (name == null || name.isEmpty()) name = user + "@" + host;
        final String cmd = target.getStringExtra("startupCommand");

        final SshSession s = new SshSession(name, terminalView.getTermRows(), terminalView.getTermCols());
        // Stored before connecting, so addTab and showSessionInfo can find the target; the
        // WeakHashMap drops the entry once nothing else holds the session.
        targets.put(s, target);
        // The session joins ConnectionManager before select, so rebuildTabs already lists it.
        ConnectionManager.getInstance().addSshSession(s);
        attach(s);
        // The callback uses the application context because the session can outlive this activity.
        final Context app = getApplicationContext();
        s.setConnectCallback(new SshSession.ConnectCallback() {
            @Override
            public void onConnected() {
                // write() does nothing before the shell is open, so the startup command goes here.
                if (cmd != null && !cmd.isEmpty()) {
                    // A newline is added only when missing: "ls" is sent as "ls\n", and "ls\n" is
                    // sent unchanged.
                    s.write((cmd.endsWith("\n") ? cmd : cmd + "\n").getBytes(StandardCharsets.UTF_8));
                }
                // Started on every successful connect, not once per activity.
                app.startForegroundService(new Intent(app, SshForegroundService.class));
            }
        });
        // Selected before connect, so the earliest output lands in the visible tab.
        select(s);
        // The port defaults to 22 when the extra is absent; password and privateKey may be null.
        s.connect(app, host, target.getIntExtra("port", 22), user,
                target.getStringExtra("password"), target.getStringExtra("privateKey"));
    }

    /** Another session to the server of the current tab. */
    private void addTab() {
        // Does nothing when there is no tab or its target is no longer recorded.
        if (current == null || targets.get(current) == null) return;
        // Works on a copy, so removing the extra does not alter the intent stored in targets.
        Intent target = new Intent(targets.get(current));
        // The new tab connects to the same server but does not run the startup command again.
        target.removeExtra("startupCommand");
        openSession(target);
    }

    private void attach(SshSession s) {
        // The received bytes are ignored here; the view redraws from the buffer handed over in
        // select.
        s.setCallback(new SshSession.DataCallback() {
            @Override
            public void onData(byte[] data) {
                terminalView.refresh();
            }
        });
    }

    private void select(SshSession s) {
        current = s;
        // All tabs share one view, so switching tabs means swapping the buffer it draws.
        terminalView.setBuffer(s.getBuffer());
        fitGrid();
        rebuildTabs();
    }

    /** setBuffer and loadSettings do not resize: setting the same size again fits the grid to the view. */
    private void fitGrid() {
        // post runs the resize after pending layout on the UI queue, when the view's size is
        // known.
        terminalView.post(new Runnable() {
            @Override
            public void run() {
                terminalView.setTextSize(terminalView.getTextSize());
            }
        });
    }

    private void closeSession(SshSession s) {
        // The callback is cleared first, so a removed session no longer redraws the view.
        s.setCallback(null);
        ConnectionManager.getInstance().removeSshSession(s);
        targets.remove(s);
        List<SshSession> sessions = ConnectionManager.getInstance().getSshSessions();
        // Closing the last tab also closes the activity.
        if (sessions.isEmpty()) {
            finish();
            return;
        }
        // Closing the current tab selects the last remaining one, while closing another tab only
        // redraws the tab strip.
        if (s == current) select(sessions.get(sessions.size() - 1));
        else rebuildTabs();
    }

    private void rebuildTabs() {
        // The tab strip is rebuilt from scratch on every select and close, in ConnectionManager's
        // order.
        tabsContainer.removeAllViews();
        for (final SshSession s : ConnectionManager.getInstance().getSshSessions()) {
            LinearLayout tab = new LinearLayout(this);
            tab.setBackgroundResource(s == current ? R.drawable.tab_bg_active : R.drawable.tab_bg_inactive);
            // The padding values are raw pixels, not dp.
            tab.setPadding(16, 8, 8, 8);
            TextView title = new TextView(this);
            title.setText(s.getName());
            title.setTextColor(Color.WHITE);
            title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(s);
                }
            });
            TextView close = new TextView(this);
            // The leading spaces separate the close mark from the title.
            close.setText("  ×");
            close.setTextColor(Color.WHITE);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeSession(s);
                }
            });
            tab.addView(title);
            tab.addView(close);
            tabsContainer.addView(tab);
        }
    }

    // --- extra keys ---

    private void buildKeys() {
        LinearLayout row1 = findViewById(R.id.keys_row_1);
        LinearLayout row2 = findViewById(R.id.keys_row_2);
        // The arrow, HOME, END and page keys send standard xterm escape sequences, for example ESC
        // [ A for up.
        addKey(row1, "ESC", "\u001b");
        addKey(row1, "TAB", "\t");
        // With a null seq, addKey sets no send listener; CTRL, ALT and the toolbox get their own
        // listeners below.
        btnCtrl = addKey(row1, "CTRL", null);
        btnAlt = addKey(row1, "ALT", null);
        addKey(row1, "↑", "\u001b[A");
        addKey(row1, "↓", "\u001b[B");
        addKey(row1, "←", "\u001b[D");
        addKey(row1, "→", "\u001b[C");
        addKey(row2, "HOME", "\u001b[H");
        addKey(row2, "END", "\u001b[F");
        addKey(row2, "PGUP", "\u001b[5~");
        addKey(row2, "PGDN", "\u001b[6~");
        addKey(row2, "-", "-");
        addKey(row2, "/", "/");
        addKey(row2, "|", "|");
        Button toolbox = addKey(row2, getString(R.string.toolbox), null);
        toolbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showToolbox();
            }
        });
        btnCtrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection marks the modifier as armed until the next input.
                ctrlOn = !ctrlOn;
                v.setSelected(ctrlOn);
            }
        });
        btnAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                altOn = !altOn;
                v.setSelected(altOn);
            }
        });
    }

    private Button addKey(LinearLayout row, String label, final String seq) {
        // The style goes in as defStyleRes, the fourth constructor argument.
        Button b = new Button(this, null, 0, R.style.ExtraKeyBtn);
        b.setText(label);
        b.setBackgroundResource(R.drawable.key_btn_bg);
        if (seq != null) {
            b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendInput(seq.getBytes(StandardCharsets.UTF_8));
                }
            });
        }
        row.addView(b);
        return b;
    }

    /** Typed bytes go to the current session; CTRL and ALT modify the next key once. */
    private void sendInput(byte[] data) {
        // CTRL applies only to single bytes, keeping the low 5 bits: 'c' (0x63) and 'C' (0x43)
        // both become 0x03; a multi-byte arrow sequence passes through unchanged.
        if (ctrlOn && data.length == 1) {
            data = new byte[]{(byte) (data[0] & 0x1f)};
        }
        // ALT prefixes ESC (27) after the CTRL step, so CTRL+ALT+c sends 27, 3.
        if (altOn) {
            byte[] withEsc = new byte[data.length + 1];
            withEsc[0] = 27;
            System.arraycopy(data, 0, withEsc, 1, data.length);
            data = withEsc;
        }
        // Both modifiers reset after any input, even when no session exists to receive it.
        ctrlOn = false;
        altOn = false;
        btnCtrl.setSelected(false);
        btnAlt.setSelected(false);
        if (current != null) current.write(data);
    }

    // --- copy and paste ---

    @Override
    public void onShowCopyDialog(String text) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_copy, null);
        final EditText content = view.findViewById(R.id.txt_content);
        content.setText(text);
        // The text goes into an EditText, so a range can be selected before copying.
        final AlertDialog dialog = new AlertDialog.Builder(this, R.style.CustomAlertDialog)
                .setView(view).create();
        view.findViewById(R.id.btn_copy_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClipboard(content.getText().toString());
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.btn_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Min and max order a selection made backwards: start 10 and end 4 copy
                // substring(4, 10); an empty selection copies everything.
                int start = Math.min(content.getSelectionStart(), content.getSelectionEnd());
                int end = Math.max(content.getSelectionStart(), content.getSelectionEnd());
                String all = content.getText().toString();
                copyToClipboard(start >= 0 && end > start ? all.substring(start, end) : all);
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void copyToClipboard(String text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is the app name.
        cm.setPrimaryClip(ClipData.newPlainText(getString(R.string.app_name), text));
    }

    @Override
    public void onPaste() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (current == null || !cm.hasPrimaryClip()) return;
        // Only the first clip item is used; coerceToText turns non-text items into text.
        CharSequence text = cm.getPrimaryClip().getItemAt(0).coerceToText(this);
        // Written directly, bypassing sendInput, so an armed CTRL or ALT stays armed.
        current.write(text.toString().getBytes(StandardCharsets.UTF_8));
    }

    // --- toolbox ---

    private static class ToolItem {
        /**
         * A drawable id, a label, and the action that runs after the dialog closes.
         */
        final int icon;
        final String text;
        final Runnable action;

        ToolItem(int icon, String text, Runnable action) {
            this.icon = icon;
            this.text = text;
            this.action = action;
        }
    }

    /**
     * Reads a JSON array of {command, autoEnter} objects; a missing value parses as "[]", and
     * corrupt JSON also gives an empty array, so the next save keeps only the new command.
     */
    private JSONArray loadCommands() {
        SharedPreferences sp = getSharedPreferences("toolbox", MODE_PRIVATE);
        try {
            return new JSONArray(sp.getString("commands", "[]"));
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    private void showToolbox() {
        // Built fresh on each open: saved commands first, then five fixed entries for add, AI, AI
        // settings, session info and disconnect.
        final List<ToolItem> items = new ArrayList<>();
        JSONArray commands = loadCommands();
        for (int i = 0; i < commands.length(); i++) {
            final JSONObject c = commands.optJSONObject(i);
            // Entries that are not objects are skipped.
            if (c == null) continue;
            final String cmd = c.optString("command");
            items.add(new ToolItem(R.drawable.ic_flash, cmd, new Runnable() {
                @Override
                public void run() {
                    if (current != null) {
                        // autoEnter defaults to true, so {"command":"ls"} sends "ls\n"; current is
                        // read at click time, not when the dialog opened.
                        String line = c.optBoolean("autoEnter", true) ? cmd + "\n" : cmd;
                        current.write(line.getBytes(StandardCharsets.UTF_8));
                    }
                }
            }));
        }
        items.add(new ToolItem(R.drawable.ic_flash, getString(R.string.add_command), new Runnable() {
            @Override
            public void run() {
                showAddCommand();
            }
        }));
        items.add(new ToolItem(R.drawable.ic_ai, getString(R.string.ai_assistant), new Runnable() {
            @Override
            public void run() {
                showAiAssistant();
            }
        }));
        items.add(new ToolItem(R.drawable.ic_ai, getString(R.string.config_ai_api), new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(TerminalActivity.this, AiSettingsActivity.class));
            }
        }));
        items.add(new ToolItem(R.drawable.ic_info, getString(R.string.session_info), new Runnable() {
            @Override
            public void run() {
                showSessionInfo();
            }
        }));
        items.add(new ToolItem(R.drawable.ic_exit, getString(R.string.disconnect), new Runnable() {
            @Override
            public void run() {
                // Closes only the current tab.
                if (current != null) closeSession(current);
            }
        }));

        View view = LayoutInflater.from(this).inflate(R.layout.dialog_toolbox, null);
        GridView grid = view.findViewById(R.id.grid_toolbox);
        final AlertDialog dialog = new AlertDialog.Builder(this, R.style.CustomAlertDialog)
                .setTitle(R.string.toolbox).setView(view).create();
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() { return items.size(); }
            @Override
            public Object getItem(int position) { return items.get(position); }
            @Override
            public long getItemId(int position) { return position; }
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled convertView is reused instead of being inflated again.
                View v = convertView != null ? convertView
                        : LayoutInflater.from(TerminalActivity.this).inflate(R.layout.item_toolbox, parent, false);
                ((ImageView) v.findViewById(R.id.item_icon)).setImageResource(items.get(position).icon);
                ((TextView) v.findViewById(R.id.item_text)).setText(items.get(position).text);
                return v;
            }
        });
        grid.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View v, int position, long id) {
                // The dialog closes first, then the chosen action runs.
                dialog.dismiss();
                items.get(position).action.run();
            }
        });
        dialog.show();
    }

    private void showAddCommand() {
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        final EditText edit = new EditText(this);
        edit.setHint(R.string.add_command);
        final CheckBox autoEnter = new CheckBox(this);
        autoEnter.setText(R.string.auto_enter);
        autoEnter.setChecked(true);
        form.addView(edit);
        form.addView(autoEnter);
        new AlertDialog.Builder(this, R.style.CustomAlertDialog)
                .setTitle(R.string.add_command)
                .setView(form)
                .setPositiveButton(R.string.confirm, (d, w) -> {
                    String cmd = edit.getText().toString();
                    // An empty command is not saved.
                    if (cmd.isEmpty()) return;
                    // The list is reloaded at confirm time, so the new command is appended to what
                    // is stored now.
                    JSONArray commands = loadCommands();
                    try {
                        commands.put(new JSONObject().put("command", cmd).put("autoEnter", autoEnter.isChecked()));
                    } catch (Exception e) {
                        return;
                    }
                    // apply() writes the preferences asynchronously.
                    getSharedPreferences("toolbox", MODE_PRIVATE).edit()
                            .putString("commands", commands.toString()).apply();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /** Asks the configured chat model for one command; it is typed into the session without Enter. */
    private void showAiAssistant() {
        final EditText edit = new EditText(this);
        edit.setHint(R.string.ai_gen_hint);
        final AlertDialog dialog = new AlertDialog.Builder(this, R.style.CustomAlertDialog)
                .setTitle(R.string.ai_assistant)
                .setMessage(R.string.ai_description)
                .setView(edit)
                .setPositiveButton(R.string.ai_gen_command, null)
                .setNegativeButton(R.string.cancel, null)
                .show();
        // Set after show() so that the button keeps the dialog open while generating and on failure.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input is trimmed; a blank description leaves the dialog as it is.
                final String description = edit.getText().toString().trim();
                if (description.isEmpty()) return;
                dialog.setMessage(getString(R.string.generating));
                // The network call runs off the UI thread, and both outcomes are posted back to
                // it.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            final String command = generateCommand(description);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dialog.dismiss();
                                    if (current != null) current.write(command.getBytes(StandardCharsets.UTF_8));
                                }
                            });
                        } catch (final Exception e) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // On failure the dialog stays open with the error message.
                                    dialog.setMessage(getString(R.string.gen_fail, e.getMessage()));
                                }
                            });
                        }
                    }
                }).start();
            }
        });
    }

    /**
     * Blocks while it POSTs the chat request with a system instruction and the user's description,
     * then returns the trimmed content of the first choice.
     */
    private String generateCommand(String description) throws Exception {
        SharedPreferences sp = getSharedPreferences("ai_settings", MODE_PRIVATE);
        // The model defaults to gpt-3.5-turbo when none is saved.
        JSONObject request = new JSONObject()
                .put("model", sp.getString("model", "gpt-3.5-turbo"))
                .put("messages", new JSONArray()
                        .put(new JSONObject().put("role", "system")
                                .put("content", "Reply with one shell command only, no explanation."))
                        .put(new JSONObject().put("role", "user").put("content", description)));
        HttpURLConnection conn = (HttpURLConnection) new URL(
                sp.getString("base_url", "https://api.openai.com/v1") + "/chat/completions").openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setRequestProperty("Authorization", "Bearer " + sp.getString("api_key", ""));
            try (OutputStream out = conn.getOutputStream()) {
                out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 throws, for example "HTTP 401", which showAiAssistant
            // shows through gen_fail.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) throw new Exception("HTTP " + conn.getResponseCode());
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) != -1) reply.write(buf, 0, n);
            }
            // Only the first choice is used; a missing field throws JSONException.
            String content = new JSONObject(reply.toString("UTF-8")).getJSONArray("choices")
                    .getJSONObject(0).getJSONObject("message").getString("content").trim();
            // A reply in a code fence (```bash ... ```) keeps only the command inside it.
            return content.replaceAll("^```(\\w*\\n)?|\\s*```$", "").trim();
        } finally {
            // Runs on success and on any exception thrown after the connection was opened.
            conn.disconnect();
        }
    }

    private void showSessionInfo() {
        if (current == null) return;
        // Without a recorded target, the host and user lines are left out.
        Intent target = targets.get(current);
        StringBuilder sb = new StringBuilder();
        sb.append(getString(R.string.name)).append(": ").append(current.getName()).append('\n');
        if (target != null) {
            sb.append(getString(R.string.host_label)).append(": ").append(target.getStringExtra("host"))
                    .append(':').append(target.getIntExtra("port", 22)).append('\n');
            sb.append(getString(R.string.username)).append(": ").append(target.getStringExtra("username")).append('\n');
        }
        // term_type defaults to "linux"; the size is cols x rows of the current buffer, for
        // example "linux 80x24".
        sb.append(getString(R.string.terminal_type)).append(": ")
                .append(getSharedPreferences("settings", MODE_PRIVATE).getString("term_type", "linux"))
                .append(" ").append(current.getBuffer().getCols()).append('x').append(current.getBuffer().getRows());
        new AlertDialog.Builder(this, R.style.CustomAlertDialog)
                .setTitle(R.string.session_info)
                .setMessage(sb.toString())
                .setPositiveButton(R.string.confirm, null)
                .show();
    }

    // --- lifecycle ---

    @Override
    protected void onResume() {
        super.onResume();
        // Settings may have changed on another screen, so they are reloaded and the grid refitted.
        terminalView.loadSettings();
        fitGrid();
    }

    @Override
    public void onBackPressed() {
        // With no open sessions, back behaves normally.
        if (ConnectionManager.getInstance().getSshSessions().isEmpty()) {
            super.onBackPressed();
            return;
        }
        // Sessions either keep running in the background (the service holds them) or all end.
        new AlertDialog.Builder(this, R.style.CustomAlertDialog)
                .setPositiveButton(R.string.run_in_background, (d, w) -> finish())
                .setNegativeButton(R.string.disconnect, (d, w) -> {
                    // Ends every session, not just the current tab.
                    ConnectionManager.getInstance().disconnectAll();
                    finish();
                })
                .setNeutralButton(R.string.cancel, null)
                .show();
    }

    @Override
    protected void onDestroy() {
        // ConnectionManager keeps the sessions, so their callbacks are cleared here to stop
        // redraws of a destroyed view; the next instance reattaches them in onCreate.
        for (SshSession s : ConnectionManager.getInstance().getSshSessions()) s.setCallback(null);
        super.onDestroy();
    }
}
