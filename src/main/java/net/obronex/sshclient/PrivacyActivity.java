package net.obronex.sshclient;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the privacy policy (layout activity_privacy). Opened from the settings screen.
 */
public class PrivacyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeHelper.applyTheme(this);
        setContentView(R.layout.activity_privacy);
    }
}
