/*
 * Keeps a single floating view and moves it into the content layout of whichever activity is
 * started or resumed, removing it on pause or stop. registerLifecycle wires the activity callbacks
 * and an SDK result callback. When that callback reports show, it installs an ad listener whose ad
 * event creates the view and gives it a debounced click that reports the current activity. The
 * activities and the target layout are held weakly, while the view is held strongly so it outlives
 * each activity.
 */
package app.ui.overlay;

import brarifen.res.ids.SdkApplication;
import app.sdk.init.SdkManager;
import feedad.floatwindow.FloatWindowView;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.callback2.AdListener2;
import app.ads.bridge.AdHelper;

import ads.report.AdReporter;
import ads.report.DisplayUtil;
import app.StringDecoder;

public class FloatingOverlayManager {

    public static FloatingOverlayManager instance;

    /**
     * Content layout of the activity that should host the view; set by attachToActivity and
     * cleared by removeFromActivity when that activity leaves.
     */
    public WeakReference<FrameLayout> container;
    public FloatWindowView floatingView;
    /**
     * Activity whose intent carried the marking extra when it was created; attachToActivity never
     * places the view in it.
     */
    public WeakReference<Activity> launchActivity;
    public final String tag = FloatingOverlayManager.class.getSimpleName();

    /**
     * Set on each resume and reported on a click; it can yield null once that activity has been
     * collected.
     */
    public WeakReference<Activity> currentActivity;
    public final Activity getCurrentActivity() {
        if (currentActivity == null) {
            return null;
        }
        noop(-1302441948);
        return currentActivity.get();
    }

    public final FrameLayout getContainer() {
        if (container == null) {
            return null;
        }
        noop(590249445);
        return container.get();
    }

    public FloatingOverlayManager() {
        noop(-1664093323);
        noop(-491991498);
    }

    public static FloatingOverlayManager getInstance() {
        if (instance == null) {
            noop(1497739579);
            synchronized (FloatingOverlayManager.class) {
                if (instance == null) {
                    instance = new FloatingOverlayManager();
                }
            }
        }
        noop(473351904);
        return instance;
    }

    public void registerLifecycle(Application app, DefaultOverlayListener listener) {
        // For each activity, started and resumed both attach, and the second call finds the view
        // already in place; paused and stopped both remove, and the second call finds it already
        // detached.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                recordLaunchActivity(activity);
                createdCode("diliwwaxto", "", -182196863023782514L);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                startedHook();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so a click made in this activity reports it.
                currentActivity = new WeakReference<>(activity);
                resumedCode(-323149822, 1996793412, 0.09926735832688027d);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                removeFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Destroying any activity that has the marking extra drops the launch record, even
                // if it is not the activity recorded.
                clearLaunchActivity(activity);
            }

            public static int resumedCode(int first, int second, double value) {
                return -1778988968;
            }

            public static int createdCode(String label, String extra, long value) {
                return 388737483;
            }

