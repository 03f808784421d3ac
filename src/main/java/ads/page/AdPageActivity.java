/*
 * Shows a full-screen ad page styled as a red packet. onCreate sizes the red-packet panel and ad
 * image from the screen width, reads an ad code from the launching intent, picks an ad slot for
 * it, then asks createAd for a banner loader to fill the ad container. When the banner reports
 * shown or an error, a four-second countdown starts, and the close button stays disabled until
 * that countdown reaches zero. The back key does nothing, so the page leaves through the close
 * button, the get button's delayed finish, or an early finish when no slot or loader is found.
 */
package ads.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.page.base.BaseActivity;

import app.StringDecoder;
import ads.sdk.api.BannerAdLoader;
import app.device.AdSourceSelector;
import app.device.DisplayUtil;

/**
 * 全屏广告播放页
 * qfq_activity_page_ad_layout
 */
public class AdPageActivity extends BaseActivity implements View.OnClickListener {
    //上下文环境
    public Context context;

    public ImageView adImage, adGetButton;
    public FrameLayout adImageLayout;
    public RelativeLayout redpackLayout;
    public RelativeLayout closeLayout;
    public ImageView countdownImage;
    public TextView countDownText;

    public CountDownTimer countDownTimer;

    public AdRequestParams adRequest;
    public AdSlotInfo loadedAd;

    /**
     * The timer is built here, but the views it touches are only assigned in initViews, so it must
     * not start before onCreate has run; only the banner callbacks in showAd start it.
     */
    public AdPageActivity() {
        this.context = AdPageActivity.this;
        // Ticks about once a second for 4000 ms; the close button becomes usable on the tick where
        // fewer than 1000 ms remain, or in onFinish if that tick is skipped.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 3999 ms left gives 3999 / 1000 = 3 and
                // the text shows "3"; 800 ms left gives 0 and the else branch runs.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {//返回按钮
            closePage();
        } else if (view.getId() == R.id.adGet) {//广告领取按钮
            finishIfAdHidden();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle booBundle) {
        // Called before super.onCreate so the entry uses the fade-in animation instead of the
        // default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);//进场动画 淡入
        super.onCreate(booBundle);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        //初始化界面
        initViews();

        //广告请求参数
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //加载广告
        loadAd(adCode);

        //显示广告
        showAd(adImageLayout);
    }

    /**
     * Cancelling stops pending ticks from writing to views after the page is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //关闭计时器
        countDownTimer.cancel();
    }


    //加载广告
    public final void loadAd(String adCode) {
        // The requested width is the screen width less dpToPx(110); the height passed is 0.
        int adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110);
        this.adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        // A null slot finishes the page, but finish() does not return from onCreate, so showAd
        // still runs afterwards.
        this.loadedAd = AdSourceSelector.selectAd(adRequest.getAdCode(), 0);
        if (loadedAd == null) {
            finish();
        }
    }

    /**
     * 按渠道创建广告加载器；当前没有可用的加载器实现，始终返回 null
     *
     * @param params 广告请求参数
     * @return 广告对象
     */
    public final BannerAdLoader createAd(AdRequestParams params) {
        if (loadedAd != null) {
            loadedAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    //点击 领取红包|延迟关闭页面
    public final void finishIfAdHidden() {
        // The measured size and screen location are read and discarded. If any of them throws, the
        // catch returns, but the finally block still runs, so the page is finished one second
        // after the click in every case.
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // The Handler is created on the click's thread, the main thread, so finish() runs
            // there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    //关闭页面 并淡出
    public final void closePage() {
        // The fade transition is set right after finish() so it applies to this exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 界面初始化
     */
    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl); //红包层
        TextView topHintText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv); //广告层图片
        adImageLayout = findViewById(R.id.adIvLayout); //广告层
        TextView adContent = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet); //领取按钮
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv);
        //关闭按钮
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Kept disabled until the countdown reaches zero, so an early tap on close does nothing.
        closeLayout.setEnabled(false);

        //调整尺寸大小
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // Example on a 1080 px wide screen: the panel width is 1080 × 0.81333 = 878, and its
        // height is 878 × 1.26230 = 1108 after truncation.
        layoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams imageParams = this.adImage.getLayoutParams();
        // On the same screen the image width is 774; its height uses the panel width rather than
        // the image width, giving 878 × 0.53903 = 473.
        imageParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        imageParams.height = (int) (layoutParams.width * 0.5390334572490706);
        this.adImage.setLayoutParams(imageParams);

        startAdGetAnimation();
    }

    //领取按钮动画
    public final void startAdGetAnimation() {
        // The drawable resource must be an animation list, or the cast throws ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Returning right after finish() leaves the countdown unstarted. Otherwise both the show and
     * the error callbacks start it, so close unlocks about four seconds after either; clicks
     * change nothing.
     */
    public final void showAd(ViewGroup adImageLayout) {
        //初始化对应渠道的广告
        BannerAdLoader bannerAdLoader = createAd(adRequest);
        if (bannerAdLoader == null) {
            finish();
            return;
        }
        bannerAdLoader.loadBanner(adImageLayout,new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String reason) {
                countDownTimer.start();
            }
        });
    }

    //屏蔽返回键
    @Override
    public void onBackPressed() {}
}
