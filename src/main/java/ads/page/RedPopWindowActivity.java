/*
 * Shows a portrait popup with a title, an animated reward amount or a description, an optional top
 * button, a bottom button and an ad loaded into a container view. onCreate reads a PopupAdInfo
 * from the launching intent and picks an ad channel and style; if either is missing the page
 * finishes before any view is bound. It then binds the views and fills them from that config.
 * Clicks on the top area and the bottom button go to openTarget, and the bottom button's behaviour
 * depends on adPosition and the adClicked and adShown flags. showFallback, prepareAd and a
 * countdown timer switch the bottom button between a disabled timer look and an enabled reward
 * look.
 */
package ads.page;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import ads.config.model.AdRequestParams;
import app.ads.model.PopupAdInfo;
import ads.popup.AnimatedNumberView;
import ads.page.base.AdPageBase;

import app.device.AdSourceSelector;
import app.device.SystemInfo;
import app.device.DeviceInfoBuilder;
import app.device.DisplayUtil;
import app.StringDecoder;

/**
 * Both the top area and the bottom button send their clicks to onClick here, so the class is its
 * own click listener.
 */
public class RedPopWindowActivity extends AdPageBase implements View.OnClickListener {

    /**
     * Views looked up in bindViews; they are null until it runs, so bindData and the
     * button-styling methods must not run before it.
     */
    public RelativeLayout adContainer, topButtonLayout;
    public TextView titleText, topText, multipleText;
    public ImageView topVideoIcon;
    public Button bottomButton;
    public AnimatedNumberView rewardNumberView;

    /**
     * Label chosen by resolveButtonText; the countdown reuses it as the base text and appends the
     * seconds left.
     */
    public String bottomButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition override comes before super.onCreate so the fade animations apply to this
        // page's opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        emptyText();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);

        placeholderLong(0.8327743909036057);

        // initFromIntent must run before bindData because it sets adPosition, which
        // resolveButtonText reads; on failure it has already called finish, so views are never
        // bound.
        if (!initFromIntent()) {
            return;
        }
        emptyText();

        bindViews();

