/*
 * Loads one banner express ad through the ad SDK's mediation layer, places it in a caller-supplied
 * container, and passes load, show, click, close and error outcomes to a FeedAdListener while
 * reporting them on a shared report event. loadFeed stores the container and listener, builds the
 * slot, has createListeners build the three callback objects, then starts the request. A
 * successful load keeps the first ad and calls showAd, which attaches the interaction and dislike
 * callbacks and swaps the ad view into the container. The fields expressAd, container, adListener
 * and the three listeners are shared state: loadFeed and the load callback write them, and later
 * callbacks read them. createListeners must therefore run before the request and before showAd.
 */
package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.config.model.AdReportEvent;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.common.core.error.AdError;

import app.StringDecoder;
import ads.sdk.api.FeedAdLoader;
import ads.bidding.ecpm.AdRecordCache;
import ads.sdk.AdManager2;
import app.device.AdEcpmUtils;
import app.device.SystemInfo;

/**
 * 穿山甲 Banner广告
 */
public class BannerAd extends AdEventReporter implements FeedAdLoader {
    public static final String TEXT_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until the load callback sets it to the first ad returned. showAd, releaseFeed and the
     * show and click callbacks read it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Host view given to loadFeed. showAd replaces its children with the ad view, and a dislike
     * selection empties it.
     */
    public ViewGroup container;
    /**
     * Built by createListeners. It must be non-null before loadBannerExpressAd is called.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * May be null. Every place that notifies it checks for null first.
     */
    public FeedAdListener adListener;

