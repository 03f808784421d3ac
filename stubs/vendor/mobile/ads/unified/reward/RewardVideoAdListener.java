// Stand-in for the vivo ad SDK's reward video events (named vendor.mobile.ads.* here; not served).
package vendor.mobile.ads.unified.reward;

import vendor.mobile.ads.unified.base.RewardAdError;

public interface RewardVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(RewardAdError error);
}
