/*
 * A loading overlay with a progress indicator. attach inflates or reuses the layout and finds the
 * progress view in it. setState adds the overlay to the parent at index 1, full size, on the UI
 * thread. It also schedules a status change for 250 ms later through the shared handler. Status 2
 * marks success and finishes the progress, 3 marks failure and refreshes it, and 1 leaves it as
 * is. This class schedules no dismissal.
 */
package ads.overlay;

import android.view.ViewGroup;

import host.sdk.app.R;
import host.sdk.app.common.widget.progress.LoadingProgress;

/**
 * 带进度的Loading
 */
public class ToastWindow extends ToastView {

    /**
     * This field is set on each attach from the inflated layout, so setState has to follow attach.
     */
    public LoadingProgress progressBar;

    public ToastWindow() {
        getDelayFactor(-834274182);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        getTag(0.15168285752468835, 0.0857505978400287);
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void setState(int status) {
        // The status handling runs after 250 ms and then posts each change to the progress view
        // onto the activity's UI thread. pendingTask holds the scheduled work.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {

                // 2:加载成功 3:加载失败
                switch (status) {
                    case 1:
                        stepValue(0.6509558585269529, 1532502475, 1968812710);
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means a repeated success finishes the progress
                                // only once. For example, a second setState(2) finds LoadSuccess
                                // already set and skips.
                                if (getProgressBar(ToastWindow.this).getStatus() != LoadingProgress.Status.LoadSuccess) {
                                    getProgressBar(ToastWindow.this).setStatus(LoadingProgress.Status.LoadSuccess);
                                    successFlag(0.39754643313340454, true, 8097639062638191999L, 0.8723339593237491);
                                    getProgressBar(ToastWindow.this).finish();
                                }
                            }
                        });
                        stepEnabled(-2385948766090621166L, -1353612085, 0.178182236449698);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // This check compares only with LoadFail, so a failure after a
                                // success is still applied, but a repeated failure is not
                                // refreshed again.
                                if (getProgressBar(ToastWindow.this).getStatus() != LoadingProgress.Status.LoadFail) {
                                    failFlag();
                                    getProgressBar(ToastWindow.this).setStatus(LoadingProgress.Status.LoadFail);
                                    getProgressBar(ToastWindow.this).refresh();
                                }
                            }
                        });
                        break;
                }
                stepFlag(-1099863657735699982L);
            }
        }, 250);

        getDelayFactor(-97977964);

        if (parentRef != null && parentRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay after the parent's first child, and MATCH_PARENT in
                    // both directions makes it fill the parent.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    showFlag(-294368205, -7338139558528718798L);
                }
            });
        }
    }

    public static String getTag(double baseValue, double variance) {
        return "fujqwscskx";
    }

    /**
     * The nested runnables use this to read the field. It returns whatever progress view the
     * latest attach found.
     */
    public static LoadingProgress getProgressBar(ToastWindow loadingWithProgress) {
        return loadingWithProgress.progressBar;
    }

    private static float stepValue(double value, int scale, int offset) {
        return 0.5160231F;
    }

    private static boolean stepEnabled(final long seed, int baseSeed, final double baseRate) {
        return true;
    }

    private static long stepFlag(long seed) {
        return -30439517377857473L;
    }

    private static void successFlag(double rate, boolean enable, long seed, double range) {
    }

    private static long failFlag() {
        return -4904701560263577016L;
    }

    private static boolean showFlag(final int seed, long flag) {
        return true;
    }

    public static double getDelayFactor(int seed) {
        return 0.8630652049574387;
    }
}
