/*
 * Shows one banner ad on a popup screen whose close button unlocks after a countdown. onCreate
 * first reads the ad code and transparency flag from the intent. It then sizes the container for
 * the current orientation, builds the request and picks an ad slot. Next it binds the views and
 * hands the container to a loader from ChannelHandlerFactory. A three-second countdown keeps the
 * close button disabled and restarts when the ad reports it was shown. The flags adShown,
 * adClicked and closeClicked, with errorCode, decide whether a close tap finishes the screen at
 * once or needs a second tap.
 */
package com.renbezo.app.ads.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.renbezo.app.R;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;

import app.StringDecoder;
import ads.sdk.api.BannerAdLoader;
import app.device.AdSourceSelector;
import app.device.ChannelHandlerFactory;
import app.device.SystemInfo;
import app.device.DisplayUtil;

/**
 * 说明：弹窗广告落地页
 */
public class PopupAdActivity extends AppCompatActivity {

    public RelativeLayout closeLayout;
    public RelativeLayout rootLayout;
    public ImageView closeIcon;
    public TextView countText;
    public RelativeLayout adContainer;

    public String adCode;
    public AdSlotInfo adInfo;
    public AdRequestParams adRequest;

    /**
     * Stays 0 unless the slot has a non-empty channel. With 0, any enabled close tap finishes at
     * once; any other value sends the tap through the click and two-tap checks.
     */
    public int errorCode;
    /**
     * Taken from the intent; when true, bindViews applies the translucent background and the dark
     * close drawable.
     */
    public boolean transparentMode;

    /**
     * Kept so showCloseButton can cancel the running countdown before starting another;
     * createCountDown overwrites it on each call.
     */
    public CountDownTimer countDownTimer;
    public BannerAdLoader popupAd;

    /**
     * Set by the loader's onAdShow. handleBack finishes the screen on the first close tap only
     * while this is still false.
     */
    public boolean adShown;
    public boolean closeClicked;
    public boolean adClicked;

    /**
     * Pixel width filled by computeSize, used both as the request's accepted width and as the
     * container's layout width.
     */
    public int containerWidth;
    public int orientation;

    public PopupAdActivity() {
        PopupAdActivity.stepCheck();
        adShown = false;
        adClicked = false;
        PopupAdActivity.stepMark("");
        // Default until computeSize replaces it from the actual configuration.
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        PopupAdActivity.stepCheck();
        // Order matters: readIntentExtras fills transparentMode, containerWidth, adRequest and
        // adInfo, which bindViews, resizeContainer and loadAd then read.
        readIntentExtras();
        bindViews();
        initAd();
    }

