/*
 * Stores the chosen app theme as a string in the "app_prefs" preferences and applies it to
 * activities, with "scifi" as the default when nothing is stored.
 */
package net.obronex.sshclient;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class ThemeHelper {
    public static final String PREF_NAME = "app_prefs";
    public static final String KEY_THEME = "app_theme";
    public static final String THEME_SCIFI = "scifi";
    public static final String THEME_TECHNICAL = "technical";

    /**
     * Must run before setContentView for the style to reach inflated views. Any stored value other
     * than "technical", including unknown ones, selects the sci-fi style.
     */
    public static void applyTheme(Activity activity) {
        SharedPreferences sp = activity.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String theme = sp.getString(KEY_THEME, THEME_SCIFI);
        if (THEME_TECHNICAL.equals(theme)) {
            activity.setTheme(R.style.AppTheme_Technical);
        } else {
            activity.setTheme(R.style.AppTheme_SciFi);
        }
    }

    public static String getCurrentTheme(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return sp.getString(KEY_THEME, THEME_SCIFI);
    }

    /**
     * Writes asynchronously with apply(). Activities already created keep their theme until
     * applyTheme runs for them again.
     */
    public static void setTheme(Context context, String theme) {
        SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        sp.edit().putString(KEY_THEME, theme).apply();
    }
}
