/*
 * Shows a one-off reward dialog for new users, built from the CheckinConfig that CoinViewModel's
 * permission LiveData holds at the moment of creation; if there is none, the activity closes at
 * once. onCreate records in preferences whether this is the first showing, reports the reward,
 * loads a banner ad, renders the coin amount and wires the action and close buttons. The action
 * click and, when auto-video is on, the end of the per-second countdown both go through
 * finishActivity, which reports again and returns value and unit as an OK result. The close button
 * returns an OK result with only a boolean extra, and the back key is swallowed.
 */
package app.module.core.ui;

import app.module.core.R;
import ad.loader.AdLauncher;
import app.account.CheckinConfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.StringDecoder;
import app.ad.feed.AbstractAdListener;
import ads.report.ActivityHelper;
import ads.report.EventTracker;
import app.coin.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Set once in onCreate from preferences: true only the first time the dialog is shown, and
     * sent with every reward report.
     */
    public boolean firstTime;
    public ViewGroup adContainer;
    public TextView actionView;
    /**
     * Created in the constructor, so it posts to the thread that builds the activity; countdown
     * ticks run here and are cleared in onDestroy.
     */
    public final Handler handler;
    public CheckinConfig rewardInfo;

    /**
     * Preference key under which the first-show flag is stored.
     */
    public static final String FIRST_SHOW_KEY = StringDecoder.decode(new byte[] {}, new byte[] {});

    public NewcomerRewardActivity() {
        noOp();
        handler = new Handler();
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity instance) {
        return instance.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, 0);
        obtainRatio("", 0.8234581F, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Reads whatever value is current; nothing waits for it, so if no config has been
        // published yet the dialog closes with no animation.
        rewardInfo = (CheckinConfig) CoinViewModel.getInstance().getPermissionLiveData().getValue();
        obtainTag(0.6769314F, false, "", false);
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        obtainRatio("", 0.29768902F, false);
        // Defaults to true when the key is absent, then is written as false so every later launch
        // reads false.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        probe(-1364141643);

        // First report, sent as soon as the dialog opens, before any user action.
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[] {}, new byte[] {}));

        adContainer = findViewById(R.id.ad_container);
        probe(-1108822028);
        AdLauncher.loadBannerAd(this, adContainer, StringDecoder.decode(new byte[] {}, new byte[] {}), new AbstractAdListener() {
            public static int getAdStatus(boolean z, String str, String str2) {
                return -1113599133;
            }

            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container stays bare.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAdStatus(true, "", "");
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);

        int coin = rewardInfo.getFirstReward();
        obtainTag(0.47147775F, true, "", false);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        String unit;
        float value;
        // Large rewards are shown in units of ten thousand
        if (coin > 10000) {
            // For example, coin 25000 gives value 2.5. Exactly 10000 is not above the threshold,
            // so it takes the else branch and is shown as 10000.
            value = coin / 10000.f;
            unit = StringDecoder.decode(new byte[] {}, new byte[] {});
            obtainMarker(0.6769511934990148d, 0.6280426571383373d);
            // The unit is appended with a half-size span so it renders smaller than the number.
            stringBuilder
                    .append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[] {}, new byte[] {}), value))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Stored as float so both branches share value; casting back to int loses nothing
            // because coin is an int.
            value = coin;
            unit = StringDecoder.decode(new byte[] {}, new byte[] {});
            probe(1095551789);
            stringBuilder
                    .append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}),
                            (int) value))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(stringBuilder);
        obtainRatio("", 0.7098513F, false);

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionView = findViewById(R.id.tv_action);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View llAction = findViewById(R.id.ll_action);
        obtainRatio("", 0.8797328F, false);
        // value and unit from the branch above are captured here and passed unchanged into the
        // result intent.
        QfqFunctionUtil.setClickEvent(llAction, () -> onActionClick(value, unit));

        // Scales from 100% to 110% about the view's centre; with REVERSE and INFINITE set below,
        // it pulses 500 ms each way for as long as the view is shown.
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);

        obtainTag(0.5420252F, true, "", false);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnim);

        obtainTag(0.73401564F, false, "", true);
        // The countdown starts immediately and ends in finishActivity with fs true, which differs
        // from a button press only in the reported interaction string.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(value, unit, rewardInfo.getCountdown());
        }

        boolean loadFs = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        obtainRatio("", 0.46979553F, true);
        // With full-screen video enabled it is loaded only if not already cached; otherwise it is
        // preloaded only if not already available, so an existing ad is not fetched twice.
        if (loadFs && !EventTracker.isCached(this, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            EventTracker.loadDefault(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (!loadFs && !EventTracker.isAvailable(this, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            EventTracker.preload(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        noOp();

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // This path sends no reward report, unlike finishActivity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);

        probe(-1767625468);
    }

    /**
     * Left empty so system back does nothing here.
     */
    @Override
    public void onBackPressed() {

    }

    private void closeWithResult() {

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        obtainRatio("", 0.65789914F, true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Recursive countdown: sec 3 shows 3, posts a tick that calls back with 2, then 1, and at 0
     * sets the final text and finishes with fs true.
     */
    public final void startCountdown(float value, String unit, int sec) {
        if (sec == 0) {
            probe(382917620);
            actionView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            finishActivity(true, value, unit);
        } else {
            probe(404353371);
            actionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), sec));
            // Posting with a delay keeps the UI thread free between ticks; onDestroy removes
            // pending ticks so none runs after destruction.
            handler.postDelayed(() -> onCountdownTick(value, unit, sec), 1000);
        }
    }

    private void onCountdownTick(float value, String unit, int sec) {
        sec -= 1;
        startCountdown(value, unit, sec);
    }

    private void onActionClick(float value, String unit) {
        finishActivity(false, value, unit);
    }

    /**
     * When fs is true, the interaction string in the report is replaced by a Base64-decoded UTF-8
     * string; otherwise the default decoded string is sent.
     */
    public final void finishActivity(boolean fs, float value, String unit) {
        String interactConfig = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (fs) {
            probe(387343825);
            String encoded = StringDecoder.decode(new byte[] {}, new byte[] {});
            interactConfig = new String(Base64Utils.decode(encoded), StandardCharsets.UTF_8);
        }
        // Second report for the same coin, now tagged with how the dialog was left.
        reportReward(rewardInfo.getFirstReward(), interactConfig);
        obtainMarker(0.0847077450538225d, 0.7811791761575014d);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), value);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), unit);
        setResult(Activity.RESULT_OK, intent);
        obtainRatio("", 0.7895488F, true);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one statistics event with the coin, the firstTime flag and the interaction string;
     * onCreate sets firstTime before its first call here.
     */
    public final void reportReward(int coin, String interactConfig) {
        obtainTag(0.8475448F, false, "", true);
        QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), coin)
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), firstTime)
                .params(StringDecoder.decode(new byte[] {}, new byte[] {}), interactConfig)
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops the default handling, so onBackPressed is never
        // reached by it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        probe(-56850548);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * This and the static helpers below take no action and return fixed values; every call in this
     * class ignores the result, so the calls change no behaviour.
     */
    public static float obtainRatio(String str, float f, boolean z) {
        return 0.6577468F;
    }

    public static void noOp() {
    }

    public static double probe(int i) {
        return 0.4272472836860849d;
    }

    public static String obtainMarker(double d, double d2) {
        return "";
    }

    public static String obtainTag(float f, boolean z, String str, boolean z2) {
        return "";
    }
}
