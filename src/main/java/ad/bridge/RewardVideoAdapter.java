/*
 * Bridges the ATRewardVideoAd object to the app's RewardAdLoader interface for one ad slot.
 * loadRewardAd hands the adapter to an AdLoader built in the constructor from the slot's channel
 * and ad id, loadAd creates and loads the ad object, and showAd later plays it. Two listeners are
 * used in turn: the one set in loadAd reacts only to load success or failure, and showAd replaces
 * it with the one from createListener, which reports impressions, clicks, closes and playback
 * failures. Shared mutable state is the inherited report event, which fillPlatformInfo updates
 * with network details, and the optional tip overlay held in tipDialog.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdConfigResponse;
import ads.config.model.AdReportEvent;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;

import app.StringDecoder;
import ads.sdk.api.AdEventCallback;
import ads.sdk.api.RewardAdLoader;
import app.device.AdSourceSelector;
import app.device.FloatingViewManager;
import app.device.Guard;
import app.device.SystemInfo;
import app.callback2.AdEvent;
import ads.sdk.AdManager2;
import ad.stats.AdStatsStore;

/**
 * 奖励视频广告适配器
 */
public class RewardVideoAdapter extends AdEventReporter implements RewardAdLoader, AdEventCallback,
        AdLoader.LoadListener<ATRewardVideoAd, RewardAdLoader.RewardAdListener> {

    public static final String TAG = "";

    /**
     * Optional overlay that showAd creates only when the ad config enables it. The show-phase
     * listener resumes it when playback starts, stops it when playback fails and dismisses it when
     * the ad closes, so each of those steps must check it for null.
     */
    public FloatingViewManager tipDialog;
    /**
     * Raw-typed loader built once per adapter. loadRewardAd resets and reuses it, and onAdEvent
     * forwards events to it.
     */
    public AdLoader adLoader;

    /**
     * Builds the report event before any loading starts, because every reporting call in this
     * class passes that event. The loader gets the same 4 that is used for the event, and a null
     * ad id becomes an empty string so the loader never receives null.
     */
    public RewardVideoAdapter(AdRequestParams requestParams, AdSlotInfo slotInfo, Activity activity) {
        super(requestParams, slotInfo, activity, true);
        traceCall(6627630616543617576L, 0.07261562F, "");
        event = AdReportEvent.create(requestParams, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        measure(0.022605718569730704, 2082954303);
        adLoader = new AdLoader<>(channel, 4, codeId == null ? "" : codeId);
    }

    /**
     * Static accessors take the adapter explicitly. The anonymous listeners in loadAd and
     * createListener use stopAdTimer through this route.
     */
    public static void applyPlatformInfo(RewardVideoAdapter adapter, ATAdInfo info) {
        adapter.fillPlatformInfo(info);
    }

    public static FloatingViewManager getTipDialog(RewardVideoAdapter adapter) {
        return adapter.tipDialog;
    }

    public static void stopAdTimer(RewardVideoAdapter adapter) {
        adapter.stopTimer();
    }

    public static String getTag() {
        return TAG;
    }

    @Override
    public void onLoadFailed(int code, String message, RewardAdListener adListener) {
        reportSimpleEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), message);
        doNothing();
        stopTimer();
        if (adListener != null) {
            adListener.onError(12400, message);
        }
        measure(0.8410719712061491, -1023271651);
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback adCallback) {
        ATRewardVideoAd rewardVideoAd =
                new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        traceCall(-8156988171425339305L, 0.17912132F, "");
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdLoaded() {
                if (adCallback != null) {
                    adCallback.onLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
                traceStep(1677978942, 0.50511456F, "");
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                stopAdTimer(RewardVideoAdapter.this);
                if (adCallback != null) {
                    String errorMsg = String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    traceStep(-1289325995, 0.68597585F, "");
                    adCallback.error(12400, errorMsg);
                    Guard.forwardDisabled(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorMsg);
                    traceStep(116293333, 0.45979935F, "");
                    Guard.forwardDisabled(getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    Guard.forwardDisabled(getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                traceStep(1350706156, 0.6477185F, "");
            }

            public static void traceStep(int i, float f, String s) {}
        });
        // Attaches the device id from AdManager2 as a local extra, so the request carries it when
        // load() runs right after.
        Map<String, Object> localParams = new HashMap<>();
        traceCall(-4339089513593477672L, 0.21169627F, "");
        localParams.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localParams);
        rewardVideoAd.load();
        logEvent("");
    }

    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, RewardAdListener adListener) {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        doNothing();
        if (adConfigModel != null && adConfigModel.getTemplate() != null && StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(adConfigModel.getTemplate().getShowRewardVideoTips())) {
            traceCall(-2577259891277249268L, 0.18032372F, "");
            tipDialog = new FloatingViewManager(getActivity());
            tipDialog.start();
        }
        traceCall(-7977938305940210724L, 0.29420048F, "");
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            logEvent("");
            onLoadFailed(12400,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    adListener);
        } else {
            stopTimer();
            rewardVideoAd.setAdListener(createListener(adListener));
            rewardVideoAd.show(getActivity());
        }
        doNothing();
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdListener adListener, boolean check) {
        scheduleDialogClose();
        traceCall(6889429445370658707L, 0.40425158F, "");
        if (!check) {
            adLoader.reset();
        }
        logEvent("");
        adLoader.load(this, adListener);
    }

    @Override
    public void setRewardListener(@NonNull RewardAdListener rewardAdListener) {
        loadRewardAd(rewardAdListener, false);
        doNothing();
    }

    @Override
    public void onAdEvent(@NonNull AdEvent event) {
        adLoader.dispatchEvent(this, event);
        logEvent("");
    }


    /**
     * Does nothing for null info. It rewrites the event only when the event's current platform
     * equals the expected marker value. The platform is replaced only when the network firm id
     * maps to a non-empty name. The code id and ecpm always come from the ad info, with ecpm as
     * the string form of the double, for example 1.5 becomes "1.5".
     */
    public final void fillPlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            traceCall(-2864587254325246704L, 0.8142541F, "");
            return;
        }
        if (event != null && StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            doNothing();
            String channel = SystemInfo.toPlatformName(adInfo.getNetworkFirmId());
            if (!SystemInfo.isEmptyString(channel)) {
                event.platform(channel);
            }
            measure(0.6332250223941797, 1486006861);
            String ecpm = String.valueOf(adInfo.getEcpm());
            String codeId = adInfo.getNetworkPlacementId();
            event.codeId(codeId).ecpm(ecpm).extValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        doNothing();
    }

    /**
     * Dismisses the inherited dialog when one exists. Callers invoke it on load failure, before
     * show, at playback start and on close, so repeated calls must tolerate a dialog that is
     * already dismissed.
     */
    public final void stopTimer() {
        if (dialog != null) {
            measure(0.16306129351608423, -266204496);
            dialog.dismiss();
        }
    }

    /**
     * Builds the playback-phase listener bound to one RewardAdListener, which may be null. Every
     * callback that reaches the app listener checks it for null first.
     */
    public final ATRewardVideoExListener createListener(final RewardAdListener adListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adsInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adsInfo) {
                String showId = adsInfo.getShowId();
                String ecpm = String.valueOf(adsInfo.getEcpm());
                stubStringFromFloat(0.8969919F, "");
                String platformName = SystemInfo.toPlatformName(adsInfo.getNetworkFirmId());
                RewardVideoAdapter.this.fillPlatformInfo(adsInfo);
                stubString("");
                String unifiedId = resolveSessionId(platformName, showId);
                AdStatsStore.getInstance().recordImpression(unifiedId, 0, ecpm, platformName);
                reportEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "", unifiedId);
                AdSourceSelector.incrementStoredCount(4);
                if (adListener != null) {
                    stubBooleanFromLong(false, 147270376247196337L, 3985253);
                    String ecpmYuan;
                    // 解析失败时按 0 回调
                    try {
                        double ecpmDouble = Double.parseDouble(ecpm);
                        ecpmYuan = String.valueOf(ecpmDouble * 100.0d);
                        stubString("");
                    } catch (Exception ex) {
                        ecpmYuan = String.valueOf(0.0d);
                    }
                    adListener.onAdShow(ecpmYuan);
                    Guard.forwardDisabled(getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    Guard.forwardDisabled(getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                stopAdTimer(RewardVideoAdapter.this);
                stubBooleanFromLong(false, 6044856338390378600L, -212808638);
                // Resumes the tip overlay only after the impression is recorded and the dialog is
                // stopped.
                if (tipDialog != null) {
                    tipDialog.resumeView();
                }
                stubStringFromFloat(0.13235968F, "");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adsInfo) {
                Guard.forwardDisabled(getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                stubString("");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adsInfo) {
                String errorMsg = String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stubString("");
                RewardVideoAdapter.this.onLoadFailed(12400, errorMsg, adListener);
                stubStringFromFloat(0.8431511F, "");
                if (tipDialog != null) {
                    tipDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adsInfo) {
                stopAdTimer(RewardVideoAdapter.this);
                stubIntFromFloat(0.3699594F);
                reportSimpleEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onRewardCached(adsInfo.getNetworkPlacementId());
                    Guard.forwardDisabled(getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    stubString("");
                    Guard.forwardDisabled(getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adsInfo) {
                fillPlatformInfo(adsInfo);
                stubIntFromFloat(0.2247178F);
                reportSimpleEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    stubBooleanFromLong(false, -4742462510868006733L, 1886089802);
                    Guard.forwardDisabled(getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    Guard.forwardDisabled(getTag(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                String showId = adsInfo.getShowId();
                stubBooleanFromLong(false, -8215533131808856067L, 498095438);
                String platform = SystemInfo.toPlatformName(adsInfo.getNetworkFirmId());
                String unifiedId = resolveSessionId(platform, showId);
                AdStatsStore.getInstance().recordEvent(unifiedId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdLoaded() {}

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {}

            public static int stubIntFromFloat(float f) {
                return 760407905;
            }

            public static String stubStringFromFloat(float f, String s) {
                return "";
            }

            public static String stubString(String s) {
                return "";
            }

            public static boolean stubBooleanFromLong(boolean z, long l, int i) {
                return true;
            }
        };
    }

    public static long logEvent(String s) {
        return 3587529757357167855L;
    }

    public static double measure(double d, int i) {
        return 0.9226718882294841;
    }

    public static String traceCall(long j, float f, String s) {
        return "";
    }

    public static void doNothing() {
    }
}
