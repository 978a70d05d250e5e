/*
 * Configures a home-screen widget. It lists the stored SSH connections, lets the user pick several
 * for a list widget or one for a single-connection widget, and saves the choice under a key
 * containing the widget id. It then updates that widget and returns RESULT_OK. The widget kind
 * comes from the provider's class name, the connections come from the "ssh_prefs" JSON array, and
 * the selections go to "widget_prefs".
 */
package net.obronex.sshclient;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

public class WidgetConfigActivity extends Activity {
    /**
     * Stays invalid unless the launching intent carries a widget id, and onCreate finishes at once
     * in that case.
     */
    private int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    private ListView listView;
    private List<SshConfig> configs;
    /**
     * True for list widgets, which allow several picks; false for the single-connection providers.
     */
    private boolean isListWidget = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any early return, so leaving without confirming cancels placing the widget.
        setResult(Activity.RESULT_CANCELED);
        ThemeHelper.applyTheme(this);
        setContentView(R.layout.activity_main);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }

        AppWidgetManager awm = AppWidgetManager.getInstance(this);
        android.appwidget.AppWidgetProviderInfo info = awm.getAppWidgetInfo(appWidgetId);
        // Providers are told apart by class name. If the info is null or the name matches neither
        // single provider, list mode stays on.
        if (info != null && (info.provider.getClassName().contains("SshSingleWidgetProvider") || 
                             info.provider.getClassName().contains("SshSingle1x2WidgetProvider"))) {
            isListWidget = false;
        }

        // Reuses the main screen layout, recolors its toolbar and hides its bottom bar.
        findViewById(R.id.toolbar).setBackgroundColor(0xFF1A1A2E);
        TextView title = findViewById(R.id.toolbar_title);
        title.setText(getString(isListWidget ? R.string.select_servers_multi : R.string.select_servers_single));
        findViewById(R.id.bottom_bar).setVisibility(View.GONE);

        configs = loadConfigs();
        listView = findViewById(R.id.list_connections);
        listView.setChoiceMode(isListWidget ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);

        List<String> names = new ArrayList<>();
        // Names are added in config order, so a list position is also an index into configs.
        for (SshConfig c : configs) names.add(c.name);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 
                isListWidget ? android.R.layout.simple_list_item_multiple_choice : 
                               android.R.layout.simple_list_item_single_choice, names);
        listView.setAdapter(adapter);

        // Add done button
        Button btnDone = new Button(this);
        btnDone.setText(R.string.confirm);
        btnDone.setTextColor(Color.WHITE);
        btnDone.setBackgroundResource(R.drawable.btn_primary);
        ((RelativeLayout)findViewById(R.id.list_connections).getParent()).addView(btnDone);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)btnDone.getLayoutParams();
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        lp.setMargins(40, 40, 40, 40);
        btnDone.setLayoutParams(lp);

        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is saved before the matching provider's update is called.
                if (isListWidget) {
                    saveListSelection();
                    SshWidgetProvider.updateAppWidget(WidgetConfigActivity.this, 
                        AppWidgetManager.getInstance(WidgetConfigActivity.this), appWidgetId);
                } else {
                    saveSingleSelection();
                    SshSingleWidgetProvider.updateAppWidget(WidgetConfigActivity.this, 
                        AppWidgetManager.getInstance(WidgetConfigActivity.this), appWidgetId);
                }

                Intent resultValue = new Intent();
                resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                setResult(RESULT_OK, resultValue);
                finish();
            }
        });
    }

    private void saveListSelection() {
        // Each config index is looked up in the checked positions, and a position absent from the
        // array reads as false. An empty set is still stored when nothing is checked.
        android.util.SparseBooleanArray checked = listView.getCheckedItemPositions();
        Set<String> selectedIds = new HashSet<>();
        for (int i = 0; i < configs.size(); i++) {
            if (checked.get(i)) {
                selectedIds.add(configs.get(i).id);
            }
        }
        getSharedPreferences("widget_prefs", MODE_PRIVATE)
            .edit()
            .putStringSet("selected_ids_" + appWidgetId, selectedIds)
            .apply();
    }

    private void saveSingleSelection() {
        // With nothing checked, or if building the JSON throws, no config is stored, but the done
        // handler still updates the widget and reports success.
        int checked = listView.getCheckedItemPosition();
        if (checked != ListView.INVALID_POSITION) {
            try {
                getSharedPreferences("widget_prefs", MODE_PRIVATE)
                    .edit()
                    .putString("single_config_" + appWidgetId, configs.get(checked).toJson().toString())
                    .apply();
            } catch (Exception e) {}
        }
    }

    private List<SshConfig> loadConfigs() {
        List<SshConfig> list = new ArrayList<>();
        // An entry that fails to parse is skipped and the others are kept. Missing data gives an
        // empty list.
        String data = getSharedPreferences("ssh_prefs", MODE_PRIVATE).getString("configs", "[]");
        try {
            // A stored value that is not a JSON array gives an empty list.
            JSONArray array = new JSONArray(data);
            for (int i = 0; i < array.length(); i++) {
                try {
                    list.add(SshConfig.fromJson(array.getJSONObject(i)));
                } catch (Exception e) {}
            }
        } catch (Exception e) {}
        return list;
    }
}
