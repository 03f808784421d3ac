/*
 * Adapts an ATInterstitial ad to the app's VideoAdLoader interface. The constructor builds a
 * report event and an AdLoader for the slot. loadVideo hands this adapter to that loader, which
 * loads through loadAd and shows through showAd. Two listeners are used in turn: the one set in
 * loadAd reports load success or failure through the loader's callback, and showAd replaces it
 * with createListener's listener, which reports impressions, clicks, closes and video errors to
 * the caller, to the report event and to AdStatsStore. The event and adLoader fields are shared by
 * all of these paths.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdReportEvent;

import ads.sdk.api.AdEventCallback;
import ads.sdk.api.VideoAdLoader;

import app.device.AdSourceSelector;
import app.device.Guard;
import app.device.SystemInfo;

import ad.stats.AdStatsStore;

import app.callback2.AdEvent;

import app.StringDecoder;

/**
 * TopOn 插屏广告适配器
 */
public class TopOnInterstitialAdapter extends AdEventReporter implements VideoAdLoader, AdEventCallback, AdLoader.LoadListener<ATInterstitial, VideoAdLoader.VideoAdListener> {

    /**
     * Holds the most recent instance created by loadAd, so each new load replaces it.
     */
    public ATInterstitial interstitial;

    /**
     * Created once in the constructor and used for every load and event dispatch.
     */
    public AdLoader<ATInterstitial, VideoAdLoader.VideoAdListener> adLoader;

    public TopOnInterstitialAdapter(AdRequestParams adRequestParams, AdSlotInfo adSourceInfo, Activity activity) {
        super(adRequestParams, adSourceInfo, activity, true);
        // The same code 5 is also given to AdLoader below and to
        // AdSourceSelector.incrementStoredCount when an ad shows.
        event = AdReportEvent.create(adRequestParams, 5, getSourceInfo());

        String channelName = getSourceInfo().getChannel();
        trackEvent("", -1393294199776293534L, 6635852814158387898L, -1424114461613779543L);
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" so AdLoader always gets a non-null id.
        if (adId == null) adId = "";
        adLoader = new AdLoader<>(channelName, 5, adId);
    }

    @Override
    public void loadVideo(final VideoAdLoader.VideoAdListener listener, boolean cacheFirst) {
        scheduleDialogClose();
        trackEvent("", 3245862022573212264L, -1207112451056825139L, 6982283498150278893L);
        // With cacheFirst false the loader is reset before loading; with true its existing state
        // is kept.
        if (!cacheFirst) {
            adLoader.reset();
        }
        trackEvent("", -1973517535852605198L, 5202426607559494221L, -4318595631701404548L);
        // Passes this adapter as the AdLoader.LoadListener, so loading and showing run through
        // loadAd and showAd below.
        adLoader.load(this, listener);
    }

    @Override
    public void setVideoListener(final VideoAdLoader.VideoAdListener listener) {
        // Always loads with cacheFirst false, so setting a listener never keeps the loader's
        // earlier state.
        loadVideo(listener, false);
        trackEvent("", -9160538284972271439L, 7023442071355337360L, -7426573008258611873L);
    }

