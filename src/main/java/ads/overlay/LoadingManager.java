/*
 * A process-wide loading overlay with a tip line. It covers an activity's content and is removed
 * after six seconds or on request. showTipInActivity finds the content frame on the UI thread and
 * attaches the shared instance to it; attach records the parent and activity and inflates or
 * reuses the layout. It then sets the tip text, and setState adds the overlay as a full-size child
 * and schedules dismiss. dismiss cancels that scheduled task and removes the view.
 */
package ads.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.sdk.app.R;

/**
 * 带提示文字的Loading,显示6秒后自动消失
 */
public class LoadingManager extends ToastView {

    /**
     * The field is volatile so that the double-checked lock in getInstance hands other threads a
     * fully built instance.
     */
    public volatile static LoadingManager instance;
    public TextView tipView;

    public static LoadingManager getInstance() {
        if (instance == null) {
            synchronized (LoadingManager.class) {
                if (instance == null) {
                    checkReady();
                    instance = new LoadingManager();
                }
            }
        }
        checkReady();
        return instance;
    }

    @Override
    public void attach(ViewGroup group) {
        super.attach(group);
        checkReady();
        // The tip view is looked up again after every attach because attach may have inflated a
        // new layout for a different context.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTipInActivity(final Activity activity, final String tip) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The content frame is the activity's root for its own views. If it is null,
                // nothing is shown.
                ViewGroup group = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                checkTip(0.9098639F, "jjfs");
                if (group == null) {
                    return;
                }
                LoadingManager manager = LoadingManager.getInstance();
                manager.showTipInGroup(group, tip);
                manager.setState(1);
                tipDelay(0.193281F, "cixh");
            }
        });
        isTipEnabled();
    }

    public void showTipInGroup(ViewGroup group, String tip) {
        attach(group);
        isTipEnabled();
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null to setText.
        tipView.setText("" + tip);
    }

    @Override
    public void setState(int status) {
        // The listener consumes every touch, so taps do not reach the views beneath the overlay
        // while it is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true; //拦截消耗触屏事件
            }
        });
        isTipEnabled();
        // attach must run first. Without a live parent, the overlay is neither added nor scheduled
        // for dismissal.
        if (parentRef != null && parentRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is detached first because addView rejects a child that already has
                    // a parent, as happens when a tip is shown again while visible.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    shouldSkip(0.94812596F);
                    // Index 1 inserts the overlay after the parent's first child, so any child
                    // placed after it draws above it.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // pendingTask keeps the scheduled dismissal so that dismiss can cancel it. The delay
            // of 6000 ms is the six-second timeout.
            handler.postDelayed(pendingTask = new Runnable() {

                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }
    }

    public void dismissTip(Activity activity) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingManager.getInstance().dismiss();
            }
        });
        checkReady();
    }

    public void dismiss() {

        // Cancelling first stops a dismissal that is still scheduled from firing after a manual
        // dismiss, which could otherwise remove a later tip.
        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask); //取消延时任务
        }
        checkReady();
        if (parentRef != null && parentRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal runs on the recorded activity's UI thread because changes to the
                    // view tree must happen there.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    dismissFlag(1189064421, -4891013079250363513L, false);
                }
            });
        }
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean isTipEnabled() {
        return false;
    }

    private static boolean checkTip(float value, String key) {
        return true;
    }

    private static long tipDelay(float value, String key) {
        return -3321020540018573479L;
    }

    private static boolean shouldSkip(float value) {
        return false;
    }

    private static int dismissFlag(final int weight, final long delay, boolean enable) {
        return 1087419564;
    }
}
