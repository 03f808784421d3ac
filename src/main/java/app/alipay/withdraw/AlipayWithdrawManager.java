/*
 * Runs a daily Alipay withdrawal from a single shared manager. fetchConfig replaces the default
 * config with the server response, and that config holds the on/off switch and an extra value sent
 * with each request. A withdraw click submits the request directly once the account is known to be
 * bound. Otherwise it loads the withdraw list to check the binding, and if that check fails it
 * starts authorization. A successful submit shows an arrival dialog, and the listener hears about
 * every outcome.
 */
package app.alipay.withdraw;

import app.http.HttpRequest;
import app.sdk.init.SdkManager;
import app.account.VideoTaskInfo;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ads.config.ApiUrls;
import app.dialog.BaseDialog;
import app.reward.RewardManager;
import withdraw.model.WithdrawManager;
import withdraw.model.WithdrawRequest;

import app.coin.CoinViewModel;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {
    public static AlipayWithdrawManager instance;
    /**
     * Null means the binding is not yet known. Only showRewardDialog assigns it, always to true,
     * so after the first submit later clicks skip the bind check.
     */
    public Boolean aliPayBound;

    public AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public AlipayWithdrawManager() {
    }

    public void fetchConfig() {
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // A null response keeps the previous config, which starts as a
                            // default-constructed model, so callers never see a null config.
                            config = data;
                        }
                    }
                });
    }

    /**
     * 每日提现是否可用
     * 条件：1) 后端开关开启；2) 金币余额 >= 100；3) 用户拒绝授权次数 < 2
     */
    public boolean isEveryDayWithdrawEnabled() {
        // The reject count defaults to 0 when the key was never written. A fresh user with exactly
        // 100 coins and the switch on therefore passes.
        return config.aliPayEveryDayWithdrawOnOff
               && CoinViewModel.getInstance().getCoin() >= 100
               && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void onWithdrawClick(Activity activity, RewardManager.EventListener listener) {
        // The null check comes first because unboxing a null Boolean throws a
        // NullPointerException.
        if (aliPayBound != null && aliPayBound) {
            showRewardDialog(activity, listener);
        } else {
            RewardManager.loadWithdrawList(rewardWithdrawList -> checkBindAndAuth(activity, listener, rewardWithdrawList));
        }
    }

    private void checkBindAndAuth(Activity activity, RewardManager.EventListener listener, VideoTaskInfo rewardWithdrawList) {
        // A null list, a null bind object or an unbound account all lead to authorization rather
        // than withdrawal.
        if (rewardWithdrawList != null && rewardWithdrawList.bind != null && rewardWithdrawList.bind.isBindAliPay()) {
            showRewardDialog(activity, listener);
        } else {
            // AlipayAuthCallback receives this manager, the activity and the listener, so it has
            // what it needs to continue the flow.
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getZfbAuthInfo(), 2,
                    new AlipayAuthCallback(this, activity, listener));
        }
    }

    public final void showRewardDialog(Activity activity, RewardManager.EventListener listener) {
        aliPayBound = true;
        // The label is the prefix "签到后" plus the decoded common withdraw string. The extra value
        // comes from the fetched config.
        WithdrawRequest request = new WithdrawRequest("签到后" + DecodeTextView.decodeString(activity, R.string.common_withdraw), 100, 2, config.additional);
        // A null result is a failure and reports false. Any other result first reports null and
        // then opens the arrival dialog, which reports true later, so the listener can get two
        // events.
        WithdrawManager.getInstance().submitWithdraw(activity, request, value -> {
            if (value == null) {
                if (listener != null) {
                    listener.onEvent(false);
                }
            } else {
                if (listener != null) {
                    listener.onEvent(null);
                }
                showArrivalDialog(activity, listener);
            }
        });
    }

    public final void showArrivalDialog(Activity activity, RewardManager.EventListener listener) {
        // A dialog cannot be shown on a finishing or destroyed activity, so the flow ends here and
        // reports true as if the user had confirmed.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onEvent(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setClickListener(new BaseDialog.ButtonClickListener() {
            @Override
            public void onNegativeClick(View v) {

            }

            @Override
            public void onPositiveClick(View v) {
                if (listener != null) {
                    listener.onEvent(true);
                }
            }
        });
        // The dialog cannot be cancelled by back or by an outside touch, so the positive button is
        // the only way it sends its event.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
