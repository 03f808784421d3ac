/*
 * Full-screen reward result dialog. Its caller turns DialogParams into a string extra, and
 * initData parses that into JSON; bindRewardData then fills the title, reward amount, main button
 * and a feed ad. A button object in the JSON makes the button finish with an action value at once;
 * without one the button counts down one second per tick on the base handler before it can be
 * pressed. launchWithCallback stores a listener under a key in CallbackRegistry, and
 * finishWithResult sends the result to it and removes it. The back key never closes the dialog.
 */
package brarifen.glhdpfe8.oqfe4.reward;

import app.sdk.core.R;
import app.sdk.core.base.OrientationBaseActivity;
import ads.view.FeedAdView;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import app.util.callback.CallbackRegistry;
import app.ad.feed.DialogParams;
import app.ad.feed.ResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends OrientationBaseActivity {

    /**
     * True only when the tip config holds exactly 1; the close icon is then shown from the start.
     */
    public boolean closeable;
    public String closeText;
    public JSONObject rewardJson;
    /**
     * Seconds; read from the tip config and, in countdown mode, decremented in place each tick, so
     * it also counts the ticks left.
     */
    public int countdown = 3;
    public String countdownText;
    public String doneText;


    /**
     * 显示奖励结果弹窗
     */
    public static void launch(Activity activity, DialogParams dialogParams) {
        // No callback key extra is added here, so finishWithResult sends nothing for dialogs
        // started this way.
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogParams.toString());
        fillerInt(-5647223269716294770L, true, false, false);
        activity.startActivity(intent);
    }

    /**
     * 显示奖励结果弹窗，有回调
     *
     * @param callbackKey  调用方的唯一标记
     */
    public static void launchWithCallback(Activity activity, DialogParams dialogParams, String callbackKey, ResultListener resultListener) {
        // Registered before the activity starts, so the listener is in place by the time
        // finishWithResult looks it up by key.
        CallbackRegistry.register(callbackKey, resultListener);
        fillerNoOp(-3045792993182764296L, 0.11659133847963377);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogParams.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A parse failure leaves rewardJson null, which the check below turns into an
            // immediate finish.
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            fillerNoOp(-1861100603819825412L, 0.6581793426246443);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardJson == null) {
            finish();
            return;
        }
        bindRewardData();
        fillerNoOp(2998256784266512752L, 0.8024433111563702);
    }

    public final void bindRewardData() {
        //标题
        String title = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextViewText(R.id.tv_title, title);
        TextView tvPositiveBtn = (TextView) findViewById(R.id.tv_positive_text);
        fillerInt(-8056118561634324082L, false, false, true);
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        
        
        // The tip config comes from one key, or from a second key when the first is missing or not
        // an object.
        JSONObject tipJson = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (tipJson == null) {
            tipJson = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fillerFloat(false, 0.5205076141775663, -968247776, 1630716499);
        if (tipJson != null) {
            // A missing key keeps 3 seconds; missing strings come back as "".
            countdown = tipJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeable = tipJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownText = tipJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerDouble(1238979131, "", 0.13321402565981444);
            doneText = tipJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeText = tipJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ivClose.setVisibility(closeable ? View.VISIBLE : View.GONE);
        fillerDouble(1338698419, "", 0.7454874799369144);
        // The close icon finishes with an empty result.
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);
        
        final boolean isLinear = rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;

        // All spaces are removed, e.g. "1 000" becomes "1000".
        String rewardText = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        fillerFloat(false, 0.8755088780614323, 602541162, 1565365570);
        if (isLinear) {
            String rewardUnitText = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder rewardSpannableString = new SpannableStringBuilder();
            // The prefix is added only when the reward text doesn't already start with it.
            if (!rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardSpannableString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fillerNoOp(-4699709417217738985L, 0.8551207949401817);
            rewardSpannableString.append(rewardText);
            // The unit text is drawn at 20dp; INCLUSIVE_INCLUSIVE means later appends would take
            // the same size.
            rewardSpannableString.append(rewardUnitText, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, rewardSpannableString);
        } else {
            setTextViewText(R.id.tv_reward, rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        final JSONObject buttonJson = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerInt(8226775423961301830L, false, true, false);
        if (buttonJson != null) {
            int multiple = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int isVideo = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // The video icon shows only when the flag is exactly 1.
            findViewById(R.id.iv_video).setVisibility(isVideo == 1 ? View.VISIBLE : View.GONE);
            fillerNoOp(4923184061496131114L, 0.22659757239299827);
            tvPositiveBtn.setText(buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextViewText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // In button mode a screen that is not closeable shows its close icon after the
            // countdown, e.g. 3 seconds gives a 3000 ms delay; a countdown of 0 or below never
            // shows it.
            if (!closeable && countdown > 0) {
                fillerFloat(true, 0.8535379468811446, 1579037522, 935396719);
                // countdown is given in seconds
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithAction(buttonJson));
        } else {
            // Button-less mode: the button has no click action until the count ends. With
            // countdown 3 it shows 3, 2, 1 on a dark background at 0, 1 and 2 seconds, then at 3
            // seconds shows doneText and the close icon and enables the button.
            tvPositiveBtn.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveBtn.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        tickLabel("", 0.24748927F, -5758654566391128281L);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tickNoOp(-7039671066478174636L, 5260230178616118392L, 0.18544304F);
                        tvPositiveBtn.setText(doneText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Once enabled, the button finishes with closeText.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithCloseText());
                    }
                    tickValue();
                }

                // Filler methods returning fixed values; callers ignore the results.
                public static double tickValue() {
                    return 0.617615494141793;
                }

                public static void tickNoOp(long first, long second, float ratio) {}

                public static String tickLabel(String text, float ratio, long seed) {
                    return "";
                }
            });
        }

        
        //feedview
        FeedAdView feedView = findViewById(R.id.view_feed);
        fillerInt(7674350139335263367L, false, true, false);
        // The second argument is true when the integer key is 0 or missing.
        feedView.loadAdWithCache(rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void closeDialog() {
        finishWithResult("");
    }

    private void finishWithCloseText() {
        finishWithResult(closeText);
    }

    private void finishWithAction(JSONObject buttonJson) {
        finishWithResult(buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Only a non-empty key from the intent dispatches; launch leaves none, so those dialogs just
     * finish. Dispatch comes before finish.
     */
    public final void finishWithResult(String actionResult) {
        String callbackKey = "";
        if (getIntent() != null) {
            callbackKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fillerInt(-8909851197669918027L, false, false, false);
        if (!TextUtils.isEmpty(callbackKey)) {
            CallbackRegistry.dispatchAndRemove(callbackKey, actionResult);
        }
        finish();
    }

    //特殊处理，屏蔽按钮
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; with the empty onBackPressed, only the close icon or the button
        // can end the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fillerNoOp(8998902724518546546L, 0.8051034479697726);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        // Transparent status bar, so the base class paints no colour behind it.
        return Color.TRANSPARENT;
    }

    @Override
    public boolean useCustomTransition() {
        // Turns off the enter and exit animations in the base class.
        return true;
    }

    // Filler methods returning fixed values; callers ignore the results.
    public static double fillerDouble(int seed, String text, double value) {
        return 0.2276391285494852;
    }

    public static float fillerFloat(boolean flag, double value, int first, int second) {
        return 0.21227121F;
    }

    public static int fillerInt(long seed, boolean first, boolean second, boolean third) {
        return 300124467;
    }

    public static void fillerNoOp(long seed, double value) {}
}