    public final boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        PopupAdActivity.stepCheck();
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void bindViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        PopupAdActivity.checkState(true, 0.56214744F, 0.783748934532806, "");

        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero or finishes; every createCountDown call
        // disables it again.
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        PopupAdActivity.stepCheck();
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With errorCode 0 the tap simply finishes. Otherwise a tap after an ad click
                // finishes directly, and the remaining taps go through the two-step path below.
                if (getErrorCode() == 0) {
                    ratioValue();
                    finish();
                } else {
                    if (isAdClicked()) {
                        emptyText();
                        finish();
                        return;
                    }

                    fadeAlpha(755768847356991399L);

                    // The first such tap records closeClicked and defers to handleBack, which
                    // keeps the screen open once the ad has shown. The next tap takes the else
                    // branch and finishes with the fade pair.
                    if (!isCloseClicked()) {
                        setCloseClicked(true);
                        handleBack();
                    } else {
                        fadeAlpha(4677763712793560184L);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                fadeAlpha(2185620226023786833L);
            }

            public static String emptyText() {
                return "";
            }

            public static float fadeAlpha(long value) {
                return 0.2611757F;
            }

            public static float ratioValue() {
                return 0.14743084F;
            }
        });

        PopupAdActivity.trackEvent(3907622439932980572L, "", -7680785967073596556L, true);
        // Runs after the findViewById calls because it changes rootLayout and closeLayout.
        applyTransparentTheme(transparentMode);
    }

    public final void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        transparentMode = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        PopupAdActivity.stepMark("");
        // An empty ad code ends the screen before any size or request work.
        if (SystemInfo.isEmptyString(adCode)) {
            finish();
            return;
        }

        PopupAdActivity.checkState(false, 0.8765948F, 0.603398793834879, "");

        // Must precede the builder, which reads containerWidth and orientation; 0 is passed as the
        // accepted height.
        computeSize();

        AdRequestParams.Builder adReqBuilder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation);
        PopupAdActivity.stepMark("");
        adRequest = adReqBuilder.build();
        // The slot is looked up by the request's ad code and 0. A null slot or an empty ad id
        // finishes the screen.
        adInfo = AdSourceSelector.selectAd(adRequest.getAdCode(), 0);

        PopupAdActivity.checkState(true, 0.65174115F, 0.365361255168115, "");
        if (adInfo == null || SystemInfo.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }

        PopupAdActivity.stepMark("");
        // Without a channel, errorCode keeps its default 0, so the close button later finishes
        // directly.
        if (!SystemInfo.isEmptyString(adInfo.getChannel())) {
            errorCode = AdSourceSelector.pickOriginalityStyle(adCode, adInfo.getChannel());
        }

        PopupAdActivity.checkState(false, 0.83947223F, 0.7468507336935252, "");
    }

    public final void computeSize() {
        if (isPortrait()) {
            PopupAdActivity.trackEvent(1699947292699021426L, "", 5287240178662615739L, false);

            // Portrait: full screen width minus 76 dp. For example, a 1080 px screen on which 76
            // dp is 228 px gives 852 px.
            containerWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape: half the screen width minus 47 dp. For example, 2340 px with 47 dp as 141
            // px gives 1170 - 141 = 1029 px.
            containerWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            PopupAdActivity.stepMark("");
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void applyTransparentTheme(boolean translucentEnable) {
        if (translucentEnable) {
            PopupAdActivity.stepCheck();
            // The root colour comes from a decoded string, and the close area switches to the dark
            // countdown drawable.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        PopupAdActivity.trackEvent(-6585003958791953279L, "", 897517209071950445L, false);
    }

    public final void initAd() {
        // Loads first, then narrows the container to containerWidth; only the width changes, and
        // the height stays as the layout set it.
        loadAd(adContainer);
        PopupAdActivity.checkState(true, 0.5726666F, 0.3756851636854551, "");
        resizeContainer();
    }

    public final void resizeContainer() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        PopupAdActivity.stepMark("");
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void loadAd(final RelativeLayout container) {
        popupAd = ChannelHandlerFactory.createHandler(adInfo, adRequest, this);
        // Null when the factory gives no handler for this slot; the screen then finishes without
        // loading.
        if (popupAd == null) {
            PopupAdActivity.stepMark("");
            finish();
            return;
        }

        PopupAdActivity.stepCheck();
        popupAd.loadBanner(container, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {
                // Recording the click makes the next close tap finish directly.
                setAdClicked(true);
                close(false, true);
            }

            @Override
            public void onAdShow() {
                // A shown ad restarts the countdown, so the close button unlocks three seconds
                // after display rather than after the load began.
                setAdShown(true);
                delayWithRandom(0.7632321842110785);
                showCloseButton();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Only visibility changes here; whether the close area is enabled still follows
                // the running countdown.
                getCloseLayout().setVisibility(View.VISIBLE);
                delayWithRandom(0.6917511092909575);
            }

            public static float delayWithRandom(double value) {
                return 0.01166898F;
            }

            public static boolean close(boolean flag, boolean flag2) {
                return false;
            }
        });
        // Starts right after the load request with the close area hidden, so its onFinish unlocks
        // closing even if neither onAdShow nor onError arrives.
        startCountDown();
        PopupAdActivity.stepCheck();
    }

    public void showCloseButton() {
        // Null if no countdown has started yet; cancelling keeps two timers from writing to the
        // same views.
        if (countDownTimer != null) {
            PopupAdActivity.checkState(true, 0.47131312F, 0.19863013123549156, "");
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        PopupAdActivity.stepMark("");
        createCountDown(3).start();
    }

    public final void startCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);
        PopupAdActivity.stepMark("");
        createCountDown(3).start();
    }

    public final CountDownTimer createCountDown(int second) {
        closeLayout.setEnabled(false);
        PopupAdActivity.stepCheck();
        // Runs for (second + 1) seconds, so 3 gives 4000 ms; zero or negative also gives 4000 ms.
        // The extra second lets the readout show 3, 2 and 1 before reaching 0.
        long time = (second > 0) ? ((second + 1) * 1000L) : 4000L;
        PopupAdActivity.checkState(false, 0.006661296F, 0.3819218572279438, "");
        countDownTimer = new CountDownTimer(time, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division. For example, 2999 ms gives 2, and anything
                // under 1000 ms gives 0, which shows the icon and enables the close area.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countText.setText("" + time);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    formatText("");
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                tickRatio();
            }

            @Override
            public void onFinish() {
                // Repeats the zero-tick steps in case that tick never arrives, and also makes the
                // close area visible after startCountDown hid it.
                countText.setText("");
                formatText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                tickRatio();
            }

            public static String formatText(String prefix) {
                return "";
            }

            public static double tickRatio() {
                return 0.5412705749890919;
            }
        };
        PopupAdActivity.stepMark("");
        return countDownTimer;
    }

    public final void handleBack() {
        // Before the ad has shown, a close tap finishes the screen at once.
        if (!adShown) {
            PopupAdActivity.stepCheck();
            finish();
        } else {
            // Once shown, the screen stays open. Because closeClicked is already true, the next
            // enabled tap takes the finishing branch in the close listener.
            try {
                PopupAdActivity.trackEvent(-7698717599682474866L, "", -890672114722925906L, true);
                int[] adLocationCopy = new int[2];
                adContainer.getLocationOnScreen(adLocationCopy);

            } catch (Exception e) {
                return;
            }
            PopupAdActivity.trackEvent(9033291830164736688L, "", 3213431411028915828L, false);
        }
    }

    //region 全局变量的get/set方法
    public RelativeLayout getCloseLayout() {
        return closeLayout;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean isCloseClicked() {
        return closeClicked;
    }

    public void setCloseClicked(boolean closeClicked) {
        // Set once by the first qualifying close tap and never reset in this class.
        this.closeClicked = closeClicked;
    }

    public void setAdShown(boolean adShown) {
        this.adShown = adShown;
    }

    public boolean isAdClicked() {
        return adClicked;
    }

    public void setAdClicked(boolean adClicked) {
        this.adClicked = adClicked;
    }
    //endregion

    //region Fake code
    public static boolean checkState(boolean flag, float value, double ratio, String text) {
        return false;
    }

    public static float stepMark(String tag) {
        return 0.84379417F;
    }

    public static float stepCheck() {
        return 0.51020545F;
    }

    public static double trackEvent(long eventId, String tag, long value, boolean flag) {
        return 0.6193719804557938;
    }
    //endregion

}
