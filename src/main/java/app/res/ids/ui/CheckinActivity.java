/*
 * Shows a seven-day check-in screen whose contents come from a CheckinConfig published by
 * CoinViewModel's permission LiveData. onCreate binds views, starts a rotating broadcast line and
 * observes that LiveData; each accepted config is stored and drawn by refreshViews, which lays out
 * the day grid, both buttons, the countdown and a banner ad, and may schedule an automatic
 * check-in. One check-in path, doCheckin, posts to the check-in endpoint and opens a reward dialog
 * whose action can lead to a double-reward video and then requestDoubleReward. The other path,
 * throttleOpenResult, opens VideoRewardActivity and two seconds later requests an interstitial
 * video whose success calls submitCheckin. The shared Handler holds every delayed runnable, and
 * checkinData, read through isCheckinAvailable, decides most branches.
 */
package app.res.ids.ui;

import app.res.ids.R;
import app.http.HttpRequest;
import ad.loader.AdLauncher;
import brarifen.glhdpfe8.oqfe4.reward.RewardDialogActivity;
import app.account.CheckinConfig;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.renbezo.app.ads.widget.view.round.RoundFrameLayout;

import app.ads.bridge.AdHelper;

import ads.report.ToastUtil;
import ads.report.EventTracker;
import ads.report.ActivityHelper;
import ads.report.DurationFormatter;
import ads.report.DisplayUtil;
import app.ad.feed.AdCallback;
import app.ad.feed.AdRequest;
import app.ad.feed.DialogParams;
import app.StringDecoder;
import app.coin.CoinViewModel;
import app.coin.AccountUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * View fields are filled once by bindViews and treated as non-null afterwards. The static getters
 * and ...Of forwarders let the anonymous timer, HTTP and ad callbacks below reach this activity's
 * state through an explicit activity argument.
 */
public class CheckinActivity extends AppCompatActivity {

    public TextView      broastTv;
    public ImageButton   closeBtn;
    public TextView      checkinInfoTv;
    public ImageButton   redPacketBtn;
    public Button        normalBtn;
    public RoundFrameLayout adContainer;
    /**
     * Three parallel seven-element arrays indexed by day minus one. updateDayStates reads the same
     * index from each, so all three must keep the same day order.
     */
    public ImageView[]          dayBgViews;
    public LottieAnimationView[] dayAnimViews;
    public TextView[]            dayStateViews;

    /**
     * Stays null until the first accepted LiveData emission. refreshViews and updateCheckinDays
     * return early while it is null, but updateCoinLabels, updateNormalButton and sendStatistics
     * dereference it directly, so they must only run once it is set.
     */
    public CheckinConfig       checkinData;
    /**
     * Created in onCreate. Ad, event and dialog calls read the activity through get(), which
     * returns this activity while it is alive.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Copied from isDisplayRPBtn on each accepted config. It decides whether the red-packet button
     * is shown and which layout updateNormalButton gives the normal button.
     */
    public boolean             displayRedPacket;
    /**
     * Bound to the looper of the thread that constructs the activity, which is the main thread. It
     * runs the broadcast loop, the five-second auto check-in and the delayed video request;
     * onCloseClick and onDestroy clear all of them with one call.
     */
    public Handler             handler                 = new Handler();
    /**
     * Seconds until the next broadcast line, always 2 to 5 after startBroastLoop runs.
     */
    public int                 broastDelay             = 0;
    public Runnable            broastRunnable;
    public Runnable            autoCheckinRunnable;
    /**
     * When false, onCheckinDataChanged discards the first LiveData emission and only draws later
     * ones, such as the result of the openUserPage request made in onCreate. When the launching
     * intent sets the flag to true, no request is made and the first emission is drawn directly.
     */
    public boolean             isFirstObserve          = false;
    /**
     * Only one timer ticks at a time: startCountdown cancels the previous one before replacing it,
     * and onDestroy cancels the current one.
     */
    public CountDownTimer      countdownTimer;

    /**
     * Event names passed to EventTracker: the page name from refreshViews, the exposure name from
     * doCheckin.
     */
    public final String pageEventName     = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String exposureEventName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public CheckinActivity() {
        noiseScale(0.2680956324889522, "", 0.6419266F);
        noiseInt(0.91906065F);
    }

