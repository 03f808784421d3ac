/*
 * Supplies the view shown for a loading status. getView reuses the passed header view when it is
 * already a GlobalLoadingStatusView, otherwise builds a new one from the holder's context, and
 * then applies the status to it. The view is a vertical LinearLayout wrapping a full-size
 * RelativeLayout that centres a rounded, translucent black box holding a small spinner and a white
 * text label. Status 2 hides the whole view and every other status shows it. While visible, the
 * outer layer takes touches and focus instead of the content beneath it.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.DisplayUtil;
import app.StringDecoder;

import ui.loading.status.core.LoadingStatus;

public class LoadingViewFactory implements LoadingStatus.ViewAdapter {
    @Override
    public View getView(LoadingStatus.Holder refreshLayout, View headerView, int status) {
        // Reusing the header keeps one instance across status changes instead of building a new
        // tree on each call; a null or unrelated headerView falls through to creation.
        GlobalLoadingStatusView globalLoading = null;
        if (headerView instanceof GlobalLoadingStatusView) {
            globalLoading = (GlobalLoadingStatusView) headerView;
        }
        if (globalLoading == null) {
            globalLoading = new GlobalLoadingStatusView(refreshLayout.getContext(), refreshLayout.getRetryTask());
        }
        // Runs for both reused and new views, so a freshly built view starts in the requested
        // state.
        globalLoading.updateStatus(status);

        return globalLoading;
    }

    /**
     * Being a non-static inner class, each instance holds a reference to the enclosing factory and
     * can only be created through a factory instance.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryRun) {
            super(context);

            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * Only status 2 maps to GONE, which also drops the view from layout; any other value,
         * including unknown ones, makes it VISIBLE.
         */
        public void updateStatus(int status) {
            switch (status) {
                case 2:
                    setVisibility(View.GONE);
                    break;
                default:
                    setVisibility(View.VISIBLE);
                    break;
            }
        }

        /**
         * Builds a new tree on every call; sizes are given in dp and converted to pixels for the
         * context, so the box keeps its size across screen densities.
         */
        public final View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(lp);

            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            // ARGB value with alpha 0xC0 (192 of 255, about 75% opaque) black, so content behind
            // the box stays faintly visible.
            shape.setColor(0xC0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(shape);
            container.setOrientation(HORIZONTAL);
            int containerHP = DisplayUtil.dpToPx(context, 10);
            int containerVP = DisplayUtil.dpToPx(context, 10);
            container.setPadding(containerHP, containerVP, containerHP, containerVP);

            RelativeLayout.LayoutParams containerLP = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // The two rules together centre the wrap-content box inside the full-size
            // RelativeLayout.
            containerLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerLP.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerLP);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressBarW = DisplayUtil.dpToPx(context, 25);
            int progressBarH = DisplayUtil.dpToPx(context, 25);
            // The spinner is a fixed 25dp square with 5dp side margins, centred in the horizontal
            // row.
            LinearLayout.LayoutParams progressLp = new LinearLayout.LayoutParams(progressBarW, progressBarH);
            progressLp.gravity = Gravity.CENTER;
            int progressLpMargin = DisplayUtil.dpToPx(context, 5);
            progressLp.setMargins(progressLpMargin, 0, progressLpMargin, 0);
            progressBar.setLayoutParams(progressLp);

            TextView tipsTextView = new TextView(context);
            int tipsTextLH = DisplayUtil.dpToPx(context, 30);
            // A fixed 30dp height with CENTER gravity keeps the 16sp label vertically aligned with
            // the 25dp spinner.
            LinearLayout.LayoutParams tipsLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, tipsTextLH);
            tipsTextView.setTextColor(Color.WHITE);
            tipsTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tipsTextView.setTextSize(16);
            tipsTextView.setGravity(Gravity.CENTER);
            int tipsTextLHP = DisplayUtil.dpToPx(context, 5);
            tipsTextView.setPadding(tipsTextLHP, 0, tipsTextLHP, 0);
            tipsTextView.setLayoutParams(tipsLP);

            // Add order sets the row layout: spinner on the left, label on the right.
            container.addView(progressBar);
            container.addView(tipsTextView);

            layout.addView(container);
            // A clickable, focusable layer consumes taps and key focus, so whatever it covers
            // cannot be used while it is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

    }

}
