/*
 * Loads a splash ad through the openadsdk mediation API, shows it in a container supplied by the
 * caller, and reports its show, click and failure events. A public loadAd or showAd call stores
 * the container and hands this controller to adLoader as its LoadListener. The loadAd(callback),
 * showAd(data, listener) and onLoadFailed overrides below implement that interface. Loading builds
 * an ad slot, gives the ad to the callback only after the SDK reports a successful render, and
 * sends load or render errors through reportLoadFailure. Showing attaches SDK listeners, writes
 * ecpm data onto the shared event and the BiddingRecord, and posts the view insertion to the
 * container. The shown and failureReported flags stop impression reporting and failure callbacks
 * from running twice.
 */
package ad.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.StringDecoder;
import ads.sdk.api.AdEventCallback;
import ads.sdk.api.AdHolder;
import ads.bidding.ecpm.AdGate;
import ads.bidding.ecpm.AdRecordCache;
import ads.bidding.ecpm.BiddingRecord;
import app.callback2.AdEvent;
import ads.sdk.AdManager2;
import ad.stats.AdStatsStore;
import app.device.AdSourceSelector;
import app.device.DisplayUtil;
import app.device.AdEcpmUtils;
import app.device.SystemInfo;
import ads.config.remote.data.error.SplashError;
import ads.config.model.AdConfigResponse;
import ads.config.model.AdReportEvent;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;

/**
 * 穿山甲开屏广告控制器
 * <p>
 * 职责：
 * 1. 加载和展示穿山甲开屏广告
 * 2. 处理开屏广告交互事件（展示、点击、关闭）
 * 3. 上报广告事件日志
 */
public class CsjSplashAdController extends AdEventReporter implements AdHolder, AdEventCallback, AdLoader.LoadListener<ValueHolder<CSJSplashAd>, AdHolder.SplashAdListener> {
    /** 穿山甲开屏广告对象 */
    public CSJSplashAd splashAd;
    /** 广告展示容器 */
    public ViewGroup container;
    /** 用于加载开屏广告 */
    public final AdLoader<ValueHolder<CSJSplashAd>, AdHolder.SplashAdListener> adLoader;
    /** 标记广告是否已经展示，防止重复上报展示日志 */
    public boolean shown;
    /** 加载失败是否已经上报，避免重复回调上层错误 */
    public boolean failureReported;

