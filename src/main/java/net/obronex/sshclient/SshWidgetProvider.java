/*
 * Builds the RemoteViews for each home-screen widget: a list filled by SshWidgetService, an empty
 * view, and a click template that opens TerminalActivity. onUpdate rebuilds every id the system
 * passes, and updateAppWidget is static and public, so it can refresh a single id. Each rebuild
 * ends with a data-changed notice, so the list factory reloads its rows.
 */
package net.obronex.sshclient;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

/**
 * List widget: the servers chosen in WidgetConfigActivity, each row opening TerminalActivity.
 */
public class SshWidgetProvider extends AppWidgetProvider {

    public static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_list);

        // The data URI makes each widget's intent distinct, so each widget gets its own factory.
        Intent serviceIntent = new Intent(context, SshWidgetService.class);
        serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // toUri encodes the extras, including the widget id, so widgets 5 and 7 yield different
        // data URIs.
        serviceIntent.setData(Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME)));
        views.setRemoteAdapter(R.id.widget_list, serviceIntent);
        views.setEmptyView(R.id.widget_list, R.id.widget_empty);

        // Mutable, so that each row's fill-in extras reach TerminalActivity.
        Intent intent = new Intent(context, TerminalActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The request code is the widget id, so each widget keeps its own PendingIntent;
        // FLAG_UPDATE_CURRENT replaces the extras of an existing one.
        PendingIntent template = PendingIntent.getActivity(context, appWidgetId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        views.setPendingIntentTemplate(R.id.widget_list, template);

        appWidgetManager.updateAppWidget(appWidgetId, views);
        // Makes the remote adapter fetch its rows again, so a changed server selection shows up.
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_list);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // An empty id array does nothing.
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
