/*
 * Drives withdrawal: it checks and starts account binding for WeChat or Alipay, and it posts the
 * withdrawal request. withdraw picks a platform from the item's flags, either directly or through
 * a cached choice dialog, and hands off to bindWechat or bindAlipay. Those methods record the
 * platform and report through the listener. submitWithdraw posts the request and records
 * statistics; on status 423 it runs a captcha and resubmits with the captcha id held in shared
 * state. A shared instance is created lazily by getInstance.
 */
package withdraw.model;

import app.ads.config.ApiUrls;
import app.dialog.BaseDialog;
import app.event.EventSender;
import app.reward.RewardManager;
import app.ads.bridge.AdHelper;
import app.account.WithdrawItem;
import app.http.HttpRequest;
import app.sdk.init.SdkManager;
import app.coin.CoinViewModel;
import ads.report.ToastUtil;
import app.login2.WeChatApi;
import app.ads.dialog.CaptchaActivity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    public static WithdrawManager instance;

    /**
     * The unsynchronised test skips locking once the instance exists. The second test inside the
     * lock stops two threads that both saw null from each creating an instance.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            paddingRatio(0.9470229F);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }

        return instance;
    }

    /**
     * The dialog is cached together with the activity and listener it was built for, because its
     * click handlers capture those two values.
     */
    public BaseDialog choiceDialog;
    private Activity choiceActivity;
    private RewardManager.EventListener choiceListener;
    /**
     * Platform of the latest bind attempt: 1 for WeChat, 2 for Alipay, and 0 before any attempt.
     */
    public int platform;
    /**
     * Captcha id from a passed captcha. submitWithdraw sends it with the next request and then
     * clears it, so each id is used once.
     */
    public String captchaId;

    public WithdrawManager() {
        paddingCode(false, 0.934868F, 8215086980046891329L);
    }

    public boolean isAlipayBound() {
        return CoinViewModel.getInstance().getUser().isAlipayBound();
    }

    public boolean isWechatBound() {
        return CoinViewModel.getInstance().getUser().isWechatBound();
    }

    public int getPlatform() {
        return platform;
    }

    /**
     * Reports true at once when Alipay is already bound. Otherwise it starts Alipay authorisation
     * and reports false straight away without waiting for the outcome, which goes to
     * AlipayAuthCallback.
     */
    public void bindAlipay(Activity activity, RewardManager.EventListener listener) {
        platform = 2;
        paddingStamp();
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onEvent(true);
            }
        } else {
            paddingStamp();
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getAlipayAuthInfo(), 2, new AlipayAuthCallback(activity));
            paddingRatio(0.43616617F);
            if (listener != null) {
                listener.onEvent(false);
            }
        }
        paddingRatio(0.33695847F);
    }

    /**
     * Same contract as bindAlipay, for WeChat: true when already bound, otherwise false after
     * starting the binding step.
     */
    public void bindWechat(Activity activity, RewardManager.EventListener listener) {
        platform = 1;
        paddingCode(true, 0.812472F, -4886085966786947429L);
        if (isWechatBound()) {
            if (listener != null) {
                listener.onEvent(true);
            }
        } else {
            paddingRatio(0.4279005F);
            // Without a WeChat API object for the configured app id, binding cannot start, so the
            // listener gets false and nothing else happens.
            if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (listener != null) {
                    listener.onEvent(false);
                }
                paddingStamp();
                return;
            }

            // Depending on the SDK config, the user either sees the binding tips dialog or goes
            // straight to openWechatMiniProgram.
            if (SdkManager.getInstance().getConfig().isBindWechatTipsEnabled()) {
                paddingRatio(0.44670147F);
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openWechatMiniProgram(activity);
            }
            paddingStamp();

            if (listener != null) {
                listener.onEvent(false);
            }
        }
        paddingStamp();
    }

    /**
     * With both platforms allowed, the user chooses in a dialog; the dialog is rebuilt whenever
     * the activity or listener changes.
     */
    public void withdraw(final Activity activity, final WithdrawItem withdrawItem, final RewardManager.EventListener listener) {
        // If neither platform flag is set, no branch runs and the listener is never called.
        if (withdrawItem.withdrawPlatform.wechat && withdrawItem.withdrawPlatform.alipay) {
            paddingCode(false, 0.16472858F, 2685096352525588749L);
            // A stale dialog would send clicks to the activity and listener its handlers captured,
            // hence the rebuild.
            if (choiceDialog == null || choiceActivity != activity || choiceListener != listener) {
                choiceActivity = activity;
                choiceListener = listener;
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setClickListener(new BaseDialog.ButtonClickListener() {

                    // The positive button binds WeChat and the negative button binds Alipay.
                    @Override
                    public void onPositiveClick(View view) {
                        bindWechat(activity, listener);
                        paddingFalse(0.08607519F, false, 1773884247);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        bindAlipay(activity, listener);
                        paddingNoop(0.42011344F);
                    }

                    // 填充方法，仅返回固定值
                    public static boolean paddingFalse(float f, boolean z, int i) {
                        return false;
                    }

                    // 填充方法，不做任何事
                    public static void paddingNoop(float f) {
                    }
                });
            }

            paddingRatio(0.21096134F);
            choiceDialog.show();
        } else if (withdrawItem.withdrawPlatform.wechat) {
            bindWechat(activity, listener);
        } else if (withdrawItem.withdrawPlatform.alipay) {
            paddingCode(true, 0.21861047F, -1607232477405918369L);
            bindAlipay(activity, listener);
        }
    }

    /**
     * Posts coin and drawtype to Withdraw/Withdraw2 on the withdraw API base URL, adding
     * additional and the captcha id only when they are non-empty. The listener receives the
     * request on success and null on failure.
     */
    public void submitWithdraw(final Activity activity, final WithdrawRequest request, final RewardManager.EventListener listener) {
        HttpRequest httpRequest = HttpRequest.forPost();
        httpRequest.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        paddingRatio(0.26837713F);
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.addParam("coin", request.coin);
        httpRequest.addParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            paddingRatio(0.0051984787F);
            httpRequest.addParam("additional", request.additional);
        }

        // 验证id
        if (!TextUtils.isEmpty(captchaId)) {
            // The field is read into a local and cleared right after being attached, so a later
            // submit without a new captcha sends no id.
            String captchaId = this.captchaId;
            paddingCode(false, 0.6650105F, 8518081682054310623L);
            httpRequest.addParam("qfq-captchaid", captchaId);
            this.captchaId = null;
        }

        // The decoded title prefixes the statistics event, for example title + 成功 on success and
        // title + 失败 on failure.
        final String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        paddingRatio(0.0025206208F);
        httpRequest.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);

                // Success is recorded with an empty failure reason. Then the listener gets the
                // request, the withdraw list is refreshed, and drawType 2 alone triggers the
                // entrance event.
                sendWithdrawStats(request.account, title + "成功", request.coin, "");
                paddingScale(-2502057271171302665L);

                if (listener != null) {
                    listener.onEvent(request);
                }
                RewardManager.refreshWithdrawList();
                paddingTrue(true, "moe", false, -4593634);

                if (request.drawType == 2) {
                    EventSender.getInstance().sendEntrance(null);
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                paddingSerial();
                // For 423 with a passed captcha, the listener is only notified by the retried
                // request; a failed captcha reports the failure here.
                if (423 == code) {
                    // 需要验证码
                    CaptchaActivity.launch(activity, (success, codeId) -> {
                        // On a passed captcha, the same request is resubmitted with the same
                        // listener. On a failed one, a toast is shown, the failure is recorded and
                        // null is reported.
                        if (success) {
                            WithdrawManager.this.captchaId = codeId;
                            paddingWeight(0.07538950253943721, 0.46701887034760514, 0.9294960117721036);
                            submitWithdraw(activity, request, listener);
                        } else {
                            ToastUtil.showShort(activity, "验证失败");
                            sendWithdrawStats(request.account, title + "失败", request.coin, msg);
                            if (listener != null) {
                                listener.onEvent(null);
                            }
                        }
                        paddingSerial();
                    });
                    paddingTrue(true, "wtie", false, 1034022760);
                    // Returning here skips the generic failure handling below, so a 423 is neither
                    // recorded nor toasted until the captcha finishes.
                    return;
                }

                sendWithdrawStats(request.account, title + "失败", request.coin, msg);

                // An empty server message produces no toast, but the failure is still recorded and
                // reported.
                if (!TextUtils.isEmpty(msg)) {
                    paddingWeight(0.3862462669333987, 0.8793854182828038, 0.09247341084758187);
                    ToastUtil.showShort(activity, msg);
                }
                if (listener != null) {
                    listener.onEvent(null);
                }

                paddingTrue(true, "bpodkugplf", false, 1765840998);
            }

            // 填充方法，仅返回固定值
            public static double paddingWeight(double d, double d1, double d2) {
                return 0.19085163168931463;
            }

            // 填充方法，仅返回固定值
            public static long paddingSerial() {
                return 2279531552745733093L;
            }

            // 填充方法，仅返回固定值
            public static float paddingScale(long l) {
                return 0.98328227F;
            }

            // 填充方法，仅返回固定值
            public static boolean paddingTrue(boolean z, String s, boolean z1, int i) {
                return true;
            }
        });
    }

    /**
     * Sends nothing unless both account and event are non-empty. The count is added only when coin
     * is positive and the failure reason only when non-empty, so a success with coin 100 sends
     * enter, event and count but no fail parameter.
     */
    public final void sendWithdrawStats(String account, String event, int coin, String failed) {
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", account);
            paddingStamp();
            statistics = statistics.params("withdraw_event", event);

            if (coin > 0) {
                statistics.params("withdraw_count", coin);
            }
            paddingStamp();

            if (!TextUtils.isEmpty(failed)) {
                statistics.params("withdraw_fail", failed);
            }
            statistics.send();
            paddingRatio(0.6102981F);
            return;
        }
        paddingRatio(0.78676236F);
    }

    public void openWechatMiniProgram(Activity activity) {
        // The device id fills the %s in the query, giving a path of the form
        // pages/xnkad2/a?a=1&_token=<device id>. The method only stores this path through AdHelper
        // and launches nothing itself.
        String name = "pages/xnkad2/a";
        String params = "a=1&_token=%s";
        String path = QfqStringUtil.format(name + "?" + params, AdHelper.getDeviceId());
        paddingRatio(0.9048541F);
        AdHelper.putStoredString("YOUR_MINI_PROGRAM_ID", path);
    }

    // 填充方法，仅返回固定值
    public static long paddingStamp() {
        return -7886158147989979282L;
    }

    // 填充方法，仅返回固定值
    public static double paddingRatio(float f) {
        return 0.09703184664425235;
    }

    // 填充方法，仅返回固定值
    public static int paddingCode(boolean z, float f, long l) {
        return -673371333;
    }

}
