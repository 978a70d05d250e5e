/*
 * Builds the rows of a collection-style home-screen widget, one row per saved SSH connection. Each
 * instance is tied to the widget id taken from its creating intent. loadData rereads the stored
 * connection list from SharedPreferences on creation and on every data-set change, filtered by
 * that widget's selected ids. getViewAt turns a list entry into a row with a name, an avatar image
 * or initial letter, and a fill-in intent that carries host, user, password and name for the tap.
 * The configs list is the state shared between the loader and the row getters.
 */
package net.obronex.sshclient;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

class SshRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    private Context context;
    private List<SshConfig> configs = new ArrayList<>();
    private int appWidgetId;

    public SshRemoteViewsFactory(Context context, Intent intent) {
        this.context = context;
        // Without the extra, the id becomes INVALID_APPWIDGET_ID and the selection lookup uses
        // that value in its key; if nothing is stored under that key, no filter applies.
        this.appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    }

    private void loadData() {
        // Clearing first keeps a reload from appending a second copy of every entry to the
        // previous list.
        configs.clear();
        SharedPreferences widgetSp = context.getSharedPreferences("widget_prefs", Context.MODE_PRIVATE);
        // A null set means no selection was saved for this widget, and the filter below then shows
        // every config; a saved but empty set shows nothing.
        Set<String> selectedIds = widgetSp.getStringSet("selected_ids_" + appWidgetId, null);

        SharedPreferences sp = context.getSharedPreferences("ssh_prefs", Context.MODE_PRIVATE);
        String json = sp.getString("configs", "[]");
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                // The inner try skips only an unparsable entry and keeps the rest, while the outer
                // one leaves the list empty if the stored text is not a JSON array.
                try {
                    SshConfig config = SshConfig.fromJson(array.getJSONObject(i));
                    if (selectedIds == null || selectedIds.contains(config.id)) {
                        configs.add(config);
                    }
                } catch (Exception e) {}
            }
        } catch (Exception e) {}
    }

    @Override
    public void onCreate() {
        loadData();
    }

    @Override
    public void onDataSetChanged() {
        loadData();
    }

    @Override
    public void onDestroy() {
        configs.clear();
    }

    @Override
    public int getCount() {
        return configs.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        // Positions outside the current list, for example from before a reload shrank it, produce
        // no row.
        if (position < 0 || position >= configs.size()) return null;
        SshConfig config = configs.get(position);
        RemoteViews row = new RemoteViews(context.getPackageName(), R.layout.widget_item);
        row.setTextViewText(R.id.widget_item_name, config.name);
        
        // A path whose file decodes is shown as a circular image and hides the letter; a missing
        // path or an undecodable file shows the uppercased first letter instead, so "server" gives
        // "S" and an empty name gives "?".
        if (config.avatarPath != null && !config.avatarPath.isEmpty()) {
            Bitmap bitmap = BitmapFactory.decodeFile(config.avatarPath);
            if (bitmap != null) {
                row.setImageViewBitmap(R.id.widget_item_avatar_img, CircleBitmapUtils.getCircleBitmap(bitmap));
                row.setViewVisibility(R.id.widget_item_avatar_img, android.view.View.VISIBLE);
                row.setViewVisibility(R.id.widget_item_avatar, android.view.View.GONE);
            } else {
                row.setViewVisibility(R.id.widget_item_avatar_img, android.view.View.GONE);
                row.setViewVisibility(R.id.widget_item_avatar, android.view.View.VISIBLE);
                row.setTextViewText(R.id.widget_item_avatar, config.name.isEmpty() ? "?" : config.name.substring(0, 1).toUpperCase());
            }
        } else {
            row.setViewVisibility(R.id.widget_item_avatar_img, android.view.View.GONE);
            row.setViewVisibility(R.id.widget_item_avatar, android.view.View.VISIBLE);
            row.setTextViewText(R.id.widget_item_avatar, config.name.isEmpty() ? "?" : config.name.substring(0, 1).toUpperCase());
        }

        // These extras are merged into the widget's click template intent when the row root is
        // tapped.
        Bundle extras = new Bundle();
        extras.putString("host", config.host);
        extras.putString("username", config.username);
        extras.putString("password", config.password);
        extras.putString("name", config.name);

        Intent fillIntent = new Intent();
        fillIntent.putExtras(extras);
        row.setOnClickFillInIntent(R.id.widget_item_root, fillIntent);

        return row;
    }

    @Override
    public RemoteViews getLoadingView() {
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id points to the same config only while the list order is
        // unchanged between reloads.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