    /**
     * Builds the shared report event once; every later report from this controller reuses it. A
     * null ad id is turned into an empty string, so AdLoader never receives null.
     */
    public CsjSplashAdController(AdRequestParams adRequest, AdSlotInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        shown = false;
        //创建上报事件
        event = AdReportEvent.create(adRequest, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adLoader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * Same as loadAd with preloadOnly false, so the loader is reset before it loads.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdListener listener) {
        //加载并展示广告
        loadAd(container, listener, false);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // Cleared for each new request, so the first error of this load reaches the callback even
        // if an earlier load already failed.
        failureReported = false;
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A zero size in the request falls back to the screen size. For example, width 0 on a
        // 1080-pixel-wide screen gives 1080, while a requested width of 720 is used as is.
        int adWidth = adRequest.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(
                getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(
                getActivity()) : adRequest.getAdHeight();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The two extra objects carry the bidding extras kept for this holder and the ad record
        // last saved for this event type, which onSplashAdShow writes through saveAdRecord.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setMuted(false).setVolume(1f)
                .setExtraObject(
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        BiddingRecord.getOrCreate(holder).getExtras())
                .setExtraObject(
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        AdRecordCache.loadAdRecord(event.getType())
                )
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());												//开屏广告是否启用点击摇一摇区域响应点击事件的能力
        String appId = AdSourceSelector.getPlatformId(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance()
                .getAdConfig();
        // Stays null when there is no config or when force waterfall equals 1; in that case no
        // fallback request info is set below.
        String splashBottomCode = null;
        // 未强制瀑布流时，读取配置中的开屏兜底代码位
        if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = adConfigModel.getCsj_unEnable();
            if (unitedEnable != null) {
                splashBottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // 平台 id 与兜底代码位都存在时，设置开屏兜底请求信息
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(splashBottomCode)) {
            mediationAdSlot.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decodeString(new byte[]{}, new byte[]{}), splashBottomCode, appId, null) {});
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlot.build())
                .build();

        // Success reaches the callback only on render success, not on load success, so the holder
        // passed to the loader always holds a rendered ad. 3500 is passed as the SDK's timeout
        // argument.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures share reportLoadFailure, so whichever fires first is
                // the only failure reported for this request.
                CsjSplashAdController.this.reportLoadFailure(SplashError.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With no callback, the rendered ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                CsjSplashAdController.this.reportLoadFailure(SplashError.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    @Override
    public void showAd(ValueHolder<CSJSplashAd> data, SplashAdListener listener) {
        // A null value means nothing was rendered. It is reported as an unknown error, and no SDK
        // listener is attached.
        splashAd = data.getValue();
        if (splashAd == null) {
            onLoadFailed(SplashError.SPLASH_UNKNOWN_ERROR.getErrorCode(), SplashError.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationBaseManager = splashAd.getMediationManager();
        if (mediationBaseManager != null) {
            // Stores the best ecpm and the cache list on the holder's BiddingRecord, the same
            // record that sendBidLoss is later called on when the ad shows.
            BiddingRecord.getOrCreate(data).applyEcpmInfo(mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());    //缓存ecpm回传参数
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {        //展示事件监听
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Nothing in this class clears shown. Impression stats, the show report, the saved
                // ad record and the bid-loss call therefore run at most once per controller, even
                // if the SDK calls this again.
                if (shown) {
                    return;
                }
                shown = true;

                //获得广告来源的ecpm和来源平台
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String showAdnName = null, posId = null, reqID = null, showEcpm1 = null;
                if (showEcpm != null) {
                    // The platform, code id and ext value on the shared event change only when the
                    // normalized network name is non-empty. The ecpm is set whenever ecpm info
                    // exists.
                    showAdnName = SystemInfo.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    posId = showEcpm.getSlotId();
                    if (!SystemInfo.isEmptyString(showAdnName)) {
                        event.platform(showAdnName).codeId(posId).extValue(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                    reqID = showEcpm.getRequestId();
                    showEcpm1 = showEcpm.getEcpm();
                    event.ecpm(showEcpm1);
                }

                //记录广告展示一次，并上报
                String key = resolveSessionId(showAdnName, reqID);
                // View exposure info is collected from the splash view and merged into the event
                // before the event is reported.
                Map<String, Object> adExposureNative = AdGate.collectViewInfo(csjSplashAd.getSplashView(), event.getPlatform());
                event.collectInfo(adExposureNative);

                // 记录展示统计 + 发送上报
                AdStatsStore.getInstance().recordImpression(key, 3, showEcpm1, showAdnName);
                reportEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "", key);
                //存储广告ecpm和来源平台
                AdRecordCache.saveAdRecord(event.getType(), showAdnName, showEcpm1);
                //竞价结果上报ecpm
                BiddingRecord.getOrCreate(data).sendBidLoss(showEcpm1);

                if (listener != null) {
                    // posId and the ecpm are null when the SDK returned no ecpm info.
                    listener.onAdShow(posId, showEcpm1);
                }
            }

            // Unlike show, clicks have no guard, so each click records stats, sends a report and
            // calls onAdClicked again.
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                //获得广告来源的ecpm和来源平台
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String showAdnName = null, reqID = null;
                if (showEcpm != null) {
                    reqID = showEcpm.getRequestId();
                    showAdnName = SystemInfo.normalizeValue(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                //记录广告点击一次
                String key = resolveSessionId(showAdnName, reqID);

                // 记录点击统计 + 发送上报
                AdStatsStore.getInstance().recordEvent(key, 3, showAdnName);
                reportSimpleEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportAdResult(showAdnName, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Close is only forwarded here; nothing removes the view or destroys the ad, which
                // is the job of destroy.
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // Posting runs showSplashView later on the container's UI thread instead of inside this
        // call. The container used is the field set by loadAd(container, ...).
        container.post(() -> showSplashView(listener));
    }

    /**
     * 将开屏广告视图添加到容器中展示
     * <p>
     * 主要流程：
     * 1. 检查容器是否可见
     * 2. 安全展示广告视图
     *
     * @param listener 广告事件监听器
     */
    private void showSplashView(SplashAdListener listener) {
        // 检查广告容器是否可以展示广告
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            // An invisible container or window counts as a failure: it is reported, passed to
            // listener.onError, and the view is never added.
            onLoadFailed(SplashError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), SplashError.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }

        // 从 splashAd 中获取开屏广告视图
        View splashView = splashAd.getSplashView();

        // 如果广告视图存在，则将其添加到容器中展示
        if (splashView != null) {
            // A View can have only one parent, and adding one that still has a parent throws, so
            // it is detached first. Clearing the container then leaves the splash as its only
            // child.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) parent;
                viewGroup.removeView(splashView);
            }
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    @Override
    public void onAdEvent(@NonNull AdEvent adEvent) {
        // Events go to the loader together with this controller as the source.
        adLoader.dispatchEvent(this, adEvent);
    }

    @Override
    public void destroy() {
        // Before a successful show, splashAd is null and this does nothing. After a show, it
        // releases the mediation manager.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashAdListener listener, boolean preloadOnly) {
        //上报事件
        reportSimpleEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");

        this.container = container;
        // A null container is stored as is. Only a non-null one is forced visible, and
        // showSplashView later checks that visibility.
        if (container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // A preload keeps the loader's current state; a normal load resets it first.
        if (!preloadOnly) {
            adLoader.reset();
        }
        adLoader.load(this, listener);
    }

    @Override
    public void onLoadFailed(int code, String message, SplashAdListener listener) {
        //上报失败日志
        reportSimpleEvent(event, StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), message);
        // The failure is reported with its message even when the listener is null.
        if (listener != null) {
            listener.onError(code, message);
        }
    }
    /**
     * Only the first failure of each request reaches the callback, and loadAd(callback) clears the
     * flag for the next request. The message is formatted from the error's message, the SDK error
     * code and the SDK message, in that order. csjAdError is dereferenced, so it must not be null.
     */
    public final void reportLoadFailure(SplashError error, CSJAdError csjAdError, AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (failureReported) {
            return;
        }
        failureReported = true;
        String message = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), error.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
    }
}
