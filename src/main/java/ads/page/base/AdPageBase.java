/*
 * Abstract base for ad pages that fetch a banner through a channel handler and leave the fallback
 * UI, the countdown and the exit steps to subclasses. Subclasses set adChannel, adRequest, adCode
 * and, optionally, adConfig before calling loadAdInto. exitPage and listenForAdOpen build the same
 * CallbackManager key from a fixed prefix plus adCode, so exiting removes the listener that the
 * listener method registered. onDestroy releases the timer and the loader if they were set.
 */
package ads.page.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import app.ads.model.PopupAdInfo;

import app.StringDecoder;
import ads.sdk.api.BannerAdLoader;
import ads.bidding.ecpm.CallbackManager;
import app.device.ChannelHandlerFactory;
import app.device.GsonHelper;

public abstract class AdPageBase extends BaseActivity {
    public BannerAdLoader adInstance;
    public AdSlotInfo adChannel;
    public AdRequestParams adRequest;
    public PopupAdInfo adConfig;
    public int adPosition;
    public String adTarget;
    public boolean adShown;
    public boolean adClicked; // 广告是否被点击

    // 抽象方法（由子类实现具体逻辑）
    public abstract void prepareAd(); // 广告显示前的准备动作

    public abstract void beforeExit(); // 页面退出前的收尾动作

    public abstract void showFallback(); // 广告展示、出错或无法加载时调用
    public abstract void startCountdown(); // 加载广告后调用，启动倒计时

    public String adCode;
    // 控件
    public RelativeLayout closeLayout;
    public ImageView closeImage, adImage;
    public ImageView countdownImage;
    public TextView countDownText;
    // 计时器
    public CountDownTimer countDownTimer;

    // 控件
    public ImageView adBannerImage; // 广告图容器
    /**
     * Set to true only by the banner's onAdShow callback in loadAdInto.
     */
    public boolean adShowed = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields can still be null if the page closes before loadAdInto or a subclass has set
        // them, hence the checks.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        BannerAdLoader loader = adInstance;
        if (loader != null) {
            loader.destroyBanner();
        }
    }

    /**
     * When no loader is created, only showFallback runs and prepareAd is skipped. In both branches
     * startCountdown is called straight after, without waiting for the banner to appear.
     */
    public void loadAdInto(RelativeLayout container) {
        adInstance = ChannelHandlerFactory.createHandler(adChannel, adRequest, this);
        if (adInstance == null) {
            showFallback();
        } else {
            prepareAd();
            // noCache is true when adConfig is null or its noCache field is 0. For example, a
            // config with noCache set to 1 passes false.
            boolean noCache = this.adConfig != null ? this.adConfig.noCache == 0 : true;
            adInstance.showBanner(container, new BannerAdLoader.BannerAdListener() {
                @Override
                public void onAdShow() {
                    adShowed = true;
                    // The fallback runs on a successful show too, not only on error.
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // The container is emptied once the ad is clicked.
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    showFallback();
                }
            }, noCache);
        }
        //启动倒计时
        startCountdown();
    }

    /**
     * 页面退出逻辑
     */
    public void exitPage() {
        // beforeExit runs first, then the callback registered by listenForAdOpen is removed so it
        // cannot fire after the page has finished.
        beforeExit();
        CallbackManager.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    public void openTarget(String adTarget) {
        // Uses the parameter, not the adTarget field. Nothing happens when either value is blank.
        // Three specific targets send their result and close the page; any other target only sends
        // the result.
        if (!GsonHelper.isBlank(adTarget) && !GsonHelper.isBlank(adCode)) {
            if (adTarget.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adTarget.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adTarget.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                CallbackManager.getInstance().dispatchResult(adCode, adTarget);
                exitPage();
            } else {
                CallbackManager.getInstance().dispatchResult(adCode, adTarget);
            }
        }
    }
    public void listenForAdOpen() {
        // Any result delivered under this key closes the page, and exitPage removes the same key
        // again.
        CallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, new CallbackManager.Listener() {
            @Override
            public void onResult(String opeExra) {
                exitPage();
            }
        });
    }
}
