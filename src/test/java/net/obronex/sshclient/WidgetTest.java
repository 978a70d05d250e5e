/*
 * Drives the home-screen widgets under Robolectric: the config activity writes the chosen servers
 * to preferences, the providers turn them into RemoteViews, and the list widget's rows come from
 * SshWidgetService's factory. saveServers must run before configure, which expects exactly three
 * rows. factoryOf stores the bound factory in a field so that the @After method can destroy it.
 * The last test checks that SshForegroundService stops by itself once ConnectionManager holds no
 * session.
 */
package net.obronex.sshclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.android.internal.widget.IRemoteViewsFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.obronex.sshclient.testing.TestSshServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowService;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetTest {
    /**
     * The application context; Robolectric resets it for each test, so the preferences written
     * here don't carry over to other tests.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final AppWidgetManager mgr = AppWidgetManager.getInstance(ctx);
    private final ShadowAppWidgetManager widgets = shadowOf(mgr);
    private IRemoteViewsFactory factory;
    private Intent factoryIntent;

    /** RemoteViewsService keeps its factories in a static map by intent; drop this test's one, as an unbind does. */
    @After
    public void destroyFactory() throws Exception {
        // Only factoryOf sets factory, so tests that never bind the service skip this.
        if (factory != null) factory.onDestroy(factoryIntent);
    }

    /** Three servers; the second has an avatar file (a red 40x20 picture). */
    private void saveServers() throws Exception {
        // 40x20 rather than square, so the list test can see the avatar cut down to a 20x20
        // circle.
        Bitmap red = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        File avatar = new File(ctx.getFilesDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(avatar)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        JSONArray configs = new JSONArray();
        String[][] rows = {{"1", "alpha", "10.0.0.1"}, {"2", "beta", "10.0.0.2"}, {"3", "gamma", "10.0.0.3"}};
        for (String[] r : rows) {
            configs.put(new JSONObject().put("id", r[0]).put("name", r[1]).put("host", r[2])
                    .put("username", "u" + r[0]).put("password", "p" + r[0]));
        }
        // Only beta (position 1) gets an image; alpha and gamma fall back to a letter avatar.
        configs.getJSONObject(1).put("avatarPath", avatar.getPath());
        // commit writes synchronously, so the activity created next already sees the servers.
        ctx.getSharedPreferences("ssh_prefs", Context.MODE_PRIVATE).edit().putString("configs", configs.toString()).commit();
    }

    /** Opens WidgetConfigActivity for the widget, checks the given rows and presses the done button. */
    private void configure(int widgetId, int... positions) {
        Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        Activity activity = Robolectric.buildActivity(WidgetConfigActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.list_connections);
        // Requires saveServers first: the list is built from the three stored servers.
        assertEquals(3, list.getAdapter().getCount());
        for (int p : positions) list.setItemChecked(p, true);
        ViewGroup parent = (ViewGroup) list.getParent();
        // The done button is taken to be the list parent's last child, so reordering that layout
        // breaks this step.
        parent.getChildAt(parent.getChildCount() - 1).performClick();
        // A widget host accepts the configuration only with RESULT_OK and the same
        // EXTRA_APPWIDGET_ID, so both are checked.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(widgetId, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(activity.isFinishing());
    }

    /**
     * SshWidgetService's factory as a home screen reaches it: bound with the intent that the provider gave the
     * widget's list, then told that the data changed. Robolectric's AppWidgetManager keeps the RemoteViews
     * without binding the service, so the intent is read from them.
     */
    private IRemoteViewsFactory factoryOf(int widgetId) throws Exception {
        // The field names read here belong to Robolectric's shadow and to RemoteViews; this step
        // stops working if either is renamed.
        Map<Integer, Object> infos = ReflectionHelpers.getField(widgets, "widgetInfos");
        RemoteViews views = ReflectionHelpers.getField(infos.get(widgetId), "lastRemoteViews");
        Intent service = null;
        // Every Intent-typed field of every recorded action is scanned, and the last non-null one
        // wins. If no action holds an Intent, service stays null and the next line throws.
        for (Object action : (List<?>) ReflectionHelpers.getField(views, "mActions")) {
            for (Field f : action.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                if (f.getType() == Intent.class && f.get(action) != null) service = (Intent) f.get(action);
            }
        }
        assertEquals(SshWidgetService.class.getName(), service.getComponent().getClassName());
        factoryIntent = service;
        // onBind returns the binder and asInterface wraps it, so the calls go through the same
        // AIDL interface a host would use.
        factory = IRemoteViewsFactory.Stub.asInterface(
                Robolectric.buildService(SshWidgetService.class, service).create().get().onBind(service));
        // The factory loads the saved servers here, so getCount and getViewAt come back empty
        // without this call.
        factory.onDataSetChanged();
        return factory;
    }

    @Test
    public void listWidgetShowsTheCheckedServersWithACircledAvatar() throws Exception {
        saveServers();
        int id = widgets.createWidget(SshWidgetProvider.class, R.layout.widget_list);
        // Checks alpha and beta; the stored set of ids follows from those positions.
        configure(id, 0, 1);

        assertEquals(new HashSet<>(Arrays.asList("1", "2")), ctx.getSharedPreferences("widget_prefs", Context.MODE_PRIVATE)
                .getStringSet("selected_ids_" + id, null));
        factoryOf(id);
        assertEquals(2, factory.getCount());
        ListView list = widgets.getViewFor(id).findViewById(R.id.widget_list);
        // Rows are inflated into the widget's own list, as the host would do.
        View first = factory.getViewAt(0).apply(ctx, list);
        View second = factory.getViewAt(1).apply(ctx, list);
        assertEquals("alpha", ((TextView) first.findViewById(R.id.widget_item_name)).getText().toString());
        assertEquals("A", ((TextView) first.findViewById(R.id.widget_item_avatar)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.widget_item_avatar_img).getVisibility());
        assertEquals("beta", ((TextView) second.findViewById(R.id.widget_item_name)).getText().toString());
        assertEquals(View.GONE, second.findViewById(R.id.widget_item_avatar).getVisibility());
        ImageView img = second.findViewById(R.id.widget_item_avatar_img);
        assertEquals(View.VISIBLE, img.getVisibility());
        // From the 40x20 red picture: the circle is 20 pixels square, its corner (0,0) lies
        // outside the circle and is transparent, and its centre (10,10) is red.
        Bitmap circle = ((BitmapDrawable) img.getDrawable()).getBitmap();
        assertEquals(20, circle.getWidth());
        assertEquals(20, circle.getHeight());
        assertEquals(0, Color.alpha(circle.getPixel(0, 0)));
        assertEquals(Color.RED, circle.getPixel(10, 10));
    }

    @Test
    @Config(qualifiers = "w1024dp-h768dp") // the terminal's size
    public void singleWidgetShowsTheChosenServerAndItsClickOpensTheTerminal() throws Exception {
        saveServers();
        // gamma is this machine's SSH server: the widget's terminal always uses port 22.
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("ssh_prefs", Context.MODE_PRIVATE);
        JSONArray configs = new JSONArray(prefs.getString("configs", null));
        // Gamma's host and credentials are replaced with those of the local test server, so the
        // opened terminal can log in.
        configs.getJSONObject(2).put("host", "127.0.0.1").put("username", TestSshServer.USER)
                .put("password", TestSshServer.PASSWORD);
        prefs.edit().putString("configs", configs.toString()).commit();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(ctx, SshSingleWidgetProvider.class);
        // Id 7 is bound directly to the single-server provider instead of being created with a
        // layout.
        widgets.addBoundWidget(7, info);
        configure(7, 2);

        JSONObject stored = new JSONObject(ctx.getSharedPreferences("widget_prefs", Context.MODE_PRIVATE)
                .getString("single_config_7", null));
        assertEquals("3", stored.getString("id"));
        View view = widgets.getViewFor(7);
        assertEquals("gamma", ((TextView) view.findViewById(R.id.widget_name)).getText().toString());
        // The avatar letter is the first letter of the name, upper-cased.
        assertEquals("G", ((TextView) view.findViewById(R.id.widget_avatar)).getText().toString());
        assertEquals("127.0.0.1", ((TextView) view.findViewById(R.id.widget_host)).getText().toString());

        view.performClick(); // widget_root: the click's pending intent
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TerminalActivity.class.getName(), started.getComponent().getClassName());
        // The server is started only after the click, and the terminal connects to port 22.
        // openAndWaitFor waits until the shell prompt "\n$" appears, and closing the server ends
        // the session.
        try (TestSshServer server = TestSshServer.start(22, null).withPtyShell()) {
            TerminalActivityTest.openAndWaitFor(started, "\n$");
        }
    }

    @Test
    public void rowClickOpensTerminalWithThatServer() throws Exception {
        saveServers();
        int id = widgets.createWidget(SshWidgetProvider.class, R.layout.widget_list);
        // Positions 0 and 2 leave two rows, so list row 1 is gamma.
        configure(id, 0, 2);
        factoryOf(id);

        // The row as the host shows it: inside the widget's list, which holds the click template.
        ListView list = widgets.getViewFor(id).findViewById(R.id.widget_list);
        // Applying each row inside the list is what attaches the list's click template to its
        // click-fill intent.
        final View[] rows = {factory.getViewAt(0).apply(ctx, list), factory.getViewAt(1).apply(ctx, list)};
        // This adapter hands back the prebuilt rows, so the click reaches the views that carry the
        // fill-in extras.
        list.setAdapter(new BaseAdapter() {
            @Override public int getCount() { return rows.length; }
            @Override public Object getItem(int i) { return rows[i]; }
            @Override public long getItemId(int i) { return i; }
            @Override public View getView(int i, View convertView, ViewGroup parent) { return rows[i]; }
        });
        // Without measure and layout the list has no children, and getChildAt(1) would return
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 400);
        list.performItemClick(list.getChildAt(1), 1, 1);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TerminalActivity.class.getName(), started.getComponent().getClassName());
        // Extras of the fill-in intent, merged into the template.
        assertEquals("gamma", started.getStringExtra("name"));
        assertEquals("10.0.0.3", started.getStringExtra("host"));
        assertEquals("u3", started.getStringExtra("username"));
        assertEquals("p3", started.getStringExtra("password"));
    }

    @Test
    public void foregroundServiceStopsOnceNoSessionIsLeft() throws Exception {
        try (TestSshServer server = TestSshServer.start(0, null)) {
            SshSession session = new SshSession("t", 24, 80);
            session.connect(ctx, "127.0.0.1", server.port(), TestSshServer.USER, TestSshServer.PASSWORD, null);
            // Polls for up to 100 x 100 ms, i.e. 10 s.
            for (int i = 0; i < 100 && !session.isConnected(); i++) Thread.sleep(100);
            assertTrue(session.isConnected());
            ConnectionManager.getInstance().addSshSession(session);
            try {
                ServiceController<SshForegroundService> controller =
                        Robolectric.buildService(SshForegroundService.class).create().startCommand(0, 1);
                ShadowService service = shadowOf(controller.get());
                assertNotNull(service.getLastForegroundNotification());
                Thread.sleep(5500); // one check (every 5 s) with the session open
                assertFalse(service.isStoppedBySelf());
                ConnectionManager.getInstance().removeSshSession(session);
                // After removal, waits up to 7 s, long enough for the next 5 s check.
                for (int i = 0; i < 70 && !service.isStoppedBySelf(); i++) Thread.sleep(100);
                assertTrue(service.isStoppedBySelf());
            } finally {
                // The session is also removed here in case an assertion fails, so later tests
                // don't find a leftover session in the shared ConnectionManager.
                ConnectionManager.getInstance().getSshSessions().remove(session);
            }
        }
    }
}
