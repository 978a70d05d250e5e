/*
 * Draws home-screen widgets that each launch one saved SSH connection. For each widget id,
 * updateAppWidget reads a JSON config stored under that id, fills the layout with name, initial
 * and host, and sets a tap that opens TerminalActivity with the connection details as extras. A
 * widget with no stored config, or one whose config fails to parse, is left as it was.
 */
package net.obronex.sshclient;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import org.json.JSONObject;

public class SshSingleWidgetProvider extends AppWidgetProvider {

    public static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        SharedPreferences sp = context.getSharedPreferences("widget_prefs", Context.MODE_PRIVATE);
        // The key includes the widget id, so each placed widget keeps its own connection.
        String jsonStr = sp.getString("single_config_" + appWidgetId, null);
        if (jsonStr == null) return;

        try {
            JSONObject json = new JSONObject(jsonStr);
            SshConfig config = SshConfig.fromJson(json);

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
            views.setTextViewText(R.id.widget_name, config.name);
            views.setTextViewText(R.id.widget_avatar, config.name.isEmpty() ? "?" : config.name.substring(0, 1).toUpperCase());
            views.setTextViewText(R.id.widget_host, config.host);

            Intent intent = new Intent(context, TerminalActivity.class);
            intent.putExtra("host", config.host);
            intent.putExtra("username", config.username);
            intent.putExtra("password", config.password);
            intent.putExtra("name", config.name);
            // NEW_TASK is needed when starting an activity from outside an activity context;
            // CLEAR_TOP removes activities above an existing TerminalActivity in that task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            flags |= PendingIntent.FLAG_IMMUTABLE;
            // The widget id as request code keeps each widget's PendingIntent separate, so
            // FLAG_UPDATE_CURRENT on one widget does not replace another's extras.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent, flags);
            views.setOnClickPendingIntent(R.id.widget_root, pendingIntent);

            appWidgetManager.updateAppWidget(appWidgetId, views);
        } catch (Exception e) {}
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
