/*
 * Shows a reward popup whose title, reward amount, buttons and optional banner ad come from a
 * PopupAdInfo passed in the launching Intent. onCreate runs initConfig to read that config, build
 * the ad request and pick an ad slot, then initUI to bind the views, then fillViews to fill them
 * and, when bounceAdInfo is set, load a banner through loadAdInto. The flags adClicked, adShown
 * and adShowed are inherited from AdPageBase. The banner listener sets adShowed and adClicked, and
 * onClick, openWithAnimation and onResume read them to choose which target to open when the popup
 * is closed.
 */
package app.pack.reward;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.pack.reward.R;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import app.ads.model.PopupAdInfo;
import ads.popup.AnimatedNumberView;
import ads.page.base.AdPageBase;

import ads.sdk.core.api.span.CoinSpan;
import ads.sdk.api.AdSdk;
import app.StringDecoder;
import app.device.AdSourceSelector;
import vch.qqf.common.utils.QfqImageUtil;
import app.device.ChannelHandlerFactory;
import app.device.SystemInfo;
import app.device.DeviceInfoBuilder;
import app.device.DisplayUtil;
import ads.sdk.api.BannerAdLoader;

/**
 * Acts as its own click listener: initUI registers it on topLayout and fillViews on extraText, and
 * onClick also matches the two close view ids by id.
 */
public class RewardPopupActivity extends AdPageBase implements View.OnClickListener {

    public TextView rewardText;
    public RelativeLayout adContainer;
    public AnimatedNumberView descView;
    public LinearLayout mainLayout;
    public TextView titleText;
    public RelativeLayout topLayout;
    public TextView topText;
    public TextView multipleText;
    /**
     * Runs on adImage from 0 to 359 over 5000 ms with linear timing and repeats forever;
     * startCountdown starts it and beforeExit cancels and clears it.
     */
    public ObjectAnimator iconAnimator;
    /**
     * Holds this activity once onCreate has run; fillViews passes it as the Context for dp
     * conversion.
     */
    public Context activity;
    public TextView extraText;

