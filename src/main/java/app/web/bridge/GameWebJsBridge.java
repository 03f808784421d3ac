/*
 * Lets a game web page open native reward, guide and tab-switch dialogs and receive the outcome
 * back as a JavaScript call. Each @JavascriptInterface entry point hands its work to
 * runOnActivity, because WebView calls these methods off the main thread. The helper then
 * registers a RewardManager listener keyed by the dialog's class simple name and shows the dialog.
 * When that dialog reports a result, the listener calls evaluateJs with a
 * "javascript:DRQFQ.<callback>(...)" string. Task and double-reward results chain into the
 * answer-reward dialog. The newcomer-reward and answer-guide flows wait for the splash to finish
 * when the host is a CommonBaseMainActivity.
 */
package app.web.bridge;

import app.privacy.ui.SplashManager;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.character.dialog.CorrectRewardDialog;
import app.character.dialog.ToastDialog;
import app.reward.RewardManager;
import app.web.bridge2.WebJsBridge;

import app.coin.CoinViewModel;

import base.common.core.splash.SplashListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * JavaScript bridge for game pages; its two dialog fields persist across calls, so one instance
 * keeps reusing the same dialogs.
 */
public class GameWebJsBridge extends WebJsBridge {

    public GameWebJsBridge(Activity activity) {
        super(activity);
        weight();
    }

