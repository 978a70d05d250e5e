/*
 * Edits the AI endpoint settings, base URL, API key and model, kept in the ai_settings
 * preferences: fields start from stored values or defaults, and save trims and stores all three,
 * shows a toast and closes with a slide animation.
 */
package net.obronex.sshclient;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class AiSettingsActivity extends Activity {
    private EditText editBaseUrl, editApiKey, editModel;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeHelper.applyTheme(this);
        setContentView(R.layout.activity_ai_settings);

        editBaseUrl = findViewById(R.id.edit_ai_base_url);
        editApiKey = findViewById(R.id.edit_ai_api_key);
        editModel = findViewById(R.id.edit_ai_model);
        prefs = getSharedPreferences("ai_settings", MODE_PRIVATE);

        editBaseUrl.setText(prefs.getString("base_url", "https://api.openai.com/v1"));
        editApiKey.setText(prefs.getString("api_key", ""));
        editModel.setText(prefs.getString("model", "gpt-3.5-turbo"));

        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveSettings();
            }
        });
    }

    private void saveSettings() {
        String url = editBaseUrl.getText().toString().trim();
        
        // apply writes to disk in the background, but the in-memory values change at once, so
        // another screen reading ai_settings afterwards sees them.
        prefs.edit()
            .putString("base_url", url)
            .putString("api_key", editApiKey.getText().toString().trim())
            .putString("model", editModel.getText().toString().trim())
            .apply();
        
        Toast.makeText(this, R.string.save, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Overriding finish gives every close path, save or Back, the same slide-out animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