            public static void startedHook() {
            }
        });

        noop(1943408135);
        SdkManager.getInstance().addResultCallback(show -> handleToggle(listener, show));
        noop(-633128667);
    }

    private void handleToggle(DefaultOverlayListener listener, boolean show) {
        // With show false this method installs nothing.
        if (show) {
            AdHelper.setAdListener(new AdListener2() {
                @Override
                public void onAdEvent() {

                    // Built on the application context so the view is not tied to one activity; it
                    // is added to whatever layout is recorded at that moment.
                    createFloatingView(SdkApplication.instance.getApplicationContext());
                    constantLabel(0.7260408564747857d, 0.0039565563f, 0.6020013337309879d, "allagj");
                    // Clicks within 800 ms of the last accepted click are ignored; the view exists
                    // here because it was just created, so the listener is not dropped.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            AdReporter.reportClick(getCurrentActivity());
                            emptyLabel(1169984574);
                        }

                        public static String emptyLabel(int code) {
                            return "";
                        }
                    });
                }

                @Override
                public boolean onAdFilter(String url) {
                    // The caller's listener, when given, decides both filtering and checking;
                    // otherwise the inherited AdListener2 behaviour applies.
                    if (listener != null) {
                        emptyHook();
                        return listener.onAdFilter(url);
                    }
                    return super.onAdFilter(url);
                }

                @Override
                public boolean onAdCheck(String csj_msg) {
                    if (listener != null) {
                        return listener.onAdCheck(csj_msg);
                    }
                    constantLabel(0.4566793462741091d, 0.11014432f, 0.5054214094384648d, "");
                    return super.onAdCheck(csj_msg);
                }

                public static String constantLabel(double first, float second, double third, String label) {
                    return "cowv";
                }

                public static void emptyHook() {
                }
            });
        }
        noop(-1560878653);
    }

    public void createFloatingView(Context ctx) {

        // Repeated ad events reuse the one existing view, and the click listener is set on it
        // again after each event.
        if (floatingView != null) {
            noop(-938770736);
            return;
        }

        floatingView = new FloatWindowView(ctx);
        // Wrap-content size, pinned to the end edge and vertically centred; the 2 dp translationZ
        // lifts it above sibling views with lower elevation.
        floatingView.setLayoutParams(createLayoutParams());
        floatingView.setTranslationZ(DisplayUtil.dipToPx(ctx, 2.0f));
        noop(-1976064136);

        // If no layout has been recorded yet, the view stays detached until the next
        // attachToActivity.
        addToContainer(floatingView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        noop(-993778413);
        return params;
    }

    public void setClickListener(View.OnClickListener listener) {
        if (floatingView != null) {
            noop(-1272444696);
            // Before createFloatingView has run, the listener is discarded.
            floatingView.setClickListener(listener);
        }
    }

    public final void addToContainer(View view) {
        if (getContainer() != null) {
            getContainer().addView(view);
        } else {
            noop(1096000895);
        }
    }

    public void recordLaunchActivity(Activity activity) {
        if (hasLaunchExtra(activity)) {
            noop(-560118385);
            launchActivity = new WeakReference<>(activity);
        }
    }

    /**
     * Requires a non-null activity, a non-null intent and a non-empty string extra ending in the
     * expected suffix; anything else gives false.
     */
    public final boolean hasLaunchExtra(Activity activity) {
        if (activity == null) {
            noop(1919420082);
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            noop(-1038847057);
            return false;
        }

        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void attachToActivity(Activity activity) {

        // The launch activity never hosts the view, so the view stays wherever it was.
        if (launchActivity != null && launchActivity.get() == activity) {
            noop(-362375490);
            return;
        }

        FrameLayout decor = findContentLayout(activity);
        if (decor != null && floatingView != null) {
            if (floatingView.getParent() == decor) return;
            noop(-494503046);
            // A view still inside a previous activity's layout is detached first, because addView
            // throws for a view that already has a parent.
            if (floatingView.getParent() != null) {
                ((ViewGroup) floatingView.getParent()).removeView(floatingView);
            }
            container = new WeakReference<>(decor);
            noop(-1672178603);
            addToContainer(floatingView);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        } else {
            // Without a view yet, the layout is still recorded so that createFloatingView can add
            // the view to it later.
            container = new WeakReference<>(decor);
            noop(-103238382);
        }
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) return null;
        try {
            noop(572614091);
            // android.R.id.content is the parent of the activity's own layout; any exception
            // during the lookup gives null.
            return activity.getWindow()
                    .getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            noop(-2062225071);
            return null;
        }
    }

    public void removeFromActivity(Activity activity) {
        if (floatingView == null) {
            noop(-1169981042);
            return;
        }
        FrameLayout decor = findContentLayout(activity);
        if (floatingView != null) {
            // Removal runs only while the view is attached to a window, so the second call of a
            // pause-then-stop pair does nothing.
            if (decor != null && ViewCompat.isAttachedToWindow(floatingView)) {
                noop(-246118884);
                decor.removeView(floatingView);
            }
        }
        // Clears the reference only if it points at this activity's layout. If activity B started
        // before A stopped, B's container is kept when A's stop arrives.
        if (getContainer() == decor) {
            container = null;
        }

        noop(-1535996471);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void clearLaunchActivity(Activity activity) {
        if (hasLaunchExtra(activity)) {
            launchActivity = null;
        }
        noop(-249792206);
    }

    public static float noop(int traceCode) {
        return 0.722454f;
    }
}