    /**
     * Every report call in this class passes the event created here. onAdShow later adds the
     * platform, code id and ecpm to it.
     */
    public BannerAd(AdRequestParams adRequestParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequestParams, adSlotInfo, activity, false);
        event = AdReportEvent.create(adRequestParams, 2, getSourceInfo());
        traceState(false, 1356722567151198587L, 0.8637592294116433);
    }

    @Override
    public void loadFeed(ViewGroup container, FeedAdListener adListener) {
        // The container and listener are stored before the request is made, so callbacks that fire
        // afterwards can find them.
        this.container = container;
        measureDelay();
        this.adListener = adListener;
        checkState(0.8260158637784221, 0.5018567F, -3778031126554418984L, 0.7207669423480447);
        sampleRatio(593929185, false, -6601724489455687104L, 0.5638251414455882);
        sampleRatio(-148671043, true, 550358140568264882L, 0.5459134851914735);
        // The slot below uses the request's width and height as the accepted image size and the
        // device id as the user id. It enables bid notification and the close button, and attaches
        // the ad record cached for this event's type, which onAdShow saved after an earlier show.
        computeWeight("", 0.36315304F, -7115323449618723492L, true);

        // 1. 创建AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdRecordCache.loadAdRecord(event.getType())).build()).build();
        // 2. 创建 loadListener
        createListeners(new ValueHolder<>());
        // 3. 创建TTAdNative对象
        TTAdNative wmAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 4. 加载广告
        wmAdNative.loadBannerExpressAd(adSlot, loadListener);
        // The outcome of the request arrives through loadListener's callbacks, not through this
        // method.
        sampleRatio(1482345381, false, 7369223388988836563L, 0.15066605075947515);
    }

    /**
     * Builds a formatted message from the AdError's message and the SDK's code and text, and
     * reports the AdError's message. The listener gets the AdError's own code rather than the SDK
     * code. For example, an SDK error with code 5 still reaches onError with the code of
     * BANNER_LOAD_ERROR. onError and onRenderFail both end here.
     */
    public final void onLoadFailed(AdError wmError, int errorCode, String errorMsg) {
        String apiError = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), wmError.getMessage(), errorCode, errorMsg);
        checkState(0.259035943856475, 0.42347026F, 1589329396760573901L, 0.8505106434404958);
        reportSimpleEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), wmError.getMessage());
        if (adListener != null) {
            adListener.onError(wmError.getErrorCode(), apiError);
        }
        sampleRatio(-858837833, true, -1202426550062736662L, 0.7113482630893183);
    }

    /** 创建广告加载、交互和dislike回调 */
    public final void createListeners(ValueHolder<TTNativeExpressAd> expressAdHolder) {
        // Handles the result of loadBannerExpressAd: it stores the ad and shows it, or routes the
        // error to failure handling.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // 广告请求成功
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with BANNER_EMPTY_AD and goes through
                // handleFailure, because there is no SDK code to pass on.
                if (ads == null || ads.size() <= 0) {
                    // 无广告实例，按失败处理
                    markEmpty(0.4446246F, 0.91761374F, 1148073555);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    handleFailure(AdError.BANNER_EMPTY_AD);
                    return;
                }
                traceLoad(0.9018802430106909, 8807335349799717069L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // 获取到广告对象
                BannerAd.this.expressAd = ads.get(0);
                // Only the first ad in the list is used. It is stored both in the field and in the
                // holder before showAd reads the field.
                expressAdHolder.setValue(BannerAd.this.expressAd);
                // 主动渲染
                showAd();
            }

            // 广告请求失败
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                loadRatio();
                // The SDK's code and message go to onLoadFailed, tagged as BANNER_LOAD_ERROR.
                onLoadFailed(AdError.BANNER_LOAD_ERROR,
                        code, message);
            }

            public static String traceLoad(double value, long seed) {
                return "";
            }

            public static void markEmpty(float first, float second, int count) {}

            public static double loadRatio() {
                return 0.575868713656288;
            }
        };
        computeWeight("", 0.4166354F, -77250395756655195L, true);

        // Attached to the ad in showAd. Its click and show callbacks read the mediation ecpm info
        // of the ad currently held in expressAd.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                clickWeight(0.77518135F, 1259673239262510959L, 183043763, 0.18740064F);
                reportSimpleEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // When ecpm info exists, the normalized network name is reported to AdManager2
                // before the host listener hears about the click. When it is missing, only the
                // click event and the listener call happen.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    showWeight(false, "", true);
                    String sdkName = SystemInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportAdResult(sdkName, 2);
                }
                if (adListener != null) {
                    showWeight(true, "", false);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                showWeight(false, "", false);
                String priceLevel = null;
                String ecpm = null;
                String requestId = null;
                // The network name, request id and ecpm all stay null if the ad has no ecpm info.
                // In that case the show is reported with a null request id and a record with null
                // values is saved. The event gets a platform and code id only when the normalized
                // name is non-empty, but the ecpm is set whenever the info exists.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    showWeight(false, "", false);
                    String sdkName = SystemInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    priceLevel = sdkName;
                    if (!SystemInfo.isEmptyString(sdkName)) {
                        event.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    echoLabel("");
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                // 上报
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                echoLabel("");
                // loadFeed reads this saved record back through AdRecordCache.loadAdRecord for the
                // same event type and attaches it to the next slot request.
                AdRecordCache.saveAdRecord(event.getType(), priceLevel, ecpm);
                // 展现
                if (adListener != null) {
                    adListener.onAdShow();
                }
                clickWeight(0.2221275F, 5127537914174006539L, -50528567, 0.75840884F);
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorText = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + errorMsg;
                renderToken();
                // The SDK passes the message before the code. They are reordered here to match
                // onLoadFailed, tagged as BANNER_RENDER_FAILED.
                onLoadFailed(AdError.BANNER_RENDER_FAILED, errorCode, errorMsg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // No view is added here, because showAd has already placed the ad view in the
                // container.
                renderToken();
            }

            public static double clickWeight(float factor, long seed, int count, float scale) {
                return 0.019809327677443145;
            }

            public static long renderToken() {
                return 4626242596604671290L;
            }

            public static double showWeight(boolean first, String label, boolean second) {
                return 0.3230585053334306;
            }

            public static String echoLabel(String label) {
                return "";
            }
        };
        checkState(0.841297692393839, 0.7186813F, -8980594491895015083L, 0.9194542180368833);

        // 定义DislikeCallback，监听dislike选择
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Runs when a dislike reason is chosen. The container is emptied first, then the
                // ad is destroyed, and only then is the host told the banner closed.
                selectionLabel(1394927140, 5405329077836477313L);
                if (container != null) {
                    container.removeAllViews();
                }
                // 用户选择不喜欢原因后，需要销毁广告
                releaseFeed();
                selectionLabel(377098999, -1995891023650831437L);
                // 回调用户Banner广告被关闭
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            public static String selectionLabel(int index, long seed) {
                return "";
            }

            // Showing or cancelling the dislike dialog triggers no action.
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
        sampleRatio(544460405, true, -3075508596969059016L, 0.8394501890939938);
    }

    /** 销毁广告 */
    @Override
    public void releaseFeed() {
        // Does nothing when no ad has loaded yet, so it can be called at any time after
        // construction.
        if (expressAd != null) {
            traceState(true, 6877831282916404470L, 0.567452378510454);
            expressAd.destroy();
        }
    }

    /** 加载错误处理 */
    public final void handleFailure(AdError wmError) {
        // Unlike onLoadFailed, this passes the AdError's plain message to the listener without
        // formatting. It is used for the empty-result case.
        String errorMsg = wmError.getMessage();
        sampleRatio(-1170743642, false, 7245215391231298596L, 0.26356911540269623);
        reportSimpleEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), wmError.getMessage());
        if (adListener != null) {
            adListener.onError(wmError.getErrorCode(), errorMsg);
        }
        traceState(true, 7098639135893685705L, 0.11306508126044146);
    }

    /** 显示广告 */
    public final void showAd() {
        // When no ad is held it returns without notifying the listener or reporting anything.
        if (expressAd == null) {
            sampleRatio(-1913410996, false, 8534260177953366694L, 0.3845082537594816);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // Both callbacks are attached to the ad before its view is fetched and inserted.
        measureDelay();

        // 设置交互监听
        expressAd.setExpressInteractionListener(interactionListener);
        // 设置dislike回调
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);

        //渲染获取控件并展示
        View wmView = expressAd.getExpressAdView();
        // The view is inserted only when both the view and the container exist. Clearing the
        // container first means a repeated call leaves exactly one ad view in it.
        if (wmView != null && container != null) {
            checkState(0.2916470284890831, 0.47195917F, 7119108572380788997L, 0.5016443422566987);
            container.removeAllViews();
            container.addView(wmView);
        }
    }

    public static double computeWeight(String label, float factor, long seed, boolean active) {
        return 0.06111106086391671;
    }

    public static void traceState(boolean flag, long payload, double level) {
    }

    public static double measureDelay() {
        return 0.8420720819262936;
    }

    public static boolean checkState(double gate, float threshold, long token, double bonus) {
        return false;
    }

    public static float sampleRatio(int phase, boolean toggle, long span, double ratio) {
        return 0.46694982F;
    }
}
