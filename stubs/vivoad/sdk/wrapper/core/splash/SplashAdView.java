// Stand-in for the vivo ad SDK's splash (named vivoad.* here; not served): a plain "Ad" label; show, taps, time over.
package vivoad.sdk.wrapper.core.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import vivoad.sdk.wrapper.core.model.AdRequest;

public class SplashAdView {
    private static final int SHOW_MILLIS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashViewListener listener;

    public SplashAdView(Activity activity, SplashViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void start() {
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.GRAY);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(v -> listener.onAdClick());
        label.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                label.removeOnAttachStateChangeListener(this);
                handler.post(listener::onAdShow);
                handler.postDelayed(listener::onAdTimeOver, SHOW_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        handler.post(() -> listener.onAdView(label));
    }

    /** How long the splash stays up, in milliseconds. */
    public int getDuration() {
        return SHOW_MILLIS;
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
    }
}
