/*
 * Shows a popup banner ad whose constructor runs three steps in order. requestAd picks the width,
 * orientation, request params and ad slot. initViews inflates the layout and wires the close
 * button. displayAd hands the container to a channel-specific loader and sizes it. A countdown
 * timer keeps the close button disabled until it runs out. The close handler then decides, from
 * sourceId, adClicked and finished, whether one tap or two removes the view from its parent.
 */
package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;

import app.StringDecoder;
import ads.sdk.api.BannerAdLoader;
import app.device.AdSourceSelector;
import app.device.ChannelHandlerFactory;
import app.device.SystemInfo;
import app.device.DisplayUtil;

public class PopupAdView extends FrameLayout {

    public Context context;
    public boolean darkTheme;
    public RelativeLayout rootLayout;
    public RelativeLayout containerLayout;
    public RelativeLayout closeLayout;
    public TextView countText;
    public ImageView closeImage;

    public AdRequestParams adRequest;
    public AdSlotInfo adInfo;

    //视频宽
    public int adWidth;
    //是否横竖屏
    public int orientation;
    //是否点击了广告
    public boolean adClicked = false;
    /**
     * Holds the latest timer made by createTimer, so restartCountdown can cancel it before
     * starting another.
     */
    public CountDownTimer countDownTimer;
    //广告是否展示成功
    public boolean adShown = false;
    /**
     * Set by the first close tap when a non-zero source was picked and the ad was not clicked; the
     * next tap then removes the view.
     */
    public boolean finished;
    /**
     * Stays 0 unless requestAd found a non-empty channel; with 0, any enabled close tap removes
     * the view at once.
     */
    public int sourceId;
    public BannerAdLoader adLoader;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Default value until updateAdSize replaces it from the current configuration.
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters here. context is set first because updateAdSize measures the screen through
     * it. requestAd fills darkTheme, adWidth, adRequest and adInfo, which initViews and displayAd
     * read. initViews must precede displayAd because the loader callbacks and the countdown use
     * closeLayout.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        this.context = context;
        //1. 请求广告
        requestAd(adCode, darkTheme);
        //2. 初始化view
        initViews();
        //3. 展示广告
        displayAd();
    }

    public final boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void displayAd() {
        showAd(containerLayout);
        updateWidth();
    }

    /**
     * Writes adWidth into the container's existing layout params, so it relies on initViews having
     * inflated the container with params.
     */
    public final void updateWidth() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        params.width = adWidth;
        containerLayout.setLayoutParams(params);
    }

    /**
     * The cast requires the context to be an Activity. With no loader for the slot, the view
     * detaches itself if it has a parent and returns before the countdown starts.
     */
    public void showAd(RelativeLayout view) {
        adLoader = ChannelHandlerFactory.createHandler(adInfo, adRequest, (Activity) context);
        if (adLoader == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        adLoader.loadBanner(view, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            // A load error makes the close area visible again; whether it can be tapped still
            // depends on the countdown having enabled it.
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
            }
        });
        //手动开启倒计时功能，不等待展示回调
        startCountdown();
    }

    public final void initViews() {
        //1. 加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled, so taps are ignored until a timer's last tick or finish enables the
        // close area.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With sourceId 0, or after an ad click, one tap removes the view. Otherwise the
                // first tap only marks finished and calls removeIfNotShown, and a later tap
                // removes it.
                if (sourceId == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        if (!finished) {
                            finished = true;
                            removeIfNotShown();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }
                    }
                }
            }
        });
        // Reads the darkTheme field that requestAd set, so requestAd must already have run.
        setDarkTheme(darkTheme);

    }

    /**
     * Hides the close area until the timer finishes; createTimer stores the timer in the field so
     * restartCountdown can cancel it.
     */
    public final void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer countDownTimer = createTimer(3);
        countDownTimer.start();
    }

    public final void setDarkTheme(boolean darkTheme) {
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Runs from onAdShow. It cancels the pending timer and starts a fresh 3-second countdown while
     * keeping the close area visible, with the button disabled until the new timer enables it.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createTimer(3).start();
        }
    }

    /**
     * 广告关闭展示，如果广告还没有展示成功，则隐藏广告容器
     */
    public final void removeIfNotShown() {
        //如果广告未开始展示，则立即隐藏广告
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            //已展示时只读取广告容器在屏幕上的位置
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                containerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                //读取失败时忽略
            }
        }
    }

    /**
     * A positive count gets one extra second, e.g. 3 gives (3 + 1) * 1000 = 4000 ms; zero or
     * negative also yields 4000 ms. Ticks come every 1000 ms, and the close button stays disabled
     * until the end.
     */
    public final CountDownTimer createTimer(int mCountdownTime) {
        closeLayout.setEnabled(false);
        long totalTime;
        if (mCountdownTime > 0) {
            //默认时间时需要加1
            totalTime = (mCountdownTime + 1) * 1000;
        } else {
            totalTime = 4 * 1000;
        }
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Division keeps whole seconds, e.g. 3999 ms shows 3. A tick under 1000 ms clears
                // the text, shows the close icon and enables closing before onFinish.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countText.setText(time + "");
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the enabled state so closing works even if no sub-second tick arrived,
                // and also makes the close area visible.
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 请求广告
     */
    public final void requestAd(String adCode, boolean darkTheme) {
        this.darkTheme = darkTheme;
        // An empty code returns before sizing and building the request, leaving adRequest and
        // adInfo null.
        if (SystemInfo.isEmptyString(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        updateAdSize();
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSourceSelector.selectAd(adRequest.getAdCode(), 0);
        // A missing slot, or one without an ad id, stops here and detaches the view if it is
        // attached.
        if (adInfo == null || SystemInfo.isEmptyString(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        // sourceId stays 0 when the slot's channel is empty.
        if (!SystemInfo.isEmptyString(adInfo.getChannel())) {
            sourceId = AdSourceSelector.pickOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 更新广告展示大小
     */
    public final void updateAdSize() {
        // In portrait the width is the screen width minus 76dp; in landscape it is half the screen
        // width minus 47dp. For example, if 76dp converts to 228px on a 1080px-wide screen, the
        // width is 852px.
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }


}
