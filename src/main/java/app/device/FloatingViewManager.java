package app.device;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.session.SessionTracker;

/**
 * The tip that floats over a reward video while it plays ("watch to the end for the reward"): made
 * ready when the video is shown, put over the page in front once it plays, hidden while skipped, and
 * taken away when the video fails or closes.
 */
public class FloatingViewManager {

    private final WeakReference<Activity> host;
    private TextView tipView;
    private boolean started;

    public FloatingViewManager(Activity activity) {
        this.host = new WeakReference<>(activity);
    }

    public void start() {
        started = true;
    }

    /** Shows the tip over the page in front (the video's page once it plays). */
    public void resumeView() {
        if (!started) {
            return;
        }
        Activity activity = SessionTracker.getInstance().getTopActivity();
        if (activity == null) {
            activity = host.get();
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        if (tipView == null || tipView.getContext() != activity) {
            removeView();
            tipView = createTip(activity);
        }
        if (tipView.getParent() == null) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            lp.topMargin = DisplayUtil.dpToPx(activity, 48);
            content.addView(tipView, lp);
        }
        tipView.setVisibility(View.VISIBLE);
    }

    public void pauseView() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void stop() {
        started = false;
        removeView();
    }

    public void dismiss() {
        stop();
        tipView = null;
        host.clear();
    }

    private void removeView() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
    }

    private static TextView createTip(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("观看完整视频即可领取奖励");
        view.setTextColor(Color.WHITE);
        view.setTextSize(14);
        int padH = DisplayUtil.dpToPx(activity, 14);
        int padV = DisplayUtil.dpToPx(activity, 6);
        view.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x99000000);
        background.setCornerRadius(DisplayUtil.dpToPx(activity, 16));
        view.setBackground(background);
        return view;
    }
}
