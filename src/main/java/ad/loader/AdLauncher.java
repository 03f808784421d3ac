/*
 * Static entry points that turn a slot code, or an AdRequest, into AdRequestParams, obtain a
 * loader of the matching kind from AdSdk.getAdFactory(), wrap the caller's callback in an SDK
 * listener, and then start or configure the ad. The full-screen, banner, reward-video and
 * interstitial-video paths call themselves again on error while the AdRequest reports
 * isSkippable(). Before each retry they call complete() or markCompleted(null, null) on that same
 * request. When the page is a ComponentActivity, Lifecycle observers release splash, banner and
 * popup loaders on ON_DESTROY. Popup loaders and their result listeners live in static HashMaps
 * shared by every caller: loaders are keyed by page class name plus slot code, and listeners by
 * slot code plus payload hash. The CPU feed builds a CpuAdView directly, and sendAdEvent builds a
 * Gson payload for a CloseDialogAd.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.config.model.AdRequestParams;

import ads.sdk.api.AdDisplayer;
import ads.sdk.api.AdHolder;
import ads.sdk.api.AdSdk;
import ads.sdk.api.BannerAdLoader;
import ads.sdk.api.CloseDialogAd;
import ads.sdk.api.FullScreenAdLoader;
import ads.sdk.api.NativeAdLoader;
import ads.sdk.api.PopupAdLoader;
import ads.sdk.api.RewardAdLoader;
import ads.sdk.api.VideoAdLoader;

import app.ads.bridge.AdHelper;
import app.device.AdSourceSelector;

import app.StringDecoder;

import app.ad.feed.AdCallback;
import app.ad.feed.AdRequest;
import app.ad.feed.AbstractAdListener;
import app.ad.feed.ForwardingAdListener;
import app.ad.feed.DialogParams;
import app.ad.feed.FeedAdBinder;
import app.ad.feed.FeedClickListener;
import app.ad.feed.VideoShowUrlListener;
import app.ad.feed.ResponseListener;
import app.ad.feed.ResultListener;
import app.ad.feed.BaseVideoListener;
import app.ad.feed.BaseFeedVideoListener;

import app.coin.CoinViewModel;

import ads.report.DisplayUtil;
import ads.report.SecureWindowHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告调用逻辑
 * 控制广告拉取和展示逻辑
 */
public class AdLauncher {

    /**
     * Assigned once in the static block and returned by getEmptyText().
     */
    public static final String emptyText;

    // 按页面和广告代码缓存的弹窗广告加载器
    public static Map<String, PopupAdLoader> adHandles;

    /**
     * Popup result listeners keyed by adCode followed by extendJson.hashCode(); bindAdCallback
     * removes an entry right after invoking it, so each stored listener is called at most once.
     */
    public static Map<String, ResultListener> callbacks;

    /**
     * Class names of pages that already carry the popup cleanup observer; only the presence of a
     * key is read, and the ON_DESTROY observer removes the name so a later page of that class
     * registers again.
     */
    public static Map<String, String> registeredActivities;

