// Stand-in for the TopOn (AnyThink) ad SDK (not served here): reward video as a plain "Ad" cover; ends, rewards, closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Placeholder;

import java.util.Map;

public class ATRewardVideoAd {
    private final ATAdInfo info;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        info = new ATAdInfo(placementId);
    }

    /** Whether a loaded ad waits to be shown. */
    public final class Status {
        public boolean isReady() {
            return ready;
        }
    }

    public void setAdListener(ATRewardVideoExListener adListener) {
        listener = adListener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        Placeholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public Status checkAdStatus() {
        return new Status();
    }

    public void show(Activity activity) {
        ready = false;
        View view = Placeholder.label(activity, null, () -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayClicked(info);
            }
        });
        Placeholder.cover(activity, view);
        Placeholder.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
            }
        });
        Placeholder.postDelayed(() -> {
            Placeholder.remove(view);
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        }, Placeholder.SHOW_MILLIS);
    }
}