    // 上报信息
    public final void reportEcpm(ATAdInfo adInfo) {
        // A null info leaves the event unchanged.
        if (adInfo == null) {
            trackEvent("", -4689611610248704669L, 3796199070936983878L, -447667818411758981L);
            return;
        }

        // Fills the event only when it exists and its platform equals the decoded string;
        // otherwise nothing is copied.
        if (this.event != null && StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
            trackEvent("", -448968492231212679L, -5853157878777935543L, 6993601692971220921L);
            String firmId = SystemInfo.toPlatformName(adInfo.getNetworkFirmId());
            // Keeps the earlier platform if the firm id maps to an empty name.
            if (!SystemInfo.isEmptyString(firmId)) {
                this.event.platform(firmId);
            }

            trackEvent("", 7670326299079606887L, -5212105404218100276L, 2734684086670268776L);
            String ad_ecpm = String.valueOf(adInfo.getEcpm());
            // Copies the network placement id and eCPM onto the same event so later reports carry
            // them.
            this.event.codeId(adInfo.getNetworkPlacementId()).ecpm(ad_ecpm).extValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<ATInterstitial> cb) {
        // A new ad object is built on every load from the current activity and slot ad id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());

        trackEvent("idx", -34791868218427045L, 2535206699888778797L, -7274098862585786597L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The listener reads the field, not a local, so it checks whichever instance the
                // field holds when the callback arrives; a loaded but not ready ad is treated as a
                // failure with code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (cb != null) {
                        getRetryCount(0.46946388F, false, 0.11036056F);
                        cb.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (cb != null) {
                        getScoreDelay(0.04093826F, false, -1087150255);
                        cb.error(12300, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                }

                getTimeout();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Dismisses any open dialog before the failure reaches the callback.
                releaseAd();
                getTimeout();
                if (cb != null) {
                    // The decoded format string receives two values: the SDK error code and its
                    // full error text.
                    String msg = String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    cb.error(12300, msg);
                }
            }

            public static float getScoreDelay(float d, boolean d1, int i1) {
                return 0.2658401F;
            }

            public static float getTimeout() {
                return 0.45691246F;
            }

            public static int getRetryCount(float d, boolean d1, float f1) {
                return -1332302233;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });

        trackEvent("", -4510598350653058246L, -8803778576569673553L, -2033907492268228775L);
        // The listener is attached before load() so the result callback has a receiver.
        interstitial.load();
    }

    /**
     * Builds the show-phase listener that showAd installs; each callback reports to the given
     * caller listener, which may be null.
     */
    public final ATInterstitialExListener createListener(final VideoAdLoader.VideoAdListener listener) {

        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Guard.forwardDisabled(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The show id and eCPM are read before reportEcpm so the same values feed both the
                // stats store and the caller.
                String adId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());

                getWeight(0.66368294F, 682040876, "");
                String platform = SystemInfo.toPlatformName(adInfo.getNetworkFirmId());
                // Runs before reportEvent so the event already carries platform, code id and eCPM
                // when it is sent.
                reportEcpm(adInfo);
                // The same platform and show id resolve to the same session id here and in the
                // click callback, so impressions and clicks share a key.
                String showId = resolveSessionId(platform, adId);

                // 统计广告曝光
                AdStatsStore.getInstance().recordImpression(showId, 1, ecpm, platform);

                getLabel("", 0.1275912137374623);

                reportEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "", showId);
                AdSourceSelector.incrementStoredCount(5);
                if (listener != null) {
                    double ecpmValue;
                    String shownEcpm;
                    try {
                        getWeight(0.15067548F, -798207688, "");
                        ecpmValue = Double.parseDouble(ecpm);
                        // The eCPM is scaled by 100 before it reaches the caller, e.g. "1.5"
                        // becomes "150.0"; a parse failure sends "0.0".
                        shownEcpm = String.valueOf(ecpmValue * 100);
                        isReady(0.45277965F, true, 0.4682804651173774);
                    } catch (Exception ignored) {
                        shownEcpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(shownEcpm);
                }

                getDelayFactor(1683612728145844811L, 0.573519F, 0.7409682F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Builds the same code-and-text message as a load failure, then routes it through
                // onLoadFailed with code 12500.
                String msg = String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                Guard.forwardDisabled(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}) + msg);
                getDelayFactor(1529451367088472559L, 0.37279254F, 0.15939534F);
                onLoadFailed(12500, msg, listener);
                getDelayFactor(-3496578592773143528L, 0.28349578F, 0.9705147F);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Refreshes the event from this click's info before the click is reported.
                reportEcpm(adInfo);
                reportSimpleEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                String adId = adInfo.getShowId();
                getDelayFactor(4177450517705240953L, 0.056257725F, 0.19783968F);
                String platform = SystemInfo.toPlatformName(adInfo.getNetworkFirmId());
                String showId = resolveSessionId(platform, adId);
                // The click is counted in the stats store under the session id resolved as for the
                // impression.
                AdStatsStore.getInstance().recordEvent(showId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Closing is reported to the caller only through onVideoCached with the slot's
                    // ad id.
                    listener.onVideoCached(getSourceInfo().getAdId());
                }
                getWeight(0.29277617F, 2131234287, "");
            }

            // Returns a fixed value whatever the arguments and changes no state, as do the three
            // helpers below.
            public static float getDelayFactor(long l, float f, float f1) {
                return 0.11651385F;
            }

            public static String getLabel(String s, double d) {
                return "";
            }

            public static float getWeight(float f, int i, String s) {
                return 0.15815604F;
            }

            public static boolean isReady(float f, boolean z, double d) {
                return true;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    // 关闭对话框
    public final void releaseAd() {
        // Does nothing when no dialog is open, so it is safe to call from every failure and show
        // path.
        if (dialog != null) {
            trackEvent("", 6605110889848062923L, -952750577143232368L, 7573668653625796062L);
            dialog.dismiss();
        }
    }

    @Override
    public void showAd(final ATInterstitial ad, final VideoAdLoader.VideoAdListener listener) {
        // The dialog is dismissed whether or not the ad can be shown.
        releaseAd();
        // A missing or not-ready ad goes to onLoadFailed, so the caller gets onError instead of a
        // show.
        if (ad == null || !ad.isAdReady()) {
            trackEvent("", -748234354180052710L, 5162259298739185302L, -3988141529434773036L);
            onLoadFailed(12500, StringDecoder.decodeString(new byte[]{}, new byte[]{}), listener);
        } else {
            trackEvent("", 5416231535692043672L, -6064829117657571258L, -607536227237732856L);
            // Replaces the load listener with the show listener before show(), so show-phase
            // callbacks reach the caller.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        }
        trackEvent("", -7875548580380922912L, -5843596672761225433L, 2835873543271003227L);
    }

    @Override
    public void onLoadFailed(int code, String msg, VideoAdLoader.VideoAdListener listener) {
        // The failure is reported on the event with msg before the dialog is released and the
        // caller is told.
        reportSimpleEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), msg);
        releaseAd();
        if (listener != null) {
            trackEvent("", -8213839958474199404L, 7428699881217597729L, 4852990027780080360L);
            // The caller always receives code 12500 with the given message.
            listener.onError(12500, msg);
        }
    }

    @Override
    public void onAdEvent(@NonNull AdEvent adEvent) {
        // Forwards every incoming event to the loader together with this adapter.
        adLoader.dispatchEvent(this, adEvent);
    }
    /**
     * Returns a fixed value and has no side effects, so the calls to it leave all state unchanged.
     */
    public static double trackEvent(String d, long i1, long i2, long i3) {
        return 0.4181602106376451D;
    }

}
