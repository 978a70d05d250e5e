package net.obronex.sshclient.testing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import static org.robolectric.Shadows.shadowOf;

/**
 * Reads and drives Compose screens in Robolectric tests without a Compose test library: it walks
 * the unmerged semantics tree of every Compose root shown (the activity's and any dialog's).
 */
public final class ComposeTestUtil {

    private ComposeTestUtil() {
    }

    /** Runs the main looper's due work and a few frames, so recomposition and layout happen. */
    public static void idle() {
        for (int i = 0; i < 5; i++) {
            // State written outside a composition (e.g. from runOnUiThread) reaches the recomposer now.
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        if (restartComposeDispatcher()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Compose's main-thread dispatcher is a process-wide static that posts its callback once and then
     * waits for it. Robolectric drops the main looper's queued messages after each test, so a post left
     * over from an earlier test leaves the dispatcher waiting for good and nothing recomposes. When its
     * flags still say "scheduled" after the looper has idled, its callback is posted again (a second
     * run of it does nothing).
     */
    private static boolean restartComposeDispatcher() {
        try {
            Object main = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            Class<?> c = AndroidUiDispatcher.class;
            Object callback = field(c, "dispatchCallback").get(main);
            boolean trampoline = field(c, "scheduledTrampolineDispatch").getBoolean(main);
            boolean frame = field(c, "scheduledFrameDispatch").getBoolean(main);
            if (trampoline) {
                ((Handler) field(c, "handler").get(main)).post((Runnable) callback);
            }
            if (frame) {
                ((Choreographer) field(c, "choreographer").get(main)).postFrameCallback((Choreographer.FrameCallback) callback);
            }
            return trampoline || frame;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Field field(Class<?> c, String name) throws NoSuchFieldException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** Idles until some node's text contains {@code text}; fails after {@code timeoutMs}. */
    public static SemanticsNode waitFor(Activity activity, String text, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            idle();
            SemanticsNode node = findOrNull(activity, text);
            if (node != null) {
                return node;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no \"" + text + "\" within " + timeoutMs + " ms in: " + allText(activity));
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** All unmerged semantics nodes of the activity's window and of the windows shown over it. */
    public static List<SemanticsNode> nodes(Activity activity) {
        idle();
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : windowRoots(activity)) {
            List<RootForTest> owners = new ArrayList<>();
            collectRoots(root, owners);
            for (RootForTest owner : owners) {
                // Robolectric does not draw, so Compose's pending measure and layout are run here.
                owner.measureAndLayoutForTest();
                collectNodes(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        return out;
    }

    /** The node's text, editable text and content description, joined by spaces. */
    public static String text(SemanticsNode node) {
        StringBuilder sb = new StringBuilder();
        SemanticsConfiguration config = node.getConfig();
        List<AnnotatedString> texts = get(config, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString t : texts) {
                sb.append(t.getText()).append(' ');
            }
        }
        AnnotatedString editable = get(config, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            sb.append(editable.getText()).append(' ');
        }
        List<String> descriptions = get(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            for (String d : descriptions) {
                sb.append(d).append(' ');
            }
        }
        return sb.toString().trim();
    }

    /** Every node's text, one per line (for assertions and failure messages). */
    public static String allText(Activity activity) {
        StringBuilder sb = new StringBuilder();
        for (SemanticsNode node : nodes(activity)) {
            String t = text(node);
            if (!t.isEmpty()) {
                sb.append(t).append('\n');
            }
        }
        return sb.toString();
    }

    public static boolean has(Activity activity, String text) {
        return findOrNull(activity, text) != null;
    }

    /** The first node whose text equals {@code text}, else the first whose text contains it. */
    public static SemanticsNode find(Activity activity, String text) {
        SemanticsNode node = findOrNull(activity, text);
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" in: " + allText(activity));
        }
        return node;
    }

    /** Clicks the node showing {@code text}, or its nearest ancestor that is clickable. */
    public static void click(Activity activity, String text) {
        AccessibilityAction<Function0<Boolean>> action =
                actionOf(find(activity, text), SemanticsActions.INSTANCE.getOnClick(), text);
        action.getAction().invoke();
        idle();
    }

    /** Long-clicks the node showing {@code text}, or its nearest ancestor that takes long clicks. */
    public static void longClick(Activity activity, String text) {
        AccessibilityAction<Function0<Boolean>> action =
                actionOf(find(activity, text), SemanticsActions.INSTANCE.getOnLongClick(), text);
        action.getAction().invoke();
        idle();
    }

    /** Replaces the text of the field labelled (or showing) {@code label}. */
    public static void setText(Activity activity, String label, String value) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                actionOf(find(activity, label), SemanticsActions.INSTANCE.getSetText(), label);
        action.getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        idle();
    }

    private static <T> T actionOf(SemanticsNode node, SemanticsPropertyKey<T> key, String text) {
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            T action = get(n.getConfig(), key);
            if (action != null) {
                return action;
            }
        }
        throw new AssertionError("\"" + text + "\" has no " + key.getName() + " action");
    }

    private static SemanticsNode findOrNull(Activity activity, String text) {
        List<SemanticsNode> all = nodes(activity);
        for (SemanticsNode node : all) {
            if (text(node).equals(text)) {
                return node;
            }
        }
        for (SemanticsNode node : all) {
            if (text(node).contains(text)) {
                return node;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(SemanticsConfiguration config, SemanticsPropertyKey<T> key) {
        return config.contains(key) ? (T) config.get(key) : null;
    }

    private static void collectNodes(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collectNodes(child, out);
        }
    }

    private static void collectRoots(View view, List<RootForTest> out) {
        if (view instanceof RootForTest) {
            out.add((RootForTest) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), out);
            }
        }
    }

    /** The activity's decor view, then the root views of the other windows (dialogs) shown. */
    @SuppressWarnings("unchecked")
    public static List<View> windowRoots(Activity activity) {
        List<View> roots = new ArrayList<>();
        View decor = activity.getWindow().getDecorView();
        roots.add(decor);
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field field = global.getDeclaredField("mViews");
            field.setAccessible(true);
            for (View v : new ArrayList<>((List<View>) field.get(instance))) {
                if (v != decor && v.isAttachedToWindow() && activityOf(v.getContext()) == activity) {
                    roots.add(v);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Only the activity's own window is searched.
        }
        return roots;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
