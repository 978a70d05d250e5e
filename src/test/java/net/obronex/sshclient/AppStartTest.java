/*
 * Runs the launch path end to end with native graphics. It writes a server config, opens the
 * agreement screen and taps agree, builds MainActivity from the intent that tap started, waits for
 * the server name and the announcement, and writes a PNG after each stage. The agent and the
 * update server are opened in try-with-resources, so both close even when an assert fails.
 */
package net.obronex.sshclient;

import static net.obronex.sshclient.testing.ComposeTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.lifecycle.ViewModelProvider;

import net.obronex.sshclient.testing.AgentProcess;
import net.obronex.sshclient.testing.ComposeTestUtil;
import net.obronex.sshclient.testing.UpdateStub;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in its host: Robolectric opens the launcher (AgreementActivity) with the agent and
 * the update server's stand-in running on loopback, agrees, and writes what the screens show to
 * target/app-start/*.png. Run: mvn -B test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startsAtTheLauncherAndPicturesItsScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Clears the static _instance of AndroidViewModelFactory through reflection, so a factory
        // cached earlier in the JVM is not reused and the next lookup builds a new one.
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        int version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;

        // The update reply carries the installed versionCode and an announcement text that the
        // main screen is later waited for.
        try (AgentProcess agent = new AgentProcess("start-pw");
             UpdateStub update = new UpdateStub("{\"version_code\": " + version
                     + ", \"announcement\": \"欢迎使用 KMNO4 SSH\"}")) {
            // Live literals are switched on so that the value stored under
            // MainFlowTest.CHECK_URL_KEY can be replaced with the stub's /check_update URL before
            // any activity is built.
            LiveLiteralKt.enableLiveLiterals();
            LiveLiteralKt.updateLiveLiteralValue(MainFlowTest.CHECK_URL_KEY, update.url("/check_update"));
            SshConfig server = new SshConfig();
            server.name = "本机 Agent";
            server.host = "127.0.0.1";
            server.username = "root";
            server.password = "";
            server.proServerPort = agent.port;
            server.proServerWsPort = agent.httpPort;
            server.agentPassword = agent.password;
            context.getSharedPreferences("ssh_prefs", Context.MODE_PRIVATE).edit()
                    .putString("configs", new JSONArray().put(server.toJson()).toString()).commit();

            Activity agreement = Robolectric.buildActivity(AgreementActivity.class).setup().get();
            ComposeTestUtil.idle();
            write(agreement, "1-agreement.png");

            // Robolectric records the started intent instead of launching it. The test checks the
            // intent's target and then builds MainActivity from that same intent.
            agreement.findViewById(R.id.btn_agree).performClick();
            Intent next = shadowOf(agreement).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            // Waits up to 5 s for the server row and up to 10 s for the announcement, which only
            // the update stub supplies.
            waitFor(main, "本机 Agent", 5000);
            waitFor(main, "欢迎使用 KMNO4 SSH", 10000);
            write(main, "2-main.png");
            ComposeTestUtil.click(main, context.getString(R.string.confirm));
            write(main, "3-list.png");
        }
    }

    /** Draws the activity's window and the dialogs over it into a PNG under target/app-start. */
    private static void write(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. Bitmap.createBitmap rejects a zero
        // width or height, so write only works after setup has laid out the window.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (View root : ComposeTestUtil.windowRoots(activity)) {
            if (root == decor) continue;
            // a dialog: dimmed background, the dialog centred (Robolectric places its window at 0,0)
            canvas.drawColor(0x99000000);
            canvas.save();
            // Centres the root on the decor. For example, with a 1080x1920 decor and an 800x600
            // dialog the offset is (140, 660); save and restore keep the shift from carrying over
            // to the next dialog.
            canvas.translate((decor.getWidth() - root.getWidth()) / 2f, (decor.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/app-start");
        // The folder is relative to the working directory and is created on first use.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
