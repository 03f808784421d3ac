// Stand-in for the vivo ad SDK's splash events (named vivoad.* here; not served).
package vivoad.sdk.wrapper.core.splash;

import android.view.View;

import vivoad.sdk.wrapper.core.model.AdError2;

public interface SplashViewListener {
    void onAdView(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError2 error);
}
