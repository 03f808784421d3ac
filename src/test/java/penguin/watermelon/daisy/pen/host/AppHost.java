package penguin.watermelon.daisy.pen.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ads.config.model.AppConfig2;
import app.device.GsonHelper;
import app.module.ModuleManager;
import app.privacy.main.ui.MainLauncher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The host's part of running the app under Robolectric, as Android's activity manager would do it: resolves the
 * manifest's launcher, starts each activity the app asks for (for a result too), hands results back to the caller
 * when an activity finishes, and lets the main looper run. Nothing here acts for the app or its user.
 */
public final class AppHost {

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry caller;
        final int requestCode;
        final Intent intent;

        Entry(ActivityController<? extends Activity> controller, Entry caller, int requestCode, Intent intent) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
            this.intent = intent;
        }
    }

    private final Deque<Entry> stack = new ArrayDeque<>();
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the activity the manifest declares MAIN/LAUNCHER and runs until the app is idle. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        }
        start(intent, null, -1);
        return run();
    }

    /**
     * Goes from the launcher through consent to the main screen that the splash opens (MainLauncher.launch), with the
     * given bottom navigation ({"defaultIndex":..,"list":[{"name":..,"title":..},..]}). The navigation stands in for
     * the server's ad config, which hidden names keep from arriving on this build (README, "Where the start stops").
     */
    public Activity openMainScreen(String navigationJson) {
        Activity splash = launch();
        splash.findViewById(penguin.watermelon.daisy.pen.R.id.btn_agree).performClick();
        splash = runFor(1000);
        ModuleManager.getInstance().bottomNavigation = GsonHelper.fromJson(
                "{\"bottomNavigationList\":" + navigationJson + "}", AppConfig2.class)
                .getBottomNavigationList();
        MainLauncher.launch(splash, "splash", true, false);
        return runFor(1000);
    }

    /** Clicks the bottom tab with the given title. */
    public static void clickTab(Activity main, String title) {
        for (View v : main.getWindow().getDecorView().getTouchables()) {
            TextView name = v.findViewById(penguin.watermelon.daisy.pen.R.id.tv_name);
            if (v.getId() == penguin.watermelon.daisy.pen.R.id.content && name != null
                    && title.contentEquals(name.getText())) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** Runs the main looper, starting requested activities and delivering results, until nothing is pending. */
    public Activity run() {
        for (int guard = 0; guard < 200; guard++) {
            shadowOf(Looper.getMainLooper()).idle();
            Entry top = stack.peek();
            if (top != null) {
                ShadowActivity shadow = shadowOf(top.controller.get());
                ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
                if (forResult != null) {
                    shadow.getNextStartedActivity(); // the same start, also listed among the plain ones
                    start(forResult.intent, top, forResult.requestCode);
                    continue;
                }
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                start(next, top, -1);
                continue;
            }
            if (finishFinished()) {
                continue;
            }
            break;
        }
        return top();
    }

    /**
     * Lets the app run for the given time of its clock: the main looper's delayed tasks come due, background work
     * (network on loopback) gets real time to answer, and activities start and finish as asked.
     */
    public Activity runFor(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            run();
        }
        return top();
    }

    /** The activities on the stack, top first (for the start's printout). */
    public List<String> stackNames() {
        List<String> names = new ArrayList<>();
        for (Entry e : stack) {
            names.add(e.controller.get().getClass().getName() + (e.controller.get().isFinishing() ? " (finishing)" : ""));
        }
        return names;
    }

    public Activity top() {
        Entry top = stack.peek();
        return top == null ? null : top.controller.get();
    }

    private boolean finishFinished() {
        for (Entry e : new ArrayList<>(stack)) {
            Activity a = e.controller.get();
            if (a.isFinishing() || a.isDestroyed()) {
                stack.remove(e);
                ShadowActivity shadow = shadowOf(a);
                if (!a.isDestroyed()) {
                    e.controller.pause().stop().destroy();
                }
                if (e.caller != null && e.requestCode >= 0 && stack.contains(e.caller)) {
                    shadowOf(e.caller.controller.get()).receiveResult(e.intent, shadow.getResultCode(),
                            shadow.getResultIntent());
                }
                Entry top = stack.peek();
                if (top != null && top == e.caller) {
                    top.controller.resume();
                }
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent, Entry caller, int requestCode) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || info.activityInfo == null) {
                return; // nothing on this device handles it (a browser, the home screen, another app)
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            return;
        }
        Entry top = stack.peek();
        if (top != null && !top.controller.get().isFinishing()) {
            top.controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.push(new Entry(controller, caller, requestCode, intent));
    }

    /** The texts shown on the top activity's screen, in view order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG (needs @GraphicsMode(NATIVE)). */
    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = 1080;
        int height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
