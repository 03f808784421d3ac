/*
 * Shows the offline walk reward dialog. onCreate locks it open, puts the step count in the tips
 * and calls loadAndShowReward, which starts a scale-in and a random-number counter, finds a cached
 * ad for scene sport_checkin_reward, encrypts its eCPM and asks the server for a predicted coin
 * reward. A null cache, a failed load, a null or unsuccessful eCPM result and a failed request
 * each end in showReward(200, true), which stops the counter. setSteps must come before show,
 * because onCreate reads steps.
 */
package app.mivavia;

import app.http.HttpRequest;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ads.config.model.AdSlotInfo;
import ads.config.model.EcpmResult;

import app.dialog.BaseDialog;

import ads.sdk.api.AdCache;
import ads.sdk.api.AdSdk;

import app.device.AdSourceSelector;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

/**
 * 离线步数奖励弹窗
 */
public class MivaViaDialog extends BaseDialog {
    public final String tag = MivaViaDialog.class.getSimpleName();
    public final Random random = new Random();
    /**
     * The weak reference keeps the dialog from holding the Activity alive; get() can return null
     * once the Activity is collected, and that null would go to getAdCache.
     */
    public final WeakReference<Activity> activityRef;
    public ValueAnimator countAnimator;
    public View rootView;
    public TextView rewardText;
    public TextView expectText;
    public int maxValue;
    public int steps;

    public MivaViaDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(context);
    }

    public MivaViaDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        String income = DecodeTextView.decodeString(getContext(), R.string.common_income);
        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, income));
        loadAndShowReward();
    }

    public final void loadAndShowReward() {
        playEntryAnimation();
        startCountAnimation();
        final AdCache adCache = AdSdk.getAdFactory().getAdCache(activityRef.get());
        if (null == adCache) {
            showReward(200, true);
            return;
        }
        // An existing reward cache skips loading and goes straight to the eCPM step. Otherwise
        // cacheVideo loads one, and the eCPM step runs only on its success.
        if (adCache.hasRewardCache("sport_checkin_reward")) {
            countEcpmReward2(adCache);
        } else {
            // 加载广告
            adCache.cacheVideo("sport_checkin_reward", new AdCache.CacheCallback() {
                @Override
                public void onSuccess() {
                    countEcpmReward2(adCache);
                }

                @Override
                public void onError(int code, String msg) {
                    String msg1 = "cacheVideo onError()>> " + code + " " + msg;
                    showReward(200, true);
                }
            });
        }
    }

    public final void countEcpmReward2(AdCache adCache) {
        EcpmResult ecpmResult = adCache.getAdResult(4, "sport_checkin_reward");
        if (null == ecpmResult || !ecpmResult.isSuccess()) {
            showReward(200, true);
            return;
        }
        String ecpm = String.valueOf(ecpmResult.getEcpm());
        String msg = " countEcpmReward()>> " + ecpm;
        // The eCPM is turned into text with String.valueOf and encrypted with QfqAESUtil before it
        // goes into the request.
        String encryptEcpm = QfqAESUtil.encrypt(ecpm);

        // 根据eCPM向服务端预估奖励
        AdSlotInfo adSlot = AdSourceSelector.selectAd("sport_checkin_reward", 4);
        HttpRequest webRequest = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
        webRequest.addParam("adCode", adSlot.getAdId());
        webRequest.addParam("", encryptEcpm);
        webRequest.addParam("type", 2);
        webRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                showReward(200, true);
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // optInt returns 0 when coin is missing or not convertible, so a malformed reply
                // shows 0 instead of the 200 fallback. Passing loading as false hides the expect
                // text.
                showReward(object.optInt("coin"), false);
            }
        });
    }

    public final void playEntryAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    public final void startCountAnimation() {
        // The counter width comes from the fallback text. For example, "200" has 3 digits, so the
        // loop makes maxValue 10 times 10 times 10 = 1000, and random values run from 0 to 999.
        // Then 20 px are added to the measured width as slack.
        String reward = String.valueOf(200);
        float width = rewardText.getPaint().measureText(reward);
        width += 20;
        maxValue = 1;
        for (int i = 0; i < reward.length(); i++) {
            maxValue *= 10;
        }
        rewardText.setWidth((int) width);
        countAnimator = ValueAnimator.ofFloat(0f, 1f);
        // The Long.MAX_VALUE duration keeps the animator sending updates until showReward cancels
        // it, and each update shows a new random number.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(this::showRandomReward);
        countAnimator.start();
    }

    private void showRandomReward(ValueAnimator valueAnimator) {
        int value = random.nextInt(maxValue);
        rewardText.setText(QfqStringUtil.format("", value));
    }

    public final void showReward(int reward, boolean loading) {
        // The animator is cancelled and cleared first, so no later update overwrites the final
        // value; the null also makes a repeated call skip this step.
        if (null != countAnimator) {
            countAnimator.cancel();
            countAnimator = null;
        }
        // Every fallback passes loading as true and keeps the expect text visible; only the server
        // result hides it.
        expectText.setVisibility(loading ? View.VISIBLE : View.GONE);
        String reward2 = QfqStringUtil.format("", String.valueOf(reward));
        int width = (int) rewardText.getPaint().measureText(reward2);
        rewardText.setWidth(width);
        rewardText.setText(reward2);
    }
}
