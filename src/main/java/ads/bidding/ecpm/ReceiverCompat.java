package ads.bidding.ecpm;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.bridge.CsjSplashAdController;
import ad.bridge.SplashAdapter;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.sdk.api.AdCache;
import ads.sdk.api.AdEventCallback;
import ads.sdk.api.AdHolder;
import ads.sdk.api.AdSdk;
import app.ads.bridge.SensorsHelper;
import app.callback2.AdEvent;
import app.device.AdSourceSelector;

import app.StringDecoder;

/**
 * 开屏广告加载入口：
 * 1) 首次加载开屏广告，可设置超时；
 * 2) 成功则回调监听，并在设置了目标 Activity 时启动它；
 * 3) 首次失败则重试加载一次，再次失败回调失败日志；
 * 4) 超时则回调取消并上报。
 */
public class ReceiverCompat {

    public final Handler handler = new Handler();
    public final StringBuilder log = new StringBuilder();

    public Class<? extends Activity> activityClass;
    public Listener listener;
    /**
     * 是否已经调用过 show
     */
    public boolean loading;
    /**
     * 是否已经超时
     */
    public boolean destroyed;
    /**
     * 当前广告位 code
     */
    public String adCode;
    /**
     * 是否已进入重试加载阶段
     */
    public boolean closeAfterShow;

    /**
     * 超时任务
     */
    public final Runnable timeoutTask = this::onTimeout;

    /**
     * 超时逻辑：标记超时、回调取消并上报
     */
    private void onTimeout() {
        destroyed = true;
        if (listener != null) {
            listener.onCancel();
        }
        listener = null;
        reportAdInfo();
    }

    /**
     * 设置监听器。
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * 展示开屏广告。
     *
     * @param activity 用于加载/展示开屏广告的 Activity
     * @param adCode   广告位 code
     * @param maxMs    超时时长（毫秒，≤0 表示不设置超时）。
     */
    public void load(Activity activity, String adCode, long maxMs) {
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;

        if (maxMs > 0) {
            handler.postDelayed(timeoutTask, maxMs);
        }

        loadAd(activity, adCode, false, new AdCache.CacheCallback() {
            @Override
            public void onSuccess() {
                startTargetActivity(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                if (destroyed) {
                    return;
                }
                log.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                showAd(activity);
            }
        });
    }

    /**
     * 回调加载结果，并在设置了目标 Activity 时启动目标页面。
     */
    public final void startTargetActivity(Activity activity, String adCode, boolean error) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onLoaded(error);

        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), error);
            intent.putExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * 首次加载失败后重试加载开屏广告；再次失败则回调失败日志。
     */
    public final void showAd(Activity activity) {
        closeAfterShow = true;

        loadAd(activity, adCode, true, new AdCache.CacheCallback() {
            @Override
            public void onSuccess() {
                startTargetActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onError(log.toString());
                }
            }
        });
    }

    /**
     * 上报广告位信息（取自 AdSourceSelector 的结果）。
     */
    public final void reportAdInfo() {
        JSONObject params = new JSONObject();
        try {
            AdSlotInfo info = AdSourceSelector.selectAd(adCode, 1);
            if (info != null) {
                params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), adCode);
                params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), info.getDesc());
                params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), info.getAdModule());
                params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), info.getAdModuleName());
                params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), info.getAdId());
                params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), info.getChannel());
                params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), info.getSource());
                params.put(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), closeAfterShow);
            }
        } catch (Throwable e) {
            SensorsHelper.track(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), params);
            return;
        }
        SensorsHelper.track(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 触发 SDK 的开屏广告加载。
     *
     * @param showPage  true 表示重试加载，使用另一种方式创建广告
     */
    public final void loadAd(Activity activity, String adCode, boolean showPage, AdCache.CacheCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdHolder adHolder;
        if (showPage) {
            adHolder = AdSdk.getAdFactory().createSplashAd(params, null, activity);
        } else {
            adHolder = AdSdk.getAdFactory().createSplashAd(params, activity);
        }
        if (adHolder ==null) {
            if (null!=callback) {
                callback.onError(-1,StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (adHolder instanceof AdEventCallback) {
            ((AdEventCallback)adHolder).onAdEvent(new AdEvent(){
                @Override
                public void onSuccess() {
                    if (null!=callback) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (adHolder instanceof CsjSplashAdController) {
                        ((CsjSplashAdController)adHolder).onLoadFailed(code,message,null);
                    } else if (adHolder instanceof SplashAdapter) {
                        ((SplashAdapter)adHolder).onLoadFailed(code,message,null);
                    }
                    if (null!=callback) {
                        callback.onError(code,message);
                    }
                }
            });
        }
    }

    /**
     * 开屏流程的状态监听接口。
     */
    public interface Listener {

        void onLoaded(boolean error);

        void onCancel();

        void onError(String msg);
    }
}
