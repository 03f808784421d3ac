package app.alipay.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import ads.report.ToastUtil;
import app.reward.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Result of the Alipay sign-in of the daily withdraw. Once the account shows bound in the reloaded
 * withdraw list, the withdraw goes on; a refused sign-in is counted (KEY_REJECT_AUTH_TIMES), and
 * the daily withdraw closes after two.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.EventListener listener;

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.EventListener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String authCode) {
        RewardManager.loadWithdrawList(list -> {
            if (list != null && list.bind != null && list.bind.isBindAliPay()) {
                manager.showRewardDialog(activity, listener);
            } else if (listener != null) {
                listener.onEvent(false);
            }
        });
    }

    @Override
    public void onFailure(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        ToastUtil.showShort(activity, message == null || message.isEmpty() ? "支付宝授权失败" : message);
        if (listener != null) {
            listener.onEvent(false);
        }
    }
}
