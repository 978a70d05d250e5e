/*
 * Checks that saving AI settings trims the typed base URL, stores base URL, key and model in the
 * ai_settings preferences, and finishes the activity.
 */
package net.obronex.sshclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AiSettingsActivityTest {
    @Test
    public void savesBaseUrlKeyAndModel() {
        ActivityController<AiSettingsActivity> controller = Robolectric.buildActivity(AiSettingsActivity.class).setup();
        AiSettingsActivity activity = controller.get();
        ((EditText) activity.findViewById(R.id.edit_ai_base_url)).setText(" http://127.0.0.1:9/v1 ");
        ((EditText) activity.findViewById(R.id.edit_ai_api_key)).setText("sk-test");
        ((EditText) activity.findViewById(R.id.edit_ai_model)).setText("model-x");
        // setup() has already taken the activity through create, start and resume, so the fields
        // and the save button exist when they are filled and clicked.
        activity.findViewById(R.id.btn_save).performClick();

        SharedPreferences prefs = activity.getSharedPreferences("ai_settings", Context.MODE_PRIVATE);
        assertEquals("http://127.0.0.1:9/v1", prefs.getString("base_url", null));
        assertEquals("sk-test", prefs.getString("api_key", null));
        assertEquals("model-x", prefs.getString("model", null));
        // A successful save also closes the screen.
        assertTrue(activity.isFinishing());
    }
}
