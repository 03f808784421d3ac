// Stand-in for the TopOn (AnyThink) ad SDK (not served here): the native ad's close button event.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
