/*
 * Rewarded-video form of FullScreenVideoAdapter, built with true as the fourth constructor
 * argument, that turns AdDisplayListener callbacks from showAd into VideoAdListener calls. Besides
 * passing on a show, it schedules AdSourceSelector.showOverlay, adds top-activity info to the
 * report event and raises a stored counter for slot type 5.
 */
package ad.bridge;

import android.app.Activity;

import java.util.Map;

import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import app.session.SessionTracker;
import app.device.AdSourceSelector;
import app.window.util.ThreadUtils;
import ads.bidding.ecpm.AdGate;
import ads.sdk.api.AdDisplayer;
import ads.sdk.api.VideoAdLoader;
import app.StringDecoder;

public class RewardVideoAdapter2 extends FullScreenVideoAdapter implements VideoAdLoader {

    public RewardVideoAdapter2(AdRequestParams req, AdSlotInfo source, Activity activity) {
        super(req, source, activity, true);
    }

    @Override
    public void setVideoListener(VideoAdListener listener) {
        // Setting a listener starts the load and show at once with force set to true.
        loadVideo(listener, true);
    }

    @Override
    public void loadVideo(VideoAdListener listener, boolean force) {
        this.showAd(new AdDisplayer.AdDisplayListener() {
            @Override
            public void onAdShow(String extra) {
                // The overlay runs on the UI thread 3000 ms after the show, and the activity info
                // is gathered for the event's current platform.
                ThreadUtils.runOnUiThreadDelayed(3000L, AdSourceSelector::showOverlay);
                Map<String, Object> info = AdGate.collectActivityInfo(SessionTracker.getInstance().getTopActivity(),
                        event.getPlatform());
                event.collectInfo(info);
                // Uses 5, the same value getSlotType returns.
                AdSourceSelector.incrementStoredCount(5);
                if (listener != null) {
                    listener.onAdShow(extra);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click is passed on as onAdVideoBarClick, a load as onVideoCached and a
                    // skip as onSkippedVideo.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdLoaded(String extra) {
                if (listener != null) {
                    listener.onVideoCached(extra);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }, force);
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public String getAdTypeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