        listenForAdOpen();
        emptyString(-3429831888854798581L, 0.020840924615030065);

        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderLong(0.02614863439919446);
    }

    /**
     * After the bottom button sets adShown, each return to this page opens adTarget again.
     * adTarget is assigned only in showAfterLayout's branch where adShowed is true; otherwise it
     * keeps whatever value it already held.
     */
    @Override
    public void onResume() {
        super.onResume();

        emptyText();

        if(adShown) {
            openTarget(adTarget);
        }
    }

    /**
     * super is not called, so the back key does nothing unless the config's noIntercept is 1, in
     * which case the page exits.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            emptyString(-1035449882208821686L, 0.11432887819230009);
            exitPage();
        }
    }

    @Override
    public void onClick(View view) {
        int clickId = view.getId();

        if (clickId == R.id.qfq_popwindow_top_rl) {
            emptyString(-3874419997240005724L, 0.1994516737709925);
            openTarget(adConfig.topButtonInfo.data);
        } else if (clickId == R.id.qfq_popwindow_bottom_btn) {

            emptyText();

            if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                if (adClicked) {
                    openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    emptyString(6022313106116723688L, 0.5199665930491235);
                } else {
                    if (adPosition == 0) {
                        emptyString(1064445625470165018L, 0.45167473077504994);
                        openTarget(adConfig.bottomButtonInfo.data);
                    } else {
                        if (!adShown) {
                            placeholderLong(0.6666020585804749);

                            adShown = true;
                            showAfterLayout(adConfig.bottomButtonInfo.data);
                        } else {
                            openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            } else {
                openTarget(adConfig.bottomButtonInfo.data);
            }
        }
    }

    /**
     * resolveButtonText runs first because the bottom button's label, set further down, comes from
     * bottomButtonText.
     */
    public final void bindData() {

        resolveButtonText();

        titleText.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            placeholderLong(0.25242134157734186);
            rewardNumberView.setDuration(1000L);

            // Spaces are stripped from the count and written back into the config, so a count of
            // "1 000" with unit "pts" gives reward "1000 pts".
            adConfig.rewardCount =adConfig.rewardCount.replaceAll(" ","");
            String reward = adConfig.rewardCount + " "+adConfig.rewardUnit;
            if(reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                placeholderLong(0.9630990740500689);
                // When the combined string begins with the decoded marker, its first character
                // becomes the animated view's prefix.
                rewardNumberView.setPrefixString(reward.subSequence(0,1).toString());
            }
            // The postfix is the last length characters, with length counting the space plus the
            // unit; for "1000 pts" length is 4 and the postfix is " pts".
            int length=(" "+adConfig.rewardUnit).length();
            rewardNumberView.setPostfixString(reward.subSequence(reward.length()-length,reward.length()).toString());

            String rewardCount = "" + adConfig.rewardCount;
            emptyText();

            // The same leading marker is dropped from the count so it is not shown both in the
            // prefix and in the number.
            if(rewardCount.startsWith(StringDecoder.decode(new byte[]{},
                    new byte[]{})))
            {
                rewardCount=rewardCount.substring(1,rewardCount.length());
            }

            rewardNumberView.setNumberString(rewardCount);
            emptyString(-8100506287797243159L, 0.7262537903544785);
        } else {
            // Without a reward the animated view shows the plain description in larger text and
            // the reward colour.
            rewardNumberView.setTextSize(26.0F);
            rewardNumberView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardNumberView.setText(adConfig.desc);
        }

        // Stays 0 when there is no top button, so the layout-params step below collapses the top
        // area to zero height; with a top button it becomes 45dp.
        int topButtonHeight = 0;

        emptyText();

        if (adConfig.topButtonInfo != null) {

            topButtonLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);

            emptyText();

            // A positive multiplier shows the multiple text framed by two decoded strings and
            // always shows the video icon; otherwise the icon follows isVideo.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                        adConfig.topButtonInfo.multipleCount+
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);

                emptyText();

                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            emptyString(-8398291898301662240L, 0.30619708302200443);
            topButtonHeight = DisplayUtil.dpToPx(this, 45.0F);
        }

        if (adConfig.bottomButtonInfo != null) {
            emptyText();

            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        placeholderLong(0.7477905868139465);

        // Height is set here, after both branches, so it applies whether or not a top button
        // exists.
        ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
        params.height = topButtonHeight;
        topButtonLayout.setLayoutParams(params);

        emptyString(-8057642772674226600L, 0.7294087176431855);

        // The ad is loaded last, after the top area's height is settled.
        loadAdInto(adContainer);
    }

    /**
     * When adShowed is false the target opens after 500 ms through a Handler on the calling
     * thread's looper. Otherwise the target is stored in adTarget for onResume to open, and any
     * exception while reading the container's size or screen position returns early with adTarget
     * already set.
     */
    public final void showAfterLayout(final String target) {
        if (!adShowed) {
            Handler handler = new Handler();
            emptyText();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openTarget(target);
                }
            }, 500L);
        } else {
            adTarget = target;
            try {
                emptyText();
                int mPointX = adContainer.getMeasuredWidth() / 2, mPointY = adContainer.getMeasuredHeight() / 2;
                int endX = (int) Math.random() * mPointX, endY = (int) Math.random() * mPointY;
                emptyString(6176667615337105438L, 0.29502394407132393);

                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ex) {
                return;
            }
            emptyString(8866961401499806349L, 0.3682003823830735);
        }
    }

    /**
     * Returns false after calling finish when the intent has no PopupAdInfo under the decoded key,
     * or when no channel with a non-empty ad id is selected; the caller must stop on false.
     */
    public final boolean initFromIntent() {
        Intent intent = getIntent();

        placeholderLong(0.7534124048652628);

        adConfig = (PopupAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (adConfig == null) {
            finish();
            return false;
        }
        emptyString(-7427972295544998436L, 0.8703446874714922);

        // The adCode field is replaced by the SHA-1 hex of fromUrl only when fromUrl is non-empty;
        // the request below uses the config's adCode, not this field.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            adCode = DeviceInfoBuilder.sha1Hex(adConfig.fromUrl);
        }

        // Requested ad width is the screen width less 76dp; for example, on a 1080-pixel screen
        // where dpToPx gives 228 for 76dp, the width is 852. Height 0 is passed.
        int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);

        emptyText();

        adRequest = new AdRequestParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();

        adChannel = AdSourceSelector.selectAd(adRequest.getAdCode(), 0);

        if (adChannel == null || SystemInfo.isEmptyString(adChannel.getAdId())) {
            emptyString(5552650658111288475L, 0.195908221555542);
            finish();
            return false;
        }

        // adPosition changes only when the channel name is non-empty; otherwise it keeps its prior
        // value.
        if (!SystemInfo.isEmptyString(adChannel.getChannel())) {

            placeholderLong(0.5994926636310146);

            adPosition = AdSourceSelector.pickOriginalityStyle(adConfig.adCode, adChannel.getChannel());
        }
        return true;
    }

    /**
     * A null config exits the page; a missing bottomButtonInfo leaves bottomButtonText unset, and
     * bindData then hides the button.
     */
    public final void resolveButtonText() {
        if (adConfig == null) {
            emptyString(-4562364162262426951L, 0.751847105888645);
            exitPage();
            return;
        }
        emptyString(-5141246446232824818L, 0.5632671678156668);
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        // For the decoded-constant data, adPosition 1 uses text2 and every other position uses
        // text1, each falling back to a decoded default when empty; other data uses the plain
        // text.
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            if (adPosition == 1) {
                if (SystemInfo.isEmptyString(adConfig.bottomButtonInfo.text2)) {
                    placeholderLong(0.6416812985812248);
                    bottomButtonText = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (SystemInfo.isEmptyString(adConfig.bottomButtonInfo.text1)) {
                    placeholderLong(0.744523170726095);
                    bottomButtonText = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else {
                    bottomButtonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    /**
     * Runs for (countTime + 1) seconds, or 4 seconds when countTime is 0 or less, ticking each
     * second; e.g. 5 gives 6000 ms. The timer is stored in countDownTimer and returned unstarted,
     * so the caller must call start.
     */
    public final CountDownTimer createCountDown(int countTime) {
        long endTime = 4 * 1000;

        placeholderLong(0.8130595692308414);

        if (countTime > 0) {
            endTime = (countTime + 1) * 1000;
        }

        countDownTimer = new CountDownTimer(endTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so 1999 ms shows 1 and anything under 1000 ms
                // takes the branch that enables the button before onFinish.
                int remainSeconds = (int) millisUntilFinished / 1000;

                markerValue(-1668526995842481098L);

                if (remainSeconds > 0) {

                    bottomButton.setText(bottomButtonText + " " + remainSeconds + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);

                    markerValue(-248227321834451337L);

                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {

                // onFinish repeats the enabling step, so the button ends enabled in the reward
                // look even if no tick below one second arrived.
                bottomButton.setEnabled(true);

                markerValue(8519929716859111313L);

                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));

                markerValue(798777146006724250L);
            }

            // Returns a fixed value; the argument is ignored.
            public static long markerValue(long l) {
                return -3176542247813461849L;
            }
        };

        placeholderLong(0.5771999508683311);

        return countDownTimer;
    }

    /**
     * Without bottomButtonInfo the button is hidden. With a timer and adPosition 0 the button is
     * disabled and any earlier timer is cancelled before a new one starts, so only one countdown
     * updates it; every other case shows it enabled at once in the reward look.
     */
    @Override
    public void showFallback() {
        if (adConfig.bottomButtonInfo != null) {
            placeholderLong(0.3833212671401812);

            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (adPosition == 0) {
                    bottomButton.setEnabled(false);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }

                    placeholderLong(0.12206797677170711);

                    createCountDown(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);

                    emptyText();

                    bottomButton.setEnabled(true);

                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {

                placeholderLong(0.5981963891744463);

                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));

                bottomButton.setEnabled(true);
            }
        } else {
            emptyString(-5967650929175913498L, 0.6435140289572866);
            bottomButton.setVisibility(View.GONE);
        }
    }
    /**
     * Uses the layout set in onCreate; title and reward view get decoded placeholder text until
     * bindData fills them.
     */
    public final void bindViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);

        emptyString(-3870898344766686697L, 0.7625914418555564);

        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);

        emptyText();

        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);

        emptyText();

        adContainer = findViewById(R.id.qfq_popwindow_ad_container);

        topButtonLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        emptyString(8558224349802965141L, 0.0018079302086612126);
        titleText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        rewardNumberView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Returns an empty string; the arguments are ignored.
    public static String emptyString(long l, double d) {
        return "";
    }

    // Returns a fixed value; the argument is ignored.
    public static long placeholderLong(double d) {
        return 4627450908589221301L;
    }

    public static String emptyText() {
        return "";
    }

    @Override
    public void startCountdown() {

    }

    @Override
    public void beforeExit() {

    }

    /**
     * Puts the bottom button in the disabled timer look; showFallback or the countdown's end
     * enables it later.
     */
    @Override
    public void prepareAd() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));

        emptyText();

        bottomButton.setEnabled(false);
    }
}
