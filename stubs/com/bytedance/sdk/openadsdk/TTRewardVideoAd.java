// Stand-in for the CSJ/Pangle ad SDK (not served here): reward video as a plain "Ad" cover; completes, rewards, closes.
package com.bytedance.sdk.openadsdk;

import com.anythink.core.api.Placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public final class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        manager = new MediationRewardManager(new MediationAdEcpmInfo(codeId));
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener interactionListener) {
        listener = interactionListener;
    }

    /** Kept for a second play, which the stand-in never offers. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener interactionListener) {
    }

    public void showRewardVideoAd(Activity activity) {
        View view = Placeholder.label(activity, null, () -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        });
        Placeholder.cover(activity, view);
        Placeholder.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        Placeholder.postDelayed(() -> {
            Placeholder.remove(view);
            if (listener != null) {
                listener.onVideoComplete();
                listener.onRewardVerify(true, 0, "", 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }
        }, Placeholder.SHOW_MILLIS);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }
}
