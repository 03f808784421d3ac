// Stand-in for the Baidu mobads SDK (not served here): content-feed view holding a plain "Ad" label; reports impression and taps.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;
    private boolean impressed;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String msg);

        void onAdClick();

        void onContentImpression(String msg);

        void onContentClick();

        void loadDataError(String reason);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public void requestData() {
        TextView label = new TextView(getContext());
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.GRAY);
        label.setGravity(Gravity.CENTER);
        label.setMinHeight(120);
        label.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        removeAllViews();
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!impressed && getChildCount() > 0 && listener != null) {
            impressed = true;
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpression(""));
        }
    }
}