    /**
     * Writes the per-day coin amounts onto the day labels, but only when the list holds exactly
     * seven entries; any other size leaves the labels as the layout defines them. Entries 0, 1, 3,
     * 4 and 5 are written; the labels for days 3 and 7 are not set here.
     */
    public final void updateCoinLabels() {
        if (checkinData.getCheckinCoinList() == null ||
                checkinData.getCheckinCoinList().size() != 7) {
            return;
        }
        noiseScale(0.2660923278025521, "", 0.98285633F);
        findTextView(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        findTextView(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        findTextView(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        findTextView(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        noiseCode();
        findTextView(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * Pulses a view by scaling it to 110% around its centre while fading it to 90% opacity. Each
     * half-cycle lasts 500 ms and reverses without end because the repeat count is -1 (INFINITE),
     * so the pulse lasts until the view's animation is replaced or cleared. A null view gets no
     * animation.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        noiseInt(0.23109591F);
        scaleAnim.setDuration(500L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(-1);
        noiseInt(0.53072035F);

        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500L);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        noiseInt(0.48296845F);
        alphaAnim.setRepeatCount(-1);
        alphaAnim.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator, so the scale and
        // the fade stay in step.
        AnimationSet animSet = new AnimationSet(true);
        noiseScale(0.24656349779141906, "", 0.5351434F);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        if (view != null) {
            noiseInt(0.85995585F);
            view.startAnimation(animSet);
        }
    }

    /**
     * Finds a TextView by id in the current content view, sets its text and returns it. An id that
     * is not in the inflated layout gives null, and setText then throws.
     */
    public final TextView findTextView(@IdRes int i, CharSequence charSequence) {
        TextView tv = findViewById(i);
        noiseCode();
        tv.setText(charSequence);
        return tv;
    }

    /**
     * Builds one broadcast line from a random six-letter name, a three-digit number and a stage
     * label, colours the label, then reposts itself, so after onCreate the line keeps changing
     * until the handler is cleared.
     */
    public final void startBroastLoop() {
        Random r = new Random();
        noiseInt(0.7913894F);
        String randomName = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() is below 1, so the product plus 97 stays in 97..122, which cast to
            // char gives 'a' through 'z'.
            char letter = (char) (Math.random() * 26.0d + 97.0d);
            randomName += letter;
        }
        noiseCode();
        // nextInt(899) returns 0..898, so the number is 100..998.
        int number = r.nextInt(899) + 100;
        // roll is an int in 0..99, so the fractional bounds act as whole-number cut-offs. The
        // bands are 0–15 (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9),
        // 71–80 (10) and 81–99 (19). For example, roll 62 fails every test up to 61.25 and takes
        // the first label of the nested branch.
        int roll = r.nextInt(100);
        String stageName;
        if (roll <= 15) {
            noiseInt(0.12378043F);
            stageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (((double) roll) <= 23.75d) {
            stageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (((double) roll) <= 32.5d) {
            noiseInt(0.93465936F);
            stageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (((double) roll) <= 41.25d) {
            stageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (((double) roll) <= 61.25d) {
            stageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            noiseScale(0.7855771567115744, "", 0.90629333F);
            if (((double) roll) <= 70.0d) {
                stageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (((double) roll) <= 80.0d) {
                stageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                stageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        noiseInt(0.99167F);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomName + number + StringDecoder.decode(new byte[]{}, new byte[]{}) + stageName + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spBuilder = new SpannableStringBuilder(str);
        // The span starts at index 14 and covers exactly the stage label. The six-letter name and
        // three-digit number take 9 characters, so the two StringDecoder pieces before the label
        // must total 5; otherwise the colour falls on other text, or setSpan throws for an end
        // past the text. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        spBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, stageName.length() + 14, 33);
        noiseFloat("", 1483001443041045372L, true);
        broastTv.setText(spBuilder);
        broastDelay = r.nextInt(4) + 2;
        noiseFloat("", -7787162638458060412L, false);
        // Removing the previous runnable before posting keeps a single pending loop, even if
        // startBroastLoop is called again from outside the loop.
        if (broastRunnable != null) {
            handler.removeCallbacks(broastRunnable);
        }
        // The delay in seconds times 1000 gives milliseconds; for example, broastDelay 3 posts the
        // next run 3000 ms later.
        handler.postDelayed(broastRunnable = () -> startBroastLoop(), (broastDelay) * 1000);
        noiseCode();
    }

    /**
     * Must run after setContentView, because every lookup searches the inflated layout. The info
     * line starts hidden until startCountdown decides its visibility. The normal button's first
     * text comes from a string resource passed through Base64Utils.decodeStr.
     */
    public final void bindViews() {
        broastTv = findViewById(R.id.broastTv);
        noiseScale(0.37389416512048546, "", 0.19156605F);
        closeBtn = findViewById(R.id.iv_close);
        noiseCode();
        noiseInt(0.47180426F);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        noiseCode();
        noiseCode();
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        noiseFloat("", 1713261120278722126L, true);
        noiseInt(0.7188723F);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        noiseCode();
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        noiseFloat("", 1736940776973311942L, true);
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout llParent = findViewById(R.id.ll_parent);
    }

    /**
     * Returns the raw WeakReference, so callers cast get() to Activity.
     */
    public static WeakReference getActivityRef(CheckinActivity activity) {
        return activity.activityRef;
    }

    public static TextView getInfoTextView(CheckinActivity activity) {
        return activity.checkinInfoTv;
    }

    public static CheckinConfig getCheckinData(CheckinActivity activity) {
        return activity.checkinData;
    }

    public static void requestDoubleRewardVideoOf(CheckinActivity activity, String rewardId, String codeId, String label) {
        activity.requestDoubleRewardVideo(rewardId, codeId, label);
    }

    public static void submitCheckinOf(CheckinActivity activity, String codeId) {
        activity.submitCheckin(codeId);
    }

    public static void requestDoubleRewardOf(CheckinActivity activity, String rewardId, String label) {
        activity.requestDoubleReward(rewardId, label);
    }

    /**
     * Static entry hook that preloads the default tracked event for the given activity, using a
     * label from StringDecoder.
     */
    public static void trackEntry(Activity activity) {
        EventTracker.preloadDefault(activity,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noiseCode();
    }

    /**
     * Hides the info line when a check-in is available. Otherwise the line is shown: with no
     * remaining check-ins it holds fixed text; with some remaining it shows the formatted
     * countdown and starts a one-second CountDownTimer. When that timer ends, it zeroes the
     * config's countdown and calls refreshViews, which calls this method again and now takes the
     * available branch when remain is above zero.
     */
    public final void startCountdown() {
        if (isCheckinAvailable()) {
            checkinInfoTv.setVisibility(View.GONE);
        } else {
            noiseCode();
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                noiseFloat("", 362329480307904431L, false);
                checkinInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                noiseCode();
                // The config's countdown is in seconds, so it is multiplied by 1000 for the timer.
                // For example, 90 gives a 90000 ms timer with ticks about one second apart.
                countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        CheckinActivity.getCheckinData(CheckinActivity.this).setCheckinCountdown(0);
                        noiseCountdown(5516802934599924345L, false, 0.18733943F);
                        CheckinActivity.refreshViewsOf(CheckinActivity.this);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the millisecond value is
                        // truncated to whole seconds; 89500 ms displays as 89.
                        CheckinActivity.getInfoTextView(CheckinActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(CheckinActivity.this.getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    public static String noiseCountdown(long l, boolean z, float f) {
                        return "";
                    }
                };
                noiseCode();
                // start() returns the same timer, so the field keeps the running instance that
                // onDestroy and the next startCountdown cancel.
                countdownTimer = countdownTimer.start();
            }
        }
        noiseFloat("", -5145385233791827229L, true);
    }

    /**
     * Walks the first min(checkedDays, 7) days. The day whose number equals checkedDays gets a
     * green state badge showing the remaining count and a looping Lottie animation. Every earlier
     * day, and that day too when no check-ins remain, gets a grey or dark background and fixed
     * text. Days after checkedDays are left untouched, and checkedDays 0 changes nothing. For
     * example, checkedDays 3 with remain 2 greys days 1 and 2 and highlights day 3 with the count
     * 2.
     */
    public final void updateDayStates(int checkedDays) {
        // True when no check-ins remain.
        boolean today = (checkinData.getCheckinRemain() == 0);
        int i = 0;
        int length = dayStateViews.length;
        int limit = checkedDays > length ? length : checkedDays;
        noiseScale(0.5666815975929739, "", 0.83410656F);
        while (i < limit) {
            // Only index 6, day 7, counts as the last day and uses the larger "ten" drawables.
            boolean isLast = (i + 1 == 7);
            TextView tvState = dayStateViews[i];
            // only the last checked day is highlighted, and only while check-ins remain
            if (i + 1 == checkedDays && !today) {
                tvState.setBackgroundResource(isLast
                        ? R.drawable.ten_green_big
                        : R.drawable.tian_green_bottom);
                noiseScale(0.15770013988741927, "", 0.50404096F);
                tvState.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                LottieAnimationView lottieView = dayAnimViews[i];
                lottieView.setVisibility(View.VISIBLE);
                noiseInt(0.7761653F);
                lottieView.playAnimation();
                // A repeat count of -1 makes the animation that just started loop without end.
                lottieView.setRepeatCount(-1);
            } else {
                ImageView dayBg = dayBgViews[i];
                // Day 3 (index 2) gets its own grey background, day 7 the large grey one, and
                // every other day the dark one.
                dayBg.setBackgroundResource(i + 1 == 3
                        ? R.drawable.five_gray
                        : isLast ? R.drawable.ten_gray : R.drawable.tian_dark);
                tvState.setBackgroundResource(isLast
                        ? R.drawable.ten_gray_big
                        : R.drawable.tian_gray_bottom);
                noiseScale(0.05114965114159753, "", 0.016708672F);
                tvState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            i++;
        }
    }

    /**
     * When the config asks for the red-packet button, it pulses with the red background if a
     * check-in is available and shows the "more" background otherwise. When the config does not
     * ask for it, the button is hidden. The click listener is attached in every case, and
     * onRedPacketClick re-checks availability.
     */
    public final void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                noiseInt(0.785614F);
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            noiseInt(0.8672251F);
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * The null guard protects both helpers, which read checkinData without checking it themselves.
     */
    public final void updateCheckinDays(int checkedDays) {
        if (checkinData == null) {
            return;
        }
        updateCoinLabels();
        noiseScale(0.3171814519238866, "", 0.23971754F);
        updateDayStates(checkedDays);
    }

    /**
     * Hides the normal button when isIscheckin is false, and then attaches no click handler. When
     * the red-packet button is shown, this one is either hidden (no check-in available) or reduced
     * to a text link with a 2 dp top margin. Otherwise it is an image button with an 18 dp top
     * margin and no text, pulsing while a check-in is available. Every branch past the early
     * return routes clicks to doCheckin.
     */
    public final void updateNormalButton() {
        if (!checkinData.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            noiseFloat("", -1504314611423970516L, false);
            return;
        }
        if (displayRedPacket) {
            if (!isCheckinAvailable()) {
                noiseFloat("", 8521352727600837346L, false);
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive general-check-in amount is placed between two label pieces; zero or
                // less uses a single fixed label.
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + checkinData.getCheckinFromGeneral()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                noiseFloat("", -94274189624924482L, false);
                // The cast requires the button's parent to be a RelativeLayout; any other parent
                // throws ClassCastException here.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                lp.topMargin = DisplayUtil.dipToPx(this, 2.0f);
                normalBtn.setLayoutParams(lp);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noiseScale(0.8690668091085579, "", 0.4117574F);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                noiseScale(0.8163654588474125, "", 0.68623215F);
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            noiseInt(0.26768994F);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            lp.topMargin = DisplayUtil.dipToPx(this, 18.0f);
            normalBtn.setLayoutParams(lp);
            normalBtn.setVisibility(View.VISIBLE);
            noiseScale(0.9565267362960757, "", 0.4087714F);
            normalBtn.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalBtn, () -> doCheckin());
        noiseCode();
    }

    /**
     * Runs for each accepted config and again when the countdown ends. It loads the banner ad,
     * sets up the close button, redraws the days and both buttons, restarts the countdown, may
     * schedule an automatic check-in, and records a page statistic and event. Views are only
     * written when checkinData is set.
     */
    public final void refreshViews() {
        if (checkinData == null) {
            noiseFloat("", -6977497067013297389L, true);
            return;
        }
        AdLauncher.loadBannerAd(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);

        // The close button shows only when closeAble equals 1; any other value hides it.
        boolean closeable = checkinData.getCheckinCloseAble() == 1;
        closeBtn.setVisibility(closeable ? View.VISIBLE : View.GONE);
        noiseScale(0.7871694332676361, "", 0.29868346F);
        closeBtn.setOnClickListener(v -> onCloseClick(v));
        noiseCode();

        updateCheckinDays(checkinData.getCheckinKeepDays());
        updateRedPacketButton();
        startCountdown();
        updateNormalButton();
        noiseCode();

        // The previous runnable is removed first, so repeated refreshes leave a single pending
        // auto check-in 5000 ms away. doCheckin, onRedPacketClick, onCloseClick and onDestroy
        // cancel it.
        if (checkinData.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> autoCheckin(), 5000L);
        }

        noiseScale(0.43683771381868897, "", 0.05308634F);
        // Passing 0 and a label leaves the day-count parameter out of the event.
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventTracker.preloadDefault(activityRef.get(), pageEventName);
    }

    /**
     * Re-checks availability when it fires, because the config or countdown may have changed
     * during the five-second wait. When a check-in is available it records one statistic and opens
     * the result; otherwise it only records a different statistic.
     */
    private void autoCheckin() {
        if (isCheckinAvailable()) {
            noiseCode();
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            noiseScale(0.4632527029944903, "", 0.6685006F);
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds one statistics event carrying the check-in count, kept days, coin balance and a flag
     * from whether a countdown is running. The day count i is added only when non-zero and str
     * only when non-empty, so callers pass 0 or an empty string to leave either out. For example,
     * sendStatisticsOf(activity, 3, label) adds 3 and the label.
     */
    public final void sendStatistics(int i, String str) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noiseInt(0.29557228F);
        statistics = statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinCountdown() != 0 ?
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        noiseCode();
        if (i != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            noiseFloat("", -5534428020592443520L, false);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        statistics.send();
    }

    /**
     * Clearing every handler callback stops the broadcast loop, any pending auto check-in and any
     * delayed video request, so none of them fires after the close.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            noiseCode();
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Finishes when no check-in is available. Otherwise it cancels the pending auto check-in, so
     * the result flow is not opened a second time by the timer, records a statistic and opens the
     * result through the throttle.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            noiseFloat("", 6733337511374286957L, false);
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            noiseInt(0.14552069F);
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            noiseFloat("", 4682268755635986849L, false);
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Leaves the screen only when the red-packet button is hidden and no check-in is available.
     * Otherwise it cancels the auto check-in, stores a boolean preference, records a statistic and
     * exposure event, and posts a check-in request whose extra parameter is 0. submitCheckin sends
     * 1 in the same place.
     */
    private void doCheckin() {
        if (!displayRedPacket && !isCheckinAvailable()) {
            finish();
            noiseInt(0.30636615F);
            return;
        }
        Runnable runnable = autoCheckinRunnable;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        noiseFloat("", -7970954043630647361L, false);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventTracker.refreshDefault(activityRef.get(), exposureEventName);
        noiseScale(0.03996501929184226, "", 0.99758494F);
        HttpRequest request = HttpRequest.post2(AccountUtil.buildCheckinPath(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // Called with the action chosen in the reward dialog. The matching action starts the
            // double-reward video with this check-in's reward id and records the day count; any
            // other action closes the screen.
            private void onDialogResult(String rewardId, int checkDays, String action) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                    noiseCheckinRatio();
                    CheckinActivity.requestDoubleRewardVideoOf(CheckinActivity.this, rewardId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckinActivity.sendStatisticsOf(CheckinActivity.this, checkDays,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckinActivity.this.finish();
                }
                noiseCheckinStamp("", "");
            }

            @Override
            public void onError(int code, String errMsg, String extra) {
                super.onError(code, errMsg, extra);
                ToastUtil.showShort(CheckinActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(errMsg)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
                CheckinActivity.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                noiseCheckinRatio();
            }

            // A non-null response gives the day count and a data object; a missing data object
            // becomes an empty one, so the extra amount reads 0 and the reward id reads an empty
            // string. The reward dialog shows days, coin and cash, and the extra amount, and its
            // result goes to onDialogResult. On this path the activity stays open until the dialog
            // answers. A null response shows a toast and closes the screen.
            @Override
            public void onSuccess(JSONObject r) {
                if (r != null) {
                    noiseCheckinWeight();
                    int checkDays = r.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = r.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data == null) {
                        data = new JSONObject();
                    }
                    int extraAmount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String rewardId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckinActivity.sendStatisticsOf(CheckinActivity.this, checkDays,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noiseCheckinStamp("", "");
                    Activity activity = (Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get();
                    DialogParams params = new DialogParams();
                    params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setDays(checkDays);
                    params.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    noiseCheckinLevel("", 1714997558);
                    // The format string takes the current coin balance and cash from
                    // CoinViewModel, in that order.
                    params.setMessage(String.format(format,
                            CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    params.setActionText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setExtraAmount(extraAmount);
                    params.setExtraText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noiseCheckinFlag("", "");
                    params.setActionEnabled(true);
                    params.setDismissable(true);
                    // The lambda captures this response's rewardId and checkDays, so a later
                    // dialog action uses the values from this check-in.
                    RewardDialogActivity.launchWithCallback(activity, params, CheckinActivity.getPageName(CheckinActivity.this),
                            action -> onDialogResult(rewardId, checkDays, action));
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    noiseCheckinRatio();
                } else {
                    ToastUtil.showShort(CheckinActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckinActivity.this.finish();
                }
                noiseCheckinFlag("", "");
            }

            public static boolean noiseCheckinFlag(String s, String s1) {
                return true;
            }

            public static long noiseCheckinStamp(String s, String s1) {
                return -1503817910582566081L;
            }

            public static double noiseCheckinRatio() {
                return 0.45226322298021115;
            }

            public static float noiseCheckinLevel(String s, int i) {
                return 0.4041924F;
            }

            public static float noiseCheckinWeight() {
                return 0.13504922F;
            }
        });
    }

    /**
     * True only when a config is present, no countdown is running and at least one check-in
     * remains. For example, countdown 0 with remain 1 gives true; countdown 30 or remain 0 gives
     * false.
     */
    public boolean isCheckinAvailable() {
        return checkinData != null &&
                checkinData.getCheckinCountdown() == 0 &&
                checkinData.getCheckinRemain() > 0;
    }

    /**
     * Passes openCheckinResult to QfqFunctionUtil.throttle with a StringDecoder key and a 2000 ms
     * window; both the auto and the red-packet paths use this entry.
     */
    public final void throttleOpenResult() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openCheckinResult(), 2000L);
        noiseInt(0.39034694F);
    }

    /**
     * Reads the LiveData's current value rather than checkinData and does nothing when it is null.
     * It records an event, schedules the interstitial video two seconds later and opens
     * VideoRewardActivity without animation, passing a message chosen from the kept-day count.
     * Kept days 4 and 7 have fixed messages; any other count formats the coin-list entry at that
     * index.
     */
    private void openCheckinResult() {
        CheckinConfig permission = (CheckinConfig) CoinViewModel.getInstance().getPermissionLiveData().getValue();
        noiseScale(0.6194790292831032, "", 0.068656564F);
        if (permission == null) {
            return;
        }
        EventTracker.refreshDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noiseFloat("", -5042147128924041744L, false);
        // Posting through the handler means a close or destroy within the two seconds cancels the
        // video request.
        handler.postDelayed(() -> requestVideoAd(), 2000);
        noiseCode();
        String message = "";
        int checkinKeepDays = permission.getCheckinKeepDays();
        if (checkinKeepDays != 4) {
            if (checkinKeepDays != 7) {
                int rewardAmount = 0;
                // The list is zero-based, so kept days 2 reads entry 2, the amount for day 3; a
                // null or too-short list leaves 0 and selects the fallback message.
                if (permission.getCheckinCoinList() != null && permission.getCheckinCoinList().size() > checkinKeepDays) {
                    rewardAmount = permission.getCheckinCoinList().get(checkinKeepDays);
                }
                noiseScale(0.596879275952703, "", 0.6987423F);
                if (rewardAmount > 0) {
                    message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(rewardAmount));
                } else {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                noiseScale(0.20279007659453996, "", 0.6187072F);
                message = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        noiseInt(0.050023973F);
        startActivity(intent);
    }

    /**
     * Requests a non-skippable interstitial video for a fixed slot. Success submits the rewarded
     * check-in with the returned code id; failure closes the screen.
     */
    private void requestVideoAd() {
        Activity activity = activityRef.get();
        AdRequest adRequest = new AdRequest();
        adRequest.setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adRequest.setSkippable(false);
        AdLauncher.requestInterstitialVideo(activity, adRequest, new AdCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    noiseVideo(-3763791314727029322L);
                    CheckinActivity.submitCheckinOf(CheckinActivity.this, codeId);
                } else {
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                EventTracker.preloadDefault((Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static float noiseVideo(long l) {
                return 0.28414178F;
            }
        });
    }

    /**
     * Same flow as requestVideoAd, but for the caller's slot id. Success claims the double reward
     * for rewardId; label is both the event name sent when the video shows and the dialog subtitle
     * later on.
     */
    public final void requestDoubleRewardVideo(String rewardId, String codeId, String label) {
        Activity activity = activityRef.get();
        AdRequest adRequest = new AdRequest();
        adRequest.setSlotId(codeId);
        adRequest.setSkippable(false);
        AdLauncher.requestInterstitialVideo(activity, adRequest, new AdCallback() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (success) {
                    noiseDoubleVideoCode(1376451492697630125L, "", 732811629);
                    CheckinActivity.requestDoubleRewardOf(CheckinActivity.this, rewardId, label);
                } else {
                    CheckinActivity.this.finish();
                }
                noiseDoubleVideoFlag(6663840609662430181L);
            }

            @Override
            public void onVideoShow() {
                EventTracker.preloadDefault((Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get(), label);
                noiseDoubleVideoStamp("", 7346049261124950645L);
            }

            public static long noiseDoubleVideoStamp(String s, long l) {
                return 5299142045841085616L;
            }

            public static boolean noiseDoubleVideoFlag(long l) {
                return true;
            }

            public static int noiseDoubleVideoCode(long l, String s, int i) {
                return 853498771;
            }
        });
    }

    /**
     * Posts the reward id to the check-in path. A failure to put it into the body is only logged,
     * and the request is still sent. An HTTP error closes the screen.
     */
    public final void requestDoubleReward(String rewardId, String label) {
        JSONObject body = new JSONObject();
        try {
            noiseCode();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.post2(AccountUtil.buildCheckinPath(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noiseFloat("", -9045963724376208806L, false);
        request.setParams(body);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String errMsg, String extra) {
                super.onError(code, errMsg, extra);
                noiseDoubleReward(-7058385819427898829L, -234700009, 1893944180, true);
                CheckinActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1, so a response without a code never counts as
                    // success.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    noiseDoubleReward(1207104834324762177L, -1413602553, 117411642, true);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int amount;
                    if (data != null) {
                        amount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        amount = 0;
                    }
                    // The dialog shows only when code is 0, data exists and the amount is
                    // positive; a missing amount gives 0 and skips it.
                    if (code == 0 && data != null && amount > 0) {
                        // A null info object or a missing integer field throws inside the try; the
                        // catch logs it and the finally block still runs.
                        JSONObject info = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = (Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get();
                        DialogParams params = new DialogParams();
                        params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.setDays(amount);
                        params.setSubtitle(label);
                        params.setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                info.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                info.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        params.setDismissable(true);
                        RewardDialogActivity.launch(activity, params);
                        return;
                    }
                    CheckinActivity.this.finish();
                    noiseDoubleReward(471705250522043559L, -258483944, 1596794362, true);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block runs on every exit from the try, including the return
                    // after launching the dialog, so every response closes this activity.
                    CheckinActivity.this.finish();
                }
            }

            public static float noiseDoubleReward(long l, int i, int i1, boolean z) {
                return 0.43846232F;
            }
        });
        noiseInt(0.83568144F);
    }

    /**
     * Claims the rewarded check-in with a parameter of 1. When the ad returned a code id, it also
     * sends that id, the value 4 and AdHelper.toDisplayUnit(4). Whatever the response, the
     * activity closes afterwards.
     */
    public final void submitCheckin(String codeId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder slotLabel = new StringBuilder();
        slotLabel.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        slotLabel.append(codeId);
        noiseFloat("", -229574841291574823L, true);
        HttpRequest request = HttpRequest.post2(AccountUtil.buildCheckinPath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
            noiseFloat("", 1456979697132334842L, true);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.toDisplayUnit(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject r) {
                // A non-null response opens a reward dialog with the day count and the current
                // coin and cash; a null one shows a toast instead.
                if (r != null) {
                    noiseSubmitStamp(0.3390057F, 0.021609604F, 1229623757, 0.22359125092630472);
                    int checkDays = r.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckinActivity.sendStatisticsOf(CheckinActivity.this, checkDays, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) CheckinActivity.getActivityRef(CheckinActivity.this).get();
                    DialogParams params = new DialogParams();
                    noiseSubmitFlag(1478740787, "");
                    params.setDays(checkDays);
                    params.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    params.setDismissable(true);
                    RewardDialogActivity.launch(activity, params);
                    noiseSubmitStamp(0.50178254F, 0.58518153F, -12751856, 0.5842913307463895);
                } else {
                    ToastUtil.showShort(CheckinActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckinActivity.this.finish();
            }

            @Override
            public void onError(int code, String errMsg, String extra) {
                super.onError(code, errMsg, extra);
                ToastUtil.showShort(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
                noiseSubmitStamp(0.45384586F, 0.82052886F, -620277648, 0.4427795047713694);
                CheckinActivity.this.finish();
            }

            public static boolean noiseSubmitFlag(int i, String s) {
                return true;
            }

            public static long noiseSubmitStamp(float f, float f1, int i, double d) {
                return 901790546983453990L;
            }
        });
        noiseCode();
    }

    /**
     * Forwarder used by the anonymous HTTP callbacks to record statistics with a day count.
     */
    public static void sendStatisticsOf(CheckinActivity activity, int i, String str) {
        activity.sendStatistics(i, str);
    }

    /**
     * Every path that closes this screen goes through here, and overridePendingTransition(0, 0)
     * right after super.finish() removes the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        noiseScale(0.9989960047017757, "", 0.11703956F);
        overridePendingTransition(0, 0);
    }

    /**
     * Sets the status bar colour before super.onCreate, then inflates the layout. The weak
     * reference must exist and views must be bound before the broadcast loop starts, because that
     * loop writes to broastTv. The LiveData observer is tied to this activity's lifecycle, so it
     * stops delivering once the activity is destroyed.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, 0);
        noiseScale(0.20497597252817068, "", 0.90542394F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        noiseFloat("", 7176553720505877345L, false);
        startBroastLoop();

        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, the current value, false, is kept.
            isFirstObserve = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstObserve);
        }
        if (!isFirstObserve) {
            // Asks CoinViewModel to reload user data; when that data arrives through the LiveData,
            // it is the emission this activity draws.
            CoinViewModel.getInstance().openUserPage(null, 0);
        }
        noiseScale(0.15167747350805294, "", 0.66598237F);
        CoinViewModel.getInstance().getPermissionLiveData().observe(this, r -> onCheckinDataChanged(r));
    }

    /**
     * LiveData delivers its current value as soon as an observer subscribes; while the flag is
     * false that first delivery is discarded and the flag set, so the next one is drawn. A null
     * value is ignored. A config with check-in closed finishes the screen; an open one updates
     * displayRedPacket and redraws everything.
     */
    private void onCheckinDataChanged(CheckinConfig r) {
        if (!isFirstObserve) {
            isFirstObserve = true;
            return;
        }
        noiseScale(0.4281073745975984, "", 0.33911645F);
        if (r != null) {
            checkinData = r;
            if (checkinData.isCheckinIsOpen()) {
                displayRedPacket = checkinData.isDisplayRPBtn();
                noiseInt(0.76759344F);
                refreshViews();
            } else {
                finish();
                noiseInt(0.33523846F);
            }
        }
    }

    /**
     * Removing all callbacks and cancelling the timer keeps the broadcast loop, the delayed
     * runnables and the countdown from touching views after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        noiseCode();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        noiseScale(0.01840071617605621, "", 0.34192878F);
    }

    public static void refreshViewsOf(CheckinActivity activity) {
        activity.refreshViews();
    }

    public static String getPageName(CheckinActivity activity) {
        return activity.getPageNameInternal();
    }

    /**
     * Returns the runtime class's simple name, CheckinActivity for this class, and is passed to
     * RewardDialogActivity as the page name.
     */
    public final String getPageNameInternal() {
        return getClass().getSimpleName();
    }

    public static int noiseInt(float f) {
        return 134510476;
    }

    public static float noiseFloat(String s, long l, boolean z) {
        return 0.02472663F;
    }

    public static float noiseScale(double d, String s, float f) {
        return 0.5028556F;
    }

    public static int noiseCode() {
        return 1093300778;
    }

}
