package withdraw.model;

import android.app.Activity;

import ads.report.ToastUtil;
import app.coin.CoinViewModel;
import app.coin.UserInfo;
import app.reward.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Result of the Alipay sign-in started by WithdrawManager.bindAlipay: the auth service binds the
 * account, so on success the user counts as bound and the withdraw list is reloaded.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String authCode) {
        UserInfo user = CoinViewModel.getInstance().getUser();
        if (user != null) {
            user.alipayBound = 1;
        }
        RewardManager.refreshWithdrawList();
        ToastUtil.showShort(activity, "支付宝绑定成功");
    }

    @Override
    public void onFailure(int code, String message) {
        ToastUtil.showShort(activity, message == null || message.isEmpty() ? "支付宝授权失败" : message);
    }
}
