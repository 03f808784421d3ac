// Stand-in for the vivo ad SDK's reward video (named vendor.mobile.ads.* here; not served): a plain "Ad" cover; rewards, closes.
package vendor.mobile.ads.unified.reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import vendor.mobile.ads.unified.base.AdRequest;

public class RewardVideoAd {
    private static final long SHOW_MILLIS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.GRAY);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(v -> listener.onAdClick());
        activity.addContentView(label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(listener::onAdShow);
        handler.postDelayed(() -> {
            if (label.getParent() instanceof ViewGroup) {
                ((ViewGroup) label.getParent()).removeView(label);
            }
            listener.onRewardVerify();
            listener.onAdClose();
        }, SHOW_MILLIS);
    }

    /** The price of a stand-in ad. */
    public int getEcpm() {
        return 0;
    }
}