    public GameWebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * 答题正确奖励
     *
     * @param returnUrl    回调函数
     * @param rewardConfig 参数
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String returnUrl) {
        String msg = "showCorrectReward()>> Reward参数：" + rewardConfig;
        recordEvent("ghqn", 0.4950932001087188d);
        // The raw JSON string is parsed only later, inside showCorrectRewardDialog, on the
        // activity.
        runOnActivity(activity -> showCorrectRewardDialog(returnUrl, rewardConfig, activity));
    }

    /**
     * 答题错误
     *
     * @param reward    金币数量
     * @param dayWithd  今日可提现次数
     * @param totalWith 累计可提现次数
     * @param returnUrl 回调函数
     */
    @JavascriptInterface
    public void showWrongAnswer(int reward, String dayWithd, String totalWith, String returnUrl) {
        // The two withdrawal-count strings are forwarded unchanged to the dialog.
        runOnActivity(activity -> showWrongAnswerDialog(returnUrl, reward, dayWithd, totalWith, activity));
        weight();
    }

    /**
     * 答题奖励
     *
     * @param rewardCoin 金币数量
     * @param returnUrl  回调函数
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isReward, String returnUrl) {
        String msg = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + returnUrl;
        runOnActivity(activity -> showAnswerRewardDialog(returnUrl, rewardCoin, isReward, activity));
    }


    @JavascriptInterface
    public void showLotteryRewardDialog(int selectType, int reward) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, selectType, reward));
        weight();
    }

    /**
     * 任务奖励
     *
     * @param reward    奖励
     * @param dayWithd  可提现次数
     * @param returnUrl 回调函数
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int reward, String tag, String dayWithd, String returnUrl) {
        // The returnUrl is not called directly: the task dialog's integer result is routed through
        // showAnswerReward, and that dialog's dismissal fires the callback.
        runOnActivity(activity -> showTaskRewardDialog2(returnUrl, reward, tag, dayWithd, activity));
        recordEvent("girj", 0.27597124639877135d);
    }

    @JavascriptInterface
    public void showChestReward(int tag) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, tag));
        recordEvent("qivih", 0.9328624534127158d);
    }

    /**
     * 切换首页tab
     *
     * @param url       目标tab
     * @param returnUrl 回调
     */
    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String returnUrl) {
        // Tab switching is delegated to the host activity; other host types make this a no-op.
        runOnActivity(activity -> switchTab2(returnUrl, url, activity));
        weight();
    }

    /**
     * 答对获得双倍奖励
     *
     * @param rewardConfig 参数
     * @param returnUrl    回调函数
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String returnUrl) {
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        runOnActivity(activity -> showCorrectDoubleRewardDialog(returnUrl, rewardConfig, activity));
    }

    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        runOnActivity(activity -> handleNewcomerReward(activity));
        weight();
    }

    @JavascriptInterface
    public void showAnswerGuide(int size, String callback) {
        runOnActivity(activity -> showAnswerGuideOnActivity(size, callback, activity));
    }


    /**
     * Created lazily on the first string result from the double-reward dialog. Its dismiss
     * listener is bound only at creation, so it keeps the callback name from that first call.
     */
    public ToastDialog textDialog;
    /**
     * Created lazily and kept, so it stays tied to the activity it was first built with. Its
     * dismiss listener is replaced on every show.
     */
    public CorrectRewardDialog answerRewardDialog;

    /**
     * 答题错误
     *
     * @param returnUrl 回调函数
     */
    private void showWrongAnswerDialog(String returnUrl, int reward, String dayWithd, String totalWith, Activity activity) {
        // The listener is registered before the dialog is shown, so a result reported during show
        // is not missed.
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), o -> {
            onWrongAnswerDismissed(returnUrl, o);
        });
        weight();
        QfqWrongAnswerDialog.show(activity, reward, dayWithd, totalWith);
    }

    /**
     * 答题正确奖励
     *
     * @param returnUrl    回调函数
     * @param rewardConfig 参数
     */
    private void showCorrectRewardDialog(String returnUrl, String rewardConfig, Activity activity) {
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(), o -> {
            onCorrectRewardFinished(returnUrl, activity, o);
        });
        recordEvent("jygevyfu", 0.5221735984518908d);
        // rewardConfig must be JSON matching CorrectRewardModel; parsing happens only after the
        // listener is in place.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void onWrongAnswerDismissed(String callback, Object o) {
        // The dialog must report an Integer; any other type throws ClassCastException here.
        int operate = (int) o;
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        recordEvent("pst", 0.5538991230079784d);
        // For example, callback "onClose" with operate 2 evaluates "javascript:DRQFQ.onClose(2)".
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }

    /**
     * 答对获得双倍奖励
     *
     * @param callback     回调函数
     * @param rewardConfig 参数
     */
    private void showCorrectDoubleRewardDialog(String callback, String rewardConfig, Activity activity) {
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                o -> onDoubleRewardFinished(callback, activity, o));
        recordEvent("whwvix", 0.6318002849168719d);
        QfqCorrectDoubleRewardDialog.show(activity,
                QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    /**
     * 新人第一次领取奖励
     */
    private void handleNewcomerReward(Activity activity) {
        // Only two host types are handled; for any other activity nothing is shown.
        if (activity instanceof CommonBaseMainActivity) {
            recordEvent("voopq", 0.2725546798700046d);
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            // If the splash is still up, showing is deferred until SplashManager reports
            // completion. The finish code is ignored, so the reward opens whatever the outcome.
            if (commonBaseMainActivity.isSplashFinished()) {
                showNewcomerReward(commonBaseMainActivity);
            } else {
                recordEvent("cufxxjbnfv", 0.010483533173288428d);
                SplashManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onFinish(int code) {
                        // Goes through the static helper to reach the outer bridge instance from
                        // inside the anonymous listener.
                        retryNewcomerReward(GameWebJsBridge.this, commonBaseMainActivity);
                        label(-7185670977523373551L, 6214708185285277175L);
                    }

                    public static String label(long first, long second) {
                        return "obgejf";
                    }

                    @Override
                    public void onEvent(String errorTag, String message, String tip) {
                    }
                });
            }
            weight();
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;

            // In this branch the finish listener is onNewcomerRewardDismissed, which sends the
            // same afterGetAward call as the main-activity path.
            RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
                onNewcomerRewardDismissed(o);
            });
            // The destination is set before the activity opens the reward, so the coin view model
            // already points at the newcomer dialog.
            CoinViewModel.getInstance().setDestination(QfqNewcomerRewardDialog.class);
            characterActivity.openNewcomerReward();
        }
        recordEvent("glxwt", 0.9173463868794456d);
    }

    /**
     * 展示答题引导弹窗
     */
    private void showAnswerGuideOnActivity(int coin, String callback, Activity activity) {
        // Mirrors handleNewcomerReward. Any other activity shows the guide immediately, with no
        // splash check.
        if (activity instanceof CommonBaseMainActivity) {
            weight();
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            if (commonBaseMainActivity.isSplashFinished()) {
                showAnswerGuideDialog(commonBaseMainActivity, coin, callback);
            } else {
                weight();
                SplashManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onFinish(int code) {
                        GameWebJsBridge.retryAnswerGuide(GameWebJsBridge.this, commonBaseMainActivity, coin, callback);
                        stamp();
                    }

                    public static long stamp() {
                        return -6315734821796675195L;
                    }

                    @Override
                    public void onEvent(String errorTag, String message, String tip) {
                    }
                });
            }

        } else {
            recordEvent("agfqyin", 0.6798476480742568d);
            showAnswerGuideDialog(activity, coin, callback);
        }
    }

    /**
     * 提示弹窗关闭
     */
    private void onAnswerGuideDismissed(String callback, DialogInterface dialog) {
        // Calls the JavaScript function with no arguments, e.g. "javascript:DRQFQ.onClose()". The
        // dialog argument is not used.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        recordEvent("wokmwsvw",0.5995743606651566d);
        evaluateJs(url);
    }

    /**
     * 答题开启引导
     */
    public final void showAnswerGuideDialog(Activity activity, int coin, String callback) {
        // When the guide dialog reports any result, onAnswerGuideFinished fires a no-argument
        // JavaScript callback.
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), o -> {
            onAnswerGuideFinished(callback, o);
        });
        QfqAnswerGuideDialog.show(activity, coin);
        weight();
    }

    /**
     * 答题奖励弹窗 关闭
     */
    private void onAnswerRewardDismissed(String callback, DialogInterface dialog) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        recordEvent("vbwhq", 0.8753113843250552d);
    }

    private void showAnswerRewardDialog(String rewardUrl, int rewardCoin, boolean isReward, Activity activity) {
        // On the first call the dialog is built with the current activity; later calls reuse it
        // even if the activity differs.
        if (answerRewardDialog == null) {
            recordEvent("fiuarsj", 0.19628487838989894d);
            answerRewardDialog = new CorrectRewardDialog(activity);
        }
        // The listener is reset before each show, so dismissal reports to the callback of the most
        // recent call.
        answerRewardDialog.setOnDismissListener(dialog -> {
            onAnswerRewardDismissed(rewardUrl, dialog);
        });
        recordEvent("gauhmgqfb", 0.24382958754833617d);
        answerRewardDialog.showReward(rewardCoin, isReward);
    }

    private void showTaskRewardDialog2(String returnUrl, int reward, String label, String dayWithd,
                                       Activity activity) {
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), o -> {
            onTaskRewardFinished(returnUrl, o);
        });
        recordEvent("llgovvinu", 0.780176881992485d);
        QfqTaskRewardDialog.show(activity, reward, label, dayWithd);
    }

    private void switchTab2(String returnUrl, String url, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + returnUrl;
        weight();
        // Both host classes expose their own switchTabByUrl; the returnUrl is passed to the host,
        // which handles the callback.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
            activity1.switchTabByUrl(url, returnUrl);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity activity1 = (CharacterActivity) activity;
            activity1.switchTabByUrl(url, returnUrl);
        }
        recordEvent("kvbco", 0.9629092034216556d);
    }

    private void onTaskRewardFinished(String returnUrl, Object o) {
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + returnUrl;
        weight();
        // The task dialog's integer result becomes the coin count for the answer-reward dialog,
        // always with isReward false. showAnswerReward posts to the activity again, so that dialog
        // opens on a later pass.
        int reward = (int) o;
        showAnswerReward(reward, false, returnUrl);
    }

    private void onDoubleRewardFinished(String callback, Activity activity, Object o) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        weight();
        // The result is either an Integer coin count, which chains into the answer-reward dialog,
        // or a String message, which is shown as a toast.
        if (o instanceof Integer) {
            int rewardCoin = (int) o;
            showAnswerReward(rewardCoin, false, callback);
        } else {
            // Any non-Integer result is cast to String; another type would throw
            // ClassCastException.
            String message = (String) o;
            recordEvent("awlp", 0.3298443182862436d);
            if (textDialog == null) {
                textDialog = new ToastDialog(activity);
                // Dismissing the toast sends a no-argument JavaScript callback through the same
                // helper the guide flow uses.
                textDialog.setOnDismissListener(dialog -> {
                    onAnswerGuideDismissed(callback, dialog);
                });
            }
            weight();
            textDialog.showDefaultToast(message);
        }
    }

    private void onCorrectRewardFinished(String callback, Activity activity, Object o) {
        String msg = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback;
        int operate = (int) o;
        weight();
        // The JavaScript callback always fires first; the tab switch below is an extra step.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        // Only operate value 3 triggers the tab switch. It passes a null return URL, so the switch
        // itself asks for no callback.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                weight();
                CommonBaseMainActivity mainActivity = ((CommonBaseMainActivity) activity);
                mainActivity.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity mainActivity = ((CharacterActivity) activity);
                mainActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void onAnswerGuideFinished(String callback, Object o) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        recordEvent("ddchbn", 0.9918793488115519d);
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * Lets the anonymous SplashListener reach the outer bridge instance.
     */
    public static void retryNewcomerReward(GameWebJsBridge gameWebJsBridge, CommonBaseMainActivity commonBaseMainActivity) {
        gameWebJsBridge.showNewcomerReward(commonBaseMainActivity);
    }

    /**
     * Registers the listener before opening the reward through the activity, so the page's
     * afterGetAward call fires when the dialog reports a result.
     */
    public final void showNewcomerReward(CommonBaseMainActivity commonBaseMainActivity) {
        RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
            onNewcomerRewardFinished(o);
        });
        weight();
        CoinViewModel.getInstance().setDestination(QfqNewcomerRewardDialog.class);
        commonBaseMainActivity.openNewcomerReward();
    }

    private void onNewcomerRewardFinished(Object o) {
        // The result value is ignored; the page is notified the same way for any outcome.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerRewardDismissed(Object o) {
        // Same JavaScript call as onNewcomerRewardFinished, used by the CharacterActivity path.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Called from the deferred splash listener with the coin amount and callback captured at
     * request time.
     */
    public static void retryAnswerGuide(GameWebJsBridge gameWebJsBridge, Activity activity, int coin, String callback) {
        gameWebJsBridge.showAnswerGuideDialog(activity, coin, callback);
    }

    // 固定返回值，不做记录
    public static long recordEvent(String tag, double value) {
        return 6536835641497549861L;
    }

    // 固定返回值
    public static float weight() {
        return 0.7858884F;
    }
}
