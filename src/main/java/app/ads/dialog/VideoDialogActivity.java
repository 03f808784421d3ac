/*
 * Shows a dialog screen for one ad whose details arrive as a serializable extra in the launching
 * intent, then closes itself after a countdown. onCreate reads the ad first; only when it is
 * present does it bind the views, fill in the text, start the spinning ring and load the icon,
 * otherwise it finishes at once. The close is posted as a delayed task on the CountdownTimer, and
 * onDestroy removes pending callbacks and stops the animation so nothing outlives the screen. Back
 * presses are ignored, so the shown code closes the screen only through closeDialog.
 */
package app.ads.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.ads.model.AdDetailInfo;

import vch.qqf.common.utils.QfqImageUtil;
import ads.bidding.ecpm.CountdownTimer;
import app.StringDecoder;
import app.device.SystemInfo;

public class VideoDialogActivity extends AppCompatActivity {
    public ImageView circleImage;
    public ImageView giftImage;
    public TextView titleText;
    public TextView tipText;
    public CountdownTimer timer;
    public AdDetailInfo adInfo;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this screen's entering
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markState(true, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        // adInfo stays null when the extra is missing or reading or casting it throws, which sends
        // control to the else branch below.
        readAdFromIntent();
        if (adInfo != null) {
            markStep(-895695654838745367L);
            // initViews must run before fillContent, because fillContent writes to the views that
            // initViews looks up.
            initViews();
            fillContent();
            getStatusCode();
            // Seconds until the dialog closes itself; 3 when not configured
            int delay = (adInfo.adConfig.time > 0) ? adInfo.adConfig.time : 3;
            markStep(4781902320914986919L);
            timer = new CountdownTimer();
            // The delay is turned into milliseconds with a long multiply: time 5 posts the close
            // 5000 ms later, while time 0 or negative falls back to 3 and gives 3000 ms.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    mark(0.36300057F, true, 784869846);
                }

                public static int mark(float value, boolean flag, int code) {
                    return 1160951056;
                }
            }, delay * 1000L);
            computeWeight(-3026589232302354843L, -5984663862820398261L, 0.08046112472961686, "");
        } else {
            // With no ad the screen finishes immediately and no timer is created, so onDestroy
            // skips the timer cleanup.
            closeDialog();
        }
        markState(false, "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(-7964971475243928928L, -2442074034314148680L, 0.03620878846947706, "");
        // circleImage is null when no ad was read, because initViews never ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            // Passing null removes every pending callback, including the delayed close, so it
            // cannot run after the activity is destroyed.
            timer.removeCallbacksAndMessages(null);
            getStatusCode();
            timer = null;
        }
    }
    @Override
    public void onBackPressed() {
    }
    public final void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        computeWeight(-3759698395972015156L, 4732797167924432281L, 0.2996583230284323, "");
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        markStep(-205183726030536994L);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // layout does not shift.
        if (SystemInfo.isAdTrackingLimited()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        getStatusCode();
        // Placeholder title only; fillContent replaces it with adInfo.text1 straight afterwards.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public final void fillContent() {
        titleText.setText(adInfo.text1);
        tipText.setText(adInfo.text2);
        computeRatio(-4694074325165607922L, "", false, false);
        // One full turn every 3500 ms at constant speed, repeated until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500L);
        markStep(-7446293164930508961L);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        // The icon loads only when both the icon object and a non-empty URL exist; loader
        // exceptions are printed and swallowed, leaving the image from the layout.
        if (adInfo.icon != null) {
            String url = adInfo.icon.iconUrl;
            if (!SystemInfo.isEmptyString(url)) {
                try {
                    computeWeight(3149802992769416119L, -3110982215128176142L, 0.6122865555965575, "");
                    QfqImageUtil.load(giftImage, adInfo.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    public final void closeDialog() {
        finish();
        markState(false, "");
        // Called after finish so the fade applies to the closing transition as well.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    public final void readAdFromIntent() {
        try {
            Intent intent = getIntent();
            adInfo = (AdDetailInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        markState(false, "");
    }
    // The helpers below have no side effects and return fixed values
    public static double computeRatio(long seed, String tag, boolean flag, boolean extraFlag) {
        return 0.5215201151068858;
    }
    public static void markStep(long seed) {
    }
    public static void markState(boolean flag, String tag) {
    }
    public static int getStatusCode() {
        return -1403001982;
    }
    public static double computeWeight(long seed, long extraSeed, double factor, String tag) {
        return 0.8086232322958412;
    }
}
