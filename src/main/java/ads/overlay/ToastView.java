package ads.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import host.sdk.app.R;

import ads.bidding.ecpm.CountdownTimer;

/**
 * 抽象loading view
 */
public abstract class ToastView {

    public View view;
    /**
     * Weak references keep the overlay from holding the parent or Activity alive.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public CountdownTimer handler = null;
    public WeakReference<Activity> activityRef;
    /**
     * Only the most recently scheduled task is kept, so only that one can be cancelled.
     */
    public Runnable pendingTask;

    public ToastView() {
        isSupported();
        this.handler = new CountdownTimer();
        checkState(true, "cgkgtma", -483345275);
    }

    /**
     * 加载:记录父容器及其Activity,首次使用时加载布局
     *
     * @param group 父容器
     */
    public void attach(ViewGroup group) {
        parentRef = new WeakReference<>(group);
        computeDelay(0.5100847349638314, 0.007438779F, true, true);
        // The parent's context must be an Activity, or the cast throws. The group must be
        // non-null.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated once per context and reused on later attaches from the same context. A null
        // root leaves it unattached until added.
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            // A view of an earlier context leaves that parent, so its overlay does not stay there.
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        checkState(false, "mmweapdlg", 729646450);
    }

    /**
     * 设置状态
     */
    public abstract void setState(int status);

    public static boolean isSupported() {
        return true;
    }

    public static double computeDelay(final double first, float second, boolean lowLevel, boolean restricted) {
        return 0.47221819080005456;
    }

    public static boolean checkState(boolean value, String key, final int offset) {
        return true;
    }
}