    /**
     * super.onBackPressed is never called, so back only leaves the page when noIntercept is 1; any
     * other value swallows the press.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            exitPage();
        }
        trackPoint(0.034787416F, 0.875124F, 0.6520888F, "");
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        String url = null;
        trackPoint(0.40842903F, 0.59719634F, 0.25433236F, "");
        if (viewId == R.id.qfq_popwindow_top_rl) {
            openTarget(adConfig.topButtonInfo.data);
        } else if (viewId == R.id.qfq_popwindow_close_rl || viewId == R.id.qfq_popwindow_top_close_iv) {
            trackPoint(0.89772004F, 0.7572115F, 0.19480813F, "");
            if (adConfig.topCloseButton != null && !SystemInfo.isEmptyString(adConfig.topCloseButton.data)) {
                url = adConfig.topCloseButton.data;
            } else {
                setProgressDialogShowing(true);
                if (adConfig.closeButton != null && !SystemInfo.isEmptyString(adConfig.closeButton.data)) {
                    url = adConfig.closeButton.data;
                }
            }
            trackPoint(0.117811084F, 0.75528693F, 0.40526724F, "");
            if (!SystemInfo.isEmptyString(url)) {
                // A url equal to the fixed marker string leads to a chosen target instead of
                // itself. After a banner click it opens the fixed target and returns early. With
                // adPosition 0 it always opens the fixed target. Otherwise the first close sets
                // adShown and goes through openWithAnimation, and later closes open the fixed
                // target. Example: adPosition 2, no click yet: first close gives
                // openWithAnimation(url), second close gives the fixed target.
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        trackStep(-1620034956);
                        openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    trackStep(-786031523);
                    if (adPosition == 0) {
                        openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!adShown) {
                        trackStep(1057720270);
                        adShown = true;
                        openWithAnimation(url);
                    } else {
                        openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    trackPoint(0.29496717F, 0.1469512F, 0.18042785F, "");
                    openTarget(url);
                }
            }
            trackStep(-930555066);
        } else {
            // extraText only gets this listener in fillViews when extraButton is non-null, so
            // extraButton is set whenever this id arrives.
            if (viewId == R.id.qfq_popwindow_extra_tv) {
                openTarget(adConfig.extraButton.data);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade-in and fade-out animations apply to this
        // activity's opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        activity = this;
        setProgressDialogShowing(true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Views must exist before initUI looks them up, and initConfig must fill adConfig before
        // fillViews reads it.
        setContentView(R.layout.qfq_activity_pop);
        setProgressDialogShowing(true);
        initConfig();
        initUI();
        trackStep(-888617073);
        listenForAdOpen();
        fillViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setProgressDialogShowing(false);
    }

    @Override
    public void onResume() {
        // Once a close click has set adShown, every return to this screen opens adTarget. This
        // class only assigns adTarget in openWithAnimation, and only after the banner has shown.
        super.onResume();
        setProgressDialogShowing(false);
        if (adShown) {
            openTarget(adTarget);
        }
    }

    public final void fillViews() {
        loadImage();
        trackStep(22597553);
        if (AdSdk.getAdSettings() != null && AdSdk.getAdSettings().getUserInfo() != null) {
            trackStep(1870093081);
            CoinSpan scoinSpan = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
            // The coin image span covers index 4 to 5 of the decoded prefix plus coin count, so
            // that text must be at least five characters long or setSpan throws
            // IndexOutOfBoundsException.
            SpannableString builder = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdSettings().getUserInfo().getCoin());
            builder.setSpan(scoinSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(builder);
        } else {
            rewardText.setVisibility(View.GONE);
        }
        trackPoint(0.5308075F, 0.9109919F, 0.39965618F, "");
        // A non-empty extra button takes the reward line's place: the coin text is hidden and the
        // extra text shown.
        if (adConfig.extraButton != null && !SystemInfo.isEmptyString(adConfig.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adConfig.extraButton.text);
            trackStep(-1821517476);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }
        trackStep(-2084095673);
        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            // Spaces are stripped and written back into adConfig, so rewardCount stays stripped
            // for any later reader.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            trackStep(-767955130);
            if (!SystemInfo.isEmptyString(adConfig.rewardCount)) {
                // num is the count, a space, then the unit. If it starts with the one-character
                // marker, that character becomes the prefix, and the last (1 + unit length)
                // characters become the postfix. Example: count "500", unit "coins": num "500
                // coins" (9 chars), unitLength 6, postfix subSequence(3, 9) = " coins", number
                // string "500".
                String num = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (num.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(num.subSequence(0, 1).toString());
                }
                trackStep(-636654407);
                int unitLength = (" " + adConfig.rewardUnit).length();
                descView.setPostfixString(num.subSequence(num.length() - unitLength, num.length()).toString());
                String extrac = adConfig.rewardCount;
                // The marker character is dropped here too, so only the remaining characters are
                // animated as the number.
                if (extrac.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackPoint(0.6477468F, 0.02956909F, 0.0669353F, "");
                    extrac = extrac.substring(1, extrac.length());
                }
                descView.setNumberString(extrac);
            }
        } else {
            // Without a reward the view shows plain desc text at size 30 in a colour parsed from a
            // fixed string.
            descView.setTextSize(30);
            trackStep(962065702);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }
        trackPoint(0.2441957F, 0.6713825F, 0.027119398F, "");
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            trackStep(-759585885);
            // A multiplier above zero shows the multiple text and the video icon whatever isVideo
            // says; otherwise the icon appears only when isVideo is 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackStep(-1274420643);
                setVideoIcon(topText);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    trackPoint(0.7167963F, 0.8834672F, 0.8298351F, "");
                    setVideoIcon(topText);
                }
            }
            // The top button's height is forced to 38 dp. Without a top button, descView instead
            // gets a 15 dp top margin, and the cast needs a RelativeLayout parent.
            int textH = DisplayUtil.dpToPx(this, 38);
            setProgressDialogShowing(true);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = textH;
            topLayout.setLayoutParams(layoutParams);
            trackStep(743001391);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtil.dpToPx(activity, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            setProgressDialogShowing(false);
            topLayout.setVisibility(View.GONE);
        }

        if (adConfig.bounceAdInfo != null) {
            // When noCode is 0, extraText stays disabled until the banner shows, fails or can't be
            // created, and the delay rides along as a PackDelayInfo tag on the container. Without
            // bounceAdInfo the icon animator is never started here.
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraText.setEnabled(false);
                trackPoint(0.8876871F, 0.32607687F, 0.1954897F, "");
                PackDelayInfo tagInfo = new PackDelayInfo();
                tagInfo.delay = adConfig.bounceAdInfo.delay;
                adContainer.setTag(tagInfo);
                loadAdInto(adContainer);
                trackPoint(0.8146572F, 0.578364F, 0.5610123F, "");
            } else {
                extraText.setEnabled(true);
            }
            startCountdown();
        }
    }

    @Override
    public void beforeExit() {
        // An infinite animator keeps running and holds adImage until cancelled, so it is stopped
        // and dropped before exit.
        if (iconAnimator != null) {
            trackStep(-608032829);
            iconAnimator.cancel();
            iconAnimator = null;
        }
        trackPoint(0.52355707F, 0.7190629F, 0.042396665F, "");
    }

    @Override
    public void loadAdInto(RelativeLayout bannerContainer) {
        // The handler is built from the slot and request chosen in initConfig. A null handler
        // re-enables extraText, which fillViews had disabled, and returns without loading.
        adInstance = ChannelHandlerFactory.createHandler(adChannel, adRequest, this);
        setProgressDialogShowing(true);
        if (adInstance == null) {
            extraText.setEnabled(true);
            return;
        }
        trackPoint(0.98450524F, 0.80953395F, 0.57131666F, "");
        adInstance.loadBanner(bannerContainer, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onError(int errorCode, String errorDesc) {
                extraText.setEnabled(true);
            }

            @Override
            public void onAdShow() {
                // adShowed lets openWithAnimation store the close target for onResume instead of
                // opening it after a delay; showFallback adds the 90 dp top padding.
                adShowed = true;
                extraText.setEnabled(true);
                showFallback();
                trackEvent(-794620187);
            }

            @Override
            public void onAdClicked() {
                // onClick reads adClicked and opens the fixed target straight away once the banner
                // has been clicked.
                adClicked = true;
                trackEvent(1867462932);
            }

            // Always returns true; has no side effects.
            public boolean trackEvent(int code) {
                return true;
            }
        });
        trackStep(-330736248);
        startCountdown();
        prepareAd();
    }

    public final void openWithAnimation(String url) {
        // Before the banner has shown, the url opens after 500 ms through a Handler bound to the
        // calling thread's Looper, which is the main thread when called from onClick.
        if (!adShowed) {
            setProgressDialogShowing(true);
            Handler mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openTarget(url);
                    trackDelay(true, 0.5905006640385134, 0.6794025486323363);
                }

                // Returns a fixed value; has no side effects.
                public int trackDelay(boolean flag, double first, double second) {
                    return 1563192830;
                }
            }, 500L);
            setProgressDialogShowing(false);
            return;
        }
        // The stored target is opened by onResume, which checks adShown.
        adTarget = url;
        try {
            trackStep(-612642340);
            int width = adContainer.getMeasuredWidth();
            int height = adContainer.getMeasuredHeight();
            int pivotX = width / 2;
            Math.random();
            int pivotY = height / 2;
            Math.random();
            trackStep(629894371);
            int[] loc = new int[2];
            adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
            return;
        }
        trackPoint(0.3700465F, 0.38500762F, 0.38815266F, "");
    }

    public final void initUI() {
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        trackPoint(0.58047575F, 0.62596685F, 0.80722016F, "");
        descView = (AnimatedNumberView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        // The close area starts hidden; onClick still handles its id.
        closeLayout.setVisibility(View.GONE);
        trackStep(1164629928);
        closeImage = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        countdownImage = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countDownText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        adImage = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        setProgressDialogShowing(false);
        adBannerImage = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        trackStep(-945246487);
        extraText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topLayout.setOnClickListener(this);
        setProgressDialogShowing(false);
        // The animated property name comes from a decoded string; the animator is built here but
        // only started by startCountdown.
        iconAnimator = ObjectAnimator.ofFloat(adImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        iconAnimator.setRepeatCount(ValueAnimator.INFINITE);
        iconAnimator.setInterpolator(new LinearInterpolator());
        iconAnimator.setDuration(5000);
        trackPoint(0.82277864F, 0.747335F, 0.44228727F, "");
        // Placeholder texts shown until fillViews replaces them from adConfig.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackPoint(0.34400785F, 0.22342789F, 0.5853693F, "");
    }

    public final void setVideoIcon(TextView topText) {
        Drawable iconDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        setProgressDialogShowing(false);
        // setCompoundDrawables uses the drawable's bounds as given, so they are set first: 0 and 1
        // dp to 16 dp and 16 dp, a 16 by 15 dp icon. At density 2 that is (0, 2, 32, 32) px.
        iconDrawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1), DisplayUtil.dpToPx(getBaseContext(), 16), DisplayUtil.dpToPx(getBaseContext(), 16));
        topText.setCompoundDrawables(iconDrawable, null, null, null);
        topText.setGravity(Gravity.CENTER_VERTICAL);
        topText.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8));
        trackPoint(0.006229043F, 0.47570348F, 0.9233742F, "");
    }

    @Override
    public void showFallback() {
        // Called once the banner shows, pushing the popup content down by 90 dp of top padding.
        mainLayout.setPadding(0, DisplayUtil.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void prepareAd() {
    }

    @Override
    public void startCountdown() {
        // Called from fillViews and from loadAdInto, so with a banner it is started twice.
        iconAnimator.start();
        trackPoint(0.71461225F, 0.36989933F, 0.88516486F, "");
    }

    public final void loadImage() {
        // A load failure is caught and printed, so the popup still opens. With no icon URL the
        // bundled coin image is shown.
        if (!SystemInfo.isEmptyString(adConfig.iconUrl)) {
            try {
                trackStep(-613262589);
                QfqImageUtil.load(adBannerImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            trackStep(-1324802407);
            adBannerImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    public final void initConfig() {
        Intent intent = getIntent();
        trackStep(-628343044);
        // The config is read as a Serializable under a fixed key, and a missing config finishes
        // the activity.
        adConfig = (PopupAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        trackStep(1095476132);
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            // adCode is derived from fromUrl through DeviceInfoBuilder.sha1Hex, but the request
            // below uses adConfig.adCode instead.
            adCode = DeviceInfoBuilder.sha1Hex(adConfig.fromUrl);
        }
        trackPoint(0.8577547F, 0.5370242F, 0.246234F, "");
        // The accepted ad width is the screen width minus 38 dp on each side, and height 0 is
        // passed. Example: a 1080 px screen at density 3 gives 1080 - 228 = 852 px.
        int widthPx = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 38 * 2);
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adConfig.adCode).adViewAcceptedSize(widthPx, 0);
        String value = adConfig.actionId;
        trackPoint(0.9053839F, 0.27657682F, 0.60347176F, "");
        adRequest = builder.actionId(value).taskId(adConfig.taskId).build();
        trackStep(1293755438);
        AdSlotInfo slot = AdSourceSelector.selectAd(adRequest.getAdCode(), 0);
        adChannel = slot;
        // With no slot or an empty ad id, the fixed target is opened and adPosition is left
        // unassigned by this method.
        if (slot == null || SystemInfo.isEmptyString(slot.getAdId())) {
            trackStep(1312817427);
            openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackPoint(0.54131913F, 0.78165364F, 0.049015343F, "");
        if (!SystemInfo.isEmptyString(adChannel.getChannel())) {
            // adPosition comes from the ad code and the channel; onClick treats 0 as a direct open
            // of the fixed target on close.
            adPosition = AdSourceSelector.pickOriginalityStyle(adConfig.adCode, adChannel.getChannel());
        }
        setProgressDialogShowing(true);
    }

    // Returns a fixed value; has no side effects.
    public static int setProgressDialogShowing(boolean flag) {
        return -2056951145;
    }

    // Returns a fixed value; has no side effects.
    public static String trackStep(int code) {
        return "";
    }

    // Returns a fixed value; has no side effects.
    public static float trackPoint(float first, float second, float third, String label) {
        return 0.98761755F;
    }

}