    static {
        emptyText = "";
        emptyTag();
        // The three maps are created here, before any static method can run, and all callers share
        // them through the public fields and getters.
        adHandles = new HashMap<>();
        callbacks = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**获取空字符串常量*/
    public static String getEmptyText() { return emptyText; }

    /**
     * Supplies the result passed to a popup ResultListener when no data came back, and the
     * placeholder value stored in registeredActivities.
     */
    public static String emptyTag() { return ""; }

    /**根据标志选择激励视频或插屏视频*/
    public static void loadVideoByFlag(Activity mActivity, boolean isReward, @Nullable String adCode, @Nullable ResponseListener responseCallback) {
        // Both branches wrap adCode in a fresh AdRequest, so this entry point cannot choose a
        // cache, retry or orientation setting.
        if (isReward) {
            emptyTag();
            loadRewardVideo(mActivity, adCode, responseCallback);
        } else {
            loadInterstitialVideo(mActivity, adCode, responseCallback);
        }
    }

    /*************************/
    /****** 视频广告接口 *******/
    /*************************/

    /**激励型视频广告*/
    public static void loadRewardVideo(Activity mActivity, @Nullable String adCode, @Nullable ResponseListener responseCallback) {
        // Only the slot id is set; cache mode, orientation and the retry flag keep AdRequest's
        // defaults.
        AdRequest model = new AdRequest();
        model.setSlotId(adCode);
        requestRewardVideo(mActivity, model, responseCallback);
    }

    /**插屏视频广告*/
    public static void loadInterstitialVideo(Activity mActivity, @Nullable String adCode, @Nullable ResponseListener responseCallback) {
        AdRequest model = new AdRequest();
        model.setSlotId(adCode);
        requestInterstitialVideo(mActivity, model, responseCallback);
        emptyTag();
    }

    /**选择视频广告展示接口(type为5：激励型；其他：插屏型)*/
    public static void loadVideoByType(Activity mActivity, int type, @Nullable String adCode, @Nullable ResponseListener responseCallback) {
        // Type 5 selects the reward path; any other value, e.g. 3 or 0, selects the interstitial
        // path.
        loadVideoByFlag(mActivity, type == 5, adCode, responseCallback);
        emptyTag();
    }

    /**按请求中的类型选择视频广告(类型为5：激励型；其他：插屏型)*/
    public static void loadVideoByRequest(Activity mActivity, AdRequest model, @Nullable ResponseListener responseCallback) {
        // The orientation field doubles as the kind selector: 5 goes to the reward path, and any
        // other value goes to requestInterstitialVideo, which also sends that same value to the
        // SDK as the orientation, so the interstitial path never receives 5 from here.
        if (model.getOrientation() == 5) {
            emptyTag();
            requestRewardVideo(mActivity, model, responseCallback);
        } else {
            requestInterstitialVideo(mActivity, model, responseCallback);
        }
    }

    /*************************/
    /****** 全屏广告接口 *******/
    /*************************/

    /**加载全屏广告，公共接口*/
    public static void requestInteractionAd(Activity mActivity, int type, AdRequest model, FullScreenAdLoader.FullScreenAdListener fullScreenAdListener) {
        // Params carry only the slot code and the interaction type; unlike the other full-screen
        // paths, no accepted size or user id is set.
        String adCode = model.getSlotId();
        emptyTag();
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(type);
        emptyTag();
        AdRequestParams params = builder.build();
        // A null loader is reported as error 404 at once, without consulting isSkippable(), so
        // this case never retries.
        FullScreenAdLoader mAd = model.isCacheMode() ?
                AdSdk.getAdFactory().createFullScreenAdCached(params, mActivity) :
                AdSdk.getAdFactory().createFullScreenAd(params, mActivity);
        emptyTag();
        if (mAd == null) {
            if (null != fullScreenAdListener) fullScreenAdListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyTag();
            return;
        }
        mAd.setFullScreenListener(new FullScreenAdLoader.FullScreenAdListener() {
            // With a skippable request, complete() is called on the same AdRequest and the whole
            // method runs again with new params and a new loader. The caller's listener sees an
            // error only once the request is no longer skippable, and stays silent for every
            // retried failure.
            @Override
            public void onError(int errorCode, String errorDesc) {
                // 可重试时重新请求
                if (model.isSkippable()) {
                    model.complete();
                    requestInteractionAd(mActivity, type, model, fullScreenAdListener);
                } else {
                    if (null != fullScreenAdListener) {
                        fullScreenAdListener.onError(errorCode, errorDesc);
                    }
                }
            }

            // Show, click and dismiss pass through unchanged, and a null caller listener is
            // tolerated on every event.
            @Override
            public void onAdShow() {
                if (null != fullScreenAdListener) {
                    fullScreenAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != fullScreenAdListener) {
                    fullScreenAdListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (null != fullScreenAdListener) {
                    fullScreenAdListener.onDismiss();
                }
            }
        });
        emptyTag();
    }

    /**直接加载各种全屏型广告*/
    public static void loadInteractionAd(Activity mActivity, int type, @Nullable String adCode, boolean useCache) {
        // None of these callbacks reach any caller, so loadInteractionAd gives no feedback on
        // show, click, dismiss or failure.
        FullScreenAdLoader.FullScreenAdListener emptyListener = new FullScreenAdLoader.FullScreenAdListener() {

            @Override
            public void onError(int errorCode, String errorDesc) {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        // useCache is passed in the interactionEntry position, so true opens AdHelper's detail
        // activity instead of loading here.
        showInteractionAd(mActivity, type, adCode, useCache, emptyListener);
        emptyTag();
    }

    /**直接加载各种全屏型广告*/
    public static void showInteractionAd(Activity mActivity, int type, @Nullable String adCode, boolean interactionEntry, FullScreenAdLoader.FullScreenAdListener fullScreenAdListener) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyTag();
        // On the detail-activity branch the listener argument is not used at all; only the other
        // branch builds a fresh AdRequest and forwards the listener.
        if (interactionEntry) {
            AdHelper.openDetailActivity(mActivity, type, adCode);
        } else {
            AdRequest model = new AdRequest();
            model.setSlotId(adCode);
            emptyTag();
            requestInteractionAd(mActivity, type, model, fullScreenAdListener);
        }
    }

    /*************************/
    /****** 开屏广告接口 *******/
    /*************************/

    /**开屏广告*/
    public static void loadSplashAd(Activity mActivity,
                                    ViewGroup container,
                                    @Nullable String adCode,
                                    QfqAdLoader.QfqSplashGoCallback splashCallback) {
        // The accepted size is fixed at 1080x1920 and no user id is set, whatever the container's
        // real size.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        emptyTag();
        AdRequestParams params = builder.build();
        AdHolder mAd = AdSdk.getAdFactory().createSplashAd(params, mActivity);
        // A null loader reports onError once and returns before any lifecycle observer is
        // attached.
        if (mAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyTag();
            if (null != splashCallback) {
                splashCallback.onError();
            }
            return;
        }
        emptyTag();
        // onTimeout and onSkip both end in splashCallback.onClose(), so the caller cannot tell a
        // close, skip or timeout apart; onAdShow passes the caller's own adCode instead of the
        // type string from the SDK.
        AdHolder.SplashAdListener splashAdListener = new AdHolder.SplashAdListener() {
            @Override
            public void onAdShow(String type, String content) {
                if (null != splashCallback) {
                    splashCallback.onAdShow(adCode, content);
                }
            }

            @Override
            public void onAdClose() {
                if (null != splashCallback) {
                    splashCallback.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (null != splashCallback) {
                    splashCallback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                if (null != splashCallback) {
                    splashCallback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (null != splashCallback) {
                    splashCallback.onClose();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                if (null != splashCallback) {
                    splashCallback.onError();
                }
            }
        };
        mAd.showAd(container, splashAdListener);
        emptyTag();

        // Only a ComponentActivity exposes a Lifecycle; for any other Activity, nothing in this
        // method destroys the splash loader.
        if (mActivity instanceof ComponentActivity) {
            ((ComponentActivity) mActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) { // 页面销毁
                        // The observer unregisters before destroying, so it runs once and the
                        // lifecycle no longer references mAd afterwards.
                        source.getLifecycle().removeObserver(this);
                        // 销毁开屏广告
                        mAd.destroy();
                        getEmptyText();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        emptyTag();
    }

    /*************************/
    /****** 信息流广告接口 *******/
    /*************************/

    /**显示信息流广告（点击后移除广告）*/
    public static void loadFeedAd(Activity mActivity, int type, ViewGroup container, int width, int height, @Nullable String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Delegates with removeOnClick fixed to true, so the container is emptied on the first
        // click.
        showFeedAd(mActivity, type, container, true, width, height, adCode, qfqFeedCallback);
        emptyTag();
    }

    /**显示信息流广告*/
    public static void showFeedAd(Activity mActivity, int type, ViewGroup container,
                                  boolean removeOnClick,
                                  int width, int height,
                                  @Nullable String adCode,
                                  QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A missing or finishing page returns without calling qfqFeedCallback, so the caller gets
        // neither a show nor an error.
        if (null == mActivity || mActivity.isFinishing()) {
            emptyTag();
            return;
        }
        // For instance, on a 1080px-wide screen where dipToPx(76) gives 228, the width becomes
        // 852, and the height default below then becomes 426.
        if (width <= 0) {
            // 默认宽度为屏幕宽减去76dp
            width = DisplayUtil.getScreenWidth(mActivity) - DisplayUtil.dipToPx(mActivity, 76.0F);
        }
        emptyTag();
        if (height <= 0) {
            // Integer division rounds down, e.g. width 853 gives height 426.
            height = width / 2;
        }
        // A null or empty adCode falls back to the page's simple class name, so each page class
        // acts as its own slot code.
        if (TextUtils.isEmpty(adCode)) {
            // 未传广告代码时使用页面类名
            emptyTag();
            adCode = mActivity.getClass().getSimpleName();
        }
        // The app key from AdHelper is sent as the user id, as on the banner, fullscreen and video
        // paths.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getAppKey());
        emptyTag();
        // 构建信息流广告请求参数
        AdRequestParams params = builder.build();
        // 创建信息流广告加载器
        NativeAdLoader mAd = AdSdk.getAdFactory().createNativeAd(params, mActivity);
        // A null loader is reported as 404 with no retry, and the container is left untouched.
        if (mAd == null) {
            if (null != qfqFeedCallback) {
                emptyTag();
                qfqFeedCallback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 设置广告交互监听器
        mAd.setNativeListener(new NativeAdLoader.NativeAdListener() {
            // adModel is cast to TTFeedAd without a check, so the loader must deliver that type or
            // this throws ClassCastException. Rendering and the overlay come before the caller's
            // onAdShow, and a QfqNativeFeedCallback additionally receives the raw model.
            @Override
            public <T> void onAdShow(T adModel) {
                // 设置容器可见
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                FeedAdBinder.renderByImageMode(mActivity, type, container, (TTFeedAd) adModel, mAd, qfqFeedCallback);
                AdSourceSelector.addOverlayView(container);
                if (null != qfqFeedCallback) {
                    qfqFeedCallback.onAdShow();
                }
                if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(adModel);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeOnClick, the rendered ad is removed before notifying; the click
                // reaches the caller only if its callback also implements FeedClickListener.
                if (removeOnClick) {
                    container.removeAllViews();
                }
                if (qfqFeedCallback instanceof FeedClickListener) {
                    ((FeedClickListener) qfqFeedCallback).onFeedClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorDesc) {
                if (null != qfqFeedCallback) {
                    qfqFeedCallback.onAdError(errorCode, errorDesc);
                }
            }
        });
        emptyTag();
        SecureWindowHelper.touchView(container);
    }

    /*************************/
    /****** CPU广告接口 ******/
    /*************************/
    /**显示CPU信息流广告（默认类型1022）*/
    public static void loadCpuAdDefault(Activity activity, ViewGroup container,
                                        @Nullable String codeId,
                                        QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Passes the fixed ad type 1022 through unchanged to loadCpuAd.
        loadCpuAd(activity, container, codeId, 1022, qfqCpuAdCallback);
        emptyTag();
    }

    /**显示CPU信息流广告*/
    public static void loadCpuAd(Activity activity, ViewGroup container, @Nullable String codeId, int adType,
                                 QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // A new random UUID on each call means the custom user id sent with the request differs
        // for every CpuAdView created.
        String uuid = UUID.randomUUID().toString();
        String toStrip = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyTag();
        // 由随机UUID生成16位用户ID
        String uid = uuid.replace(toStrip, "").substring(0, 16);
        // The landing-page font size is fixed to REGULAR; the custom user id is the only other
        // setting.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        emptyTag();
        // CPU广告请求参数
        CPUWebAdRequestParam adRequestParam = builder
                .setCustomUserId(uid)
                .build();
        // 初始 CPU 信息流广告
        emptyTag();
        // Only impression and load failure reach the caller. A failure always carries error code 0
        // with the SDK's reason text, and click, content and landing-page events go no further
        // than this listener.
        CpuAdView cpuAdView = new CpuAdView(activity, codeId, adType, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String msg) {
                if (qfqCpuAdCallback != null) {
                    // 广告曝光回调
                    qfqCpuAdCallback.onAdShow();
                }
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClick() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String msg) {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentClick() {

                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void loadDataError(String reason) {
                if (qfqCpuAdCallback != null) {
                    // 广告加载失败逻辑
                    qfqCpuAdCallback.onAdError(0, reason);
                }
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onExitLp() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each of the seven looked-up values is appended with its label only when it has
                // the expected type: String for the first three, Integer for the other four.
                // Missing keys add nothing.
                if (map != null) {
                    Object textValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondTextValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdTextValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object numberValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumberValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumberValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumberValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringBuilder logMsg = new StringBuilder();
                    if (textValue instanceof String) {
                        logMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logMsg.append(textValue);
                    }
                    if (secondTextValue instanceof String) {
                        logMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logMsg.append(secondTextValue);
                    }
                    if (thirdTextValue instanceof String) {
                        logMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logMsg.append(thirdTextValue);
                    }
                    if (numberValue instanceof Integer) {
                        logMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logMsg.append(numberValue);
                    }
                    if (secondNumberValue instanceof Integer) {
                        logMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logMsg.append(secondNumberValue);
                    }
                    if (thirdNumberValue instanceof Integer) {
                        logMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logMsg.append(thirdNumberValue);
                    }
                    if (fourthNumberValue instanceof Integer) {
                        logMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logMsg.append(fourthNumberValue);
                    }
                    getEmptyText();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        });
        // Data is requested before the view is attached; clearing the container first leaves this
        // CpuAdView as its only child, replacing any earlier one.
        cpuAdView.requestData();
        emptyTag();
        // 将信息流广告添加至容器
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /*****************************/
    /****** Banner横幅广告接口 *******/
    /*****************************/

    /**横幅广告展示接口*/
    public static void loadBannerAd(Activity mActivity, ViewGroup container, @Nullable String adCode, AbstractAdListener callback) {
        // A fresh AdRequest carries only the container and the code, so the cache, auto-close and
        // retry flags keep their defaults.
        AdRequest model = new AdRequest();
        emptyTag();
        model.setContainer(container);
        model.setSlotId(adCode);
        showBannerAd(mActivity, model, callback);
    }

    /**横幅广告展示接口*/
    public static void showBannerAd(Activity mActivity, @Nullable AdRequest model, AbstractAdListener callback) {
        // A null model gives a null container and an early return before model is dereferenced; no
        // callback is invoked on this return.
        ViewGroup container = model == null ? null : model.getContainer();
        if (null == mActivity || mActivity.isFinishing() || null == container) {
            emptyTag();
            return;
        }
        String adCode = model.getSlotId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // An empty slot code falls back to the page's simple class name, as in showFeedAd.
        if (TextUtils.isEmpty(adCode)) {
            emptyTag();
            adCode = mActivity.getClass().getSimpleName();
        }
        // 构建横幅广告请求参数
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(mActivity) - DisplayUtil.dipToPx(mActivity, 76.0F), 0)
                .userId(AdHelper.getAppKey());
        // The width uses the feed default of screen width minus 76dp, and the height is passed as
        // 0.
        emptyTag();
        AdRequestParams params = builder.build();
        // Cache mode uses the popup banner constructor instead of the plain banner one.
        BannerAdLoader mAd = model.isCacheMode() ?
                // 创建横幅广告加载器
                AdSdk.getAdFactory().createPopupBannerAd(params, mActivity) :
                AdSdk.getAdFactory().createBannerAd(params, mActivity);
        // The listener is built before the null check so that a missing loader also runs through
        // onError and its retry logic.
        ForwardingAdListener bannerListener = new ForwardingAdListener(callback) {
            // The click is forwarded first; with isAutoClose(), the banner views are then removed
            // from the container.
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (model.isAutoClose()) {
                    container.removeAllViews();
                }
            }

            // For a skippable request, complete() runs and the method re-enters with the same
            // model and callback, which builds a new loader and attaches a new lifecycle observer;
            // otherwise the error reaches callback through ForwardingAdListener.
            @Override
            public void onError(int errorCode, String errorDesc) {
                if (model.isSkippable()) {
                    model.complete();
                    showBannerAd(mActivity, model, callback);
                } else {
                    super.onError(errorCode, errorDesc);
                }
            }
        };
        if (mAd == null) {
            // Unlike the feed, splash and fullscreen paths, a 404 for a missing loader can lead to
            // a retry here.
            bannerListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyTag();
            return;
        }
        // 加载显示横幅广告
        mAd.showBanner(container, bannerListener, model.isCacheEnabled());
        emptyTag();
        SecureWindowHelper.touchView(container);

        // Each call, including each retry, adds its own observer, so every banner loader created
        // here gets destroyBanner() when the page is destroyed.
        if (mActivity instanceof ComponentActivity) {
            ((ComponentActivity) mActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) { // 页面销毁
                        source.getLifecycle().removeObserver(this);
                        // 销毁广告
                        mAd.destroyBanner();
                    }
                }
            });
        }
        emptyTag();
    }

    /*****************************/
    /****** 全屏广告接口 *******/
    /*****************************/
    /**全屏广告展示接口*/
    public static void loadFullscreenAd(Activity activity, AdRequest model, IAdCallback.IInteractionAdCallback adListener) {
        // A missing page or request is reported as onResponse(false, null) without touching the
        // factory.
        if (null == activity || null == model) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyTag();
            if (null != adListener) {
                adListener.onResponse(false, null);
            }
            return;
        }
        emptyTag();
        String adCode = model.getSlotId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        emptyTag();
        // The size is fixed at 1080x1920 and the app key is the user id; this path does not use
        // the request's orientation or retry flag.
        AdRequestParams requestParams = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();

        // 创建全屏广告加载器
        AdDisplayer mAd = AdSdk.getAdFactory().createDisplayer(requestParams, activity);
        if (null == mAd) {
            emptyTag();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != adListener) {
                adListener.onResponse(false, null);
            }
            return;
        }
        emptyTag();
        // A load success maps to onResponse(true, msg) and any error to onResponse(false, null),
        // so the error code and text never reach adListener, and there is no retry. The request's
        // cache flag is passed as showAd's second argument.
        mAd.showAd(new AdDisplayer.AdDisplayListener() {
            @Override
            public void onAdLoaded(String msg) {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (null != adListener) {
                    adListener.onResponse(true, msg);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                getEmptyText();
                String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode, errorMsg);
                // 请求失败
                if (null != adListener) {
                    adListener.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String msg) {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (null != adListener) {
                    adListener.onAdShow(msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (null != adListener) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (null != adListener) {
                    adListener.onSkip();
                }
            }
        }, model.isCacheEnabled());
        emptyTag();
    }

    /*****************************/
    /****** 激励视频广告接口 *******/
    /*****************************/

    /**加载激励视频广告，失败时可重试*/
    public static void requestRewardVideo(Activity activity, AdRequest model, ResponseListener responseCallback) {
        // A missing page or request ends with onResponse(false, null), and no loader is created.
        if (null == activity || null == model) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyTag();
            if (null != responseCallback) {
                responseCallback.onResponse(false, null);
            }
            return;
        }
        emptyTag();
        String adCode = model.getSlotId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // isVertical() picks one of the two orientation constants; the size and user id are the
        // same fixed values as on the other full-screen paths.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .orientation(model.isVertical() ?
                        AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL);
        emptyTag();
        AdRequestParams params = builder.build();
        // Cache mode uses createPopupVideoAd, otherwise createVideoAd; a null result ends with
        // onResponse(false, null) and does not retry.
        VideoAdLoader mAd = model.isCacheMode() ?
                AdSdk.getAdFactory().createPopupVideoAd(params, activity) :
                AdSdk.getAdFactory().createVideoAd(params, activity);
        emptyTag();
        if (mAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != responseCallback) {
                responseCallback.onResponse(false, null);
            }
            emptyTag();
            return;
        }
        // 设置视频广告交互监听器
        mAd.setVideoListener(new BaseFeedVideoListener() {
            // The base listener runs first. A skippable request then calls complete() and
            // re-enters with the same model and callback; otherwise the caller gets
            // onResponse(false, null).
            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // 可重试时重新请求
                if (model.isSkippable()) {
                    model.complete();
                    requestRewardVideo(activity, model, responseCallback);
                } else {
                    if (null != responseCallback) {
                        responseCallback.onResponse(false, null);
                    }
                }
            }

            // The show event goes through whichever optional interface the callback implements,
            // with AdCallback taking precedence over VideoShowUrlListener; a plain
            // ResponseListener gets no show event.
            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (null != responseCallback) {
                    if (responseCallback instanceof AdCallback) {
                        ((AdCallback) responseCallback).onVideoShow();
                    } else if (responseCallback instanceof VideoShowUrlListener) {
                        ((VideoShowUrlListener) responseCallback).onVideoShow(msg);
                    }
                }
            }

            // onResponse(true, msg) is sent only from here, once the video is cached, not when it
            // is shown.
            @Override
            public void onVideoCached(String msg) {
                super.onVideoCached(msg);
                if (null != responseCallback) {
                    responseCallback.onResponse(true, msg);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != responseCallback) {
                    responseCallback.onVideoSkip();
                }
            }

            // Bar clicks run only the base behaviour and are not forwarded to the caller.
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
        });
    }

    /**加载插屏视频广告，失败时可重试*/
    public static void requestInterstitialVideo(Activity activity, AdRequest model, ResponseListener responseCallback) {
        if (null == activity || null == model) {
            emptyTag();
            if (null != responseCallback) {
                responseCallback.onResponse(false, null);
            }
            return;
        }
        emptyTag();
        String adCode = model.getSlotId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 创建插屏广告请求参数
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .orientation(model.getOrientation());
        // model.getOrientation() goes to the SDK as it is; when reached through loadVideoByRequest
        // it is never 5, since 5 is routed to the reward path.
        AdRequestParams params = builder.build();
        // Cache mode uses createRewardVideoAd, otherwise createRewardAd; both yield a
        // RewardAdLoader, and a null one ends with onResponse(false, null).
        RewardAdLoader mAd = model.isCacheMode() ?
                AdSdk.getAdFactory().createRewardVideoAd(params, activity) :
                AdSdk.getAdFactory().createRewardAd(params, activity);
        if (mAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != responseCallback) {
                responseCallback.onResponse(false, null);
            }
            emptyTag();
            return;
        }
        // Success is signalled by onRewardCached rather than onAdShow, matching the reward path's
        // onVideoCached.
        BaseVideoListener linkAdListener = new BaseVideoListener() {
            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (null != responseCallback) {
                    if (responseCallback instanceof AdCallback) {
                        ((AdCallback) responseCallback).onVideoShow();
                    } else if (responseCallback instanceof VideoShowUrlListener) {
                        ((VideoShowUrlListener) responseCallback).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onRewardCached(String msg) {
                super.onRewardCached(msg);
                if (null != responseCallback) {
                    responseCallback.onResponse(true, msg);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (null != responseCallback) {
                    responseCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // 广告加载失败
                super.onError(errorCode, errorMsg);
                // Retries reset the request with markCompleted(null, null) instead of the
                // complete() used by the other retrying paths, then re-enter with the same model
                // and callback.
                if (model.isSkippable()) {
                    // 重置状态后重试
                    model.markCompleted(null, null);
                    requestInterstitialVideo(activity, model, responseCallback);
                } else {
                    if (null != responseCallback) {
                        responseCallback.onResponse(false, null);
                    }
                }
            }
        };
        emptyTag();
        // The listener and the cache flag are handed over together here, and this is where this
        // path starts loading.
        mAd.loadRewardAd(linkAdListener, model.isCacheEnabled());
    }

    /*************************/
    /****** 弹窗广告接口 *******/
    /*************************/
    // 显示弹窗广告，并在页面销毁时释放与该页面关联的加载器
    public static void bindAdCallback(Activity activity, String adCode, int type, String extendJson, final ResultListener dialogCallback) {
        PopupAdLoader mAd;
        // The lookup key is the page's full class name followed by adCode, e.g. class a.b.Main and
        // code 12 give a.b.Main12; an empty code always gets a new loader that is never cached.
        if (!TextUtils.isEmpty(adCode) && adHandles.containsKey(activity.getClass().getName() + adCode)) {
            // 复用已缓存的加载器
            mAd = adHandles.get(activity.getClass().getName() + adCode);
        } else {
            // 创建弹窗广告加载器实例
            mAd = AdHelper.createAdController();
        }
        if (!TextUtils.isEmpty(adCode)) {
            emptyTag();
            final String className = activity.getClass().getName();
            String key = className + adCode;
            // A loader already stored under this key is kept, so repeated calls for the same page
            // class and code reuse one loader.
            if (!adHandles.containsKey(key)) {
                adHandles.put(key, mAd);
            }
            emptyTag();
            // 每个页面只注册一次销毁监听
            if (!registeredActivities.containsKey(className)) {
                // Only ComponentActivity pages are recorded and observed; loaders cached for other
                // pages stay in adHandles with no automatic dismissal. Tracking is per class name,
                // so destroying the observed instance also dismisses loaders used by any other
                // live instance of the same class.
                if (activity instanceof ComponentActivity) {
                    registeredActivities.put(className, emptyTag());
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) { // 页面销毁
                                source.getLifecycle().removeObserver(this);
                                getRegisteredActivities().remove(className);
                                // 销毁流程，关闭所有与当前页面关联的广告组件
                                Iterator<Map.Entry<String, PopupAdLoader>> iterator = getAdHandles().entrySet().iterator();
                                // Removal goes through the iterator because removing through the
                                // map during iteration would throw
                                // ConcurrentModificationException. The prefix match also takes
                                // keys of any class whose name starts with this one, e.g. a.Main
                                // sweeps a.MainDetail entries.
                                while (iterator.hasNext()) {
                                    Map.Entry<String, PopupAdLoader> entry = iterator.next();
                                    if (entry.getKey().startsWith(className)) {
                                        // 关闭弹窗
                                        entry.getValue().dismissPopup();
                                        // 移除节点
                                        iterator.remove();
                                    }
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    });
                }
            }
        }
        emptyTag();
        final PopupAdLoader loader = mAd;
        // String plus int concatenation: code 7 and hash 123 give 7123, and a null code gives
        // null123. extendJson must not be null, since hashCode() is called on it.
        final String key = adCode + extendJson.hashCode();
        // When a listener already waits under the key, the new one is not stored, and the earlier
        // one receives this popup's result.
        if (null != dialogCallback && !callbacks.containsKey(key)) {
            callbacks.put(key, dialogCallback);
        }
        mAd.showPopup(activity, type, extendJson, new PopupAdLoader.PopupAdListener() {
            @Override
            public void onPopupResult(String code, String extendData) {
                AdHelper.logMessage(code);
                // The result text, or the empty-tag fallback when the text is empty, goes to the
                // stored listener; the listener is then removed, so a later close event finds
                // nothing for this key.
                if (callbacks.containsKey(key)) {
                    ResultListener listener = callbacks.get(key);
                    // 回调结果
                    listener.onResult(TextUtils.isEmpty(extendData) ? emptyTag() : extendData);
                    callbacks.remove(key);
                }
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDialogClose() {
                // A close that follows a result finds no entry; a close without a result reports
                // the empty-tag fallback once.
                if (callbacks.containsKey(key)) {
                    ResultListener listener = callbacks.get(key);
                    // 回调结果
                    listener.onResult(emptyTag());
                    callbacks.remove(key);
                }
                if (TextUtils.isEmpty(adCode) && null != loader) {
                    // adCode为空时手动销毁（不为空时在页面销毁时统一销毁）
                    loader.dismissPopup();
                }
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        emptyTag();
    }

    /**
     * Returns the live shared map itself, raw-typed, so changes made by callers alter the state
     * bindAdCallback uses.
     */
    public static Map getAdHandles() {
        return adHandles;
    }

    public static Map getCallbacks() {
        return callbacks;
    }

    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**显示弹窗广告并回调结果*/
    public static void openAdPage(Activity activity, @Nullable String adCode, DialogParams params, final ResultListener listener) {
        // params.toString() becomes extendJson, and so also the hash part of the callback key;
        // getMode() is passed as the popup type.
        bindAdCallback(activity, adCode, params.getMode(), params.toString(), listener);
        emptyTag();
    }

    /**显示弹窗广告（mode为2）*/
    public static void sendTargetAdEvent(Activity mActivity, int action, @Nullable String adCode, @Nullable String adAction, @Nullable String target, final ResponseListener popupListener) {
        // Mode 2 carries adAction and target; the video fields are sent as null and 0.
        sendAdEvent(mActivity, 2, action, adCode, null, 0, null, adAction, target, popupListener);
    }

    /**显示弹窗广告（mode为1）*/
    public static void sendVideoAdEvent(Activity mActivity, int action, @Nullable String adCode, @Nullable String playUrl, int duration, @Nullable String title, final ResponseListener popupListener) {
        // Mode 1 carries the play URL, duration and title; adAction and target stay null.
        sendAdEvent(mActivity, 1, action, adCode, playUrl, duration, title, null, null, popupListener);
        emptyTag();
    }

    /**显示弹窗广告，结果通过回调返回*/
    public static void sendAdEvent(Activity mActivity, int mode, int action, @Nullable String adCode, @Nullable String playUrl, int duration, @Nullable String title, @Nullable String adAction, @Nullable String target, final ResponseListener popupListener) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Without a page, the listener gets onResponse(false, null) and no dialog is built.
        if (mActivity == null) {
            emptyTag();
            if (null != popupListener) {
                popupListener.onResponse(false, null);
            }
            return;
        }
        emptyTag();
        // 创建弹窗广告参数
        JsonObject params = new JsonObject();
        // The payload always has a nested base object holding a fixed 3, the action and adCode,
        // plus the coin object below. Mode 1 adds a nested detail object with URL, duration and
        // title, mode 2 adds two top-level strings, and any other mode adds neither.
        JsonObject baseParams = new JsonObject();
        baseParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        baseParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        emptyTag();
        baseParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), baseParams);
        if (mode == 1) {
            JsonObject detailParams = new JsonObject();
            emptyTag();
            detailParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), playUrl);
            detailParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
            detailParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), detailParams);
        }
        emptyTag();
        if (mode == 2) {
            params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adAction);
            params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
        }
        emptyTag();
        JsonObject coinParams = new JsonObject();
        // 获取当前用户币数
        int userCoins = CoinViewModel.getInstance().getCoin();
        // The coin count is formatted together with count / 10000 as a float, e.g. 12345 coins
        // give 1.2345; Locale.ENGLISH keeps the decimal separator a dot whatever the device
        // locale.
        coinParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                userCoins,
                userCoins / 10000f
        ));
        params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinParams);
        emptyTag();
        // 创建弹窗广告实例
        CloseDialogAd closeDialogAd = AdHelper.createAdLoader();
        // A new CloseDialogAd is created per call. Both callbacks dismiss it before notifying:
        // onCloseResult reports false and onDialogClose reports true, and the data string is never
        // passed on.
        closeDialogAd.show(mActivity, mode, params.toString(), new CloseDialogAd.CloseDialogListener() {
            @Override
            public void onCloseResult(String data) {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeDialogAd.dismiss();
                if (null != popupListener) {
                    popupListener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                closeDialogAd.dismiss();
                if (null != popupListener) {
                    popupListener.onResponse(true, null);
                }
            }
        });
    }
}
