package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.report.ToastUtil;
import app.account.ApiResponse;
import app.account.VideoTaskInfo;
import app.account.WithdrawItem;
import app.alipay.withdraw.AlipayWithdrawManager;
import app.coin.CoinViewModel;
import app.mivavia.WithdrawSuccessDialog;
import app.reward.RewardManager;
import vch.qqf.common_library.R;
import withdraw.model.WithdrawManager;
import withdraw.model.WithdrawRequest;

/**
 * The wallet: the coins held and the withdraw amounts the server offers (Withdraw/WithdrawList2).
 * An amount is taken when the coins cover it, its video requirement is met and it has withdraws
 * left today; then the payout account is bound if needed (WeChat or Alipay, as the amount allows)
 * and the withdraw is posted. The daily Alipay withdraw shows when it is open to the user.
 * The extra STATISTICS names where the wallet was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    public QfqRewardViews views;
    public String statistic;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        statistic = getIntent().getStringExtra("STATISTICS");
        views = QfqRewardViews.of(this)
                .title("我的钱包")
                .close(this::finish);
        CoinViewModel.getInstance().observeResult(this, this::showBalance);
        RewardManager.observeWallet().observe(this, this::showWithdrawList);
        RewardManager.loadWithdrawList(null);
        AlipayWithdrawManager.getInstance().fetchConfig();
        showBalance(CoinViewModel.getInstance().getResult().getValue());
    }

    public final void showBalance(ApiResponse<VideoTaskInfo> result) {
        CoinViewModel coins = CoinViewModel.getInstance();
        views.reward(coins.getCoin() + "金币")
                .content("约" + QfqRewardViews.yuan(coins.getCoin()));
        if (AlipayWithdrawManager.getInstance().isEveryDayWithdrawEnabled()) {
            views.negative("支付宝每日提现", () -> AlipayWithdrawManager.getInstance().onWithdrawClick(this, value -> {
                if (Boolean.TRUE.equals(value)) {
                    RewardManager.refreshWithdrawList();
                }
            }));
        } else {
            views.negative(null, () -> { });
        }
    }

    public final void showWithdrawList(VideoTaskInfo wallet) {
        views.listView.removeAllViews();
        if (wallet == null || wallet.list == null) {
            return;
        }
        for (WithdrawItem item : wallet.list) {
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.qfq_item_withdraw, views.listView, false);
            row.setText(QfqRewardViews.yuan(item.coin) + (item.remain > 0 ? "" : "（今日已提现）"));
            row.setOnClickListener(v -> withdraw(item));
            views.listView.addView(row);
        }
        views.positive(null, () -> { });
    }

    /**
     * Why this amount cannot be withdrawn now, or null when it can.
     */
    public static String checkWithdraw(WithdrawItem item, int coins) {
        if (item.remain <= 0) {
            return "今日该档位提现次数已用完";
        }
        if (coins < item.coin) {
            return "金币不足";
        }
        if (item.additional != null && !item.additional.isMeetViewCount) {
            return TextUtils.isEmpty(item.additional.message)
                    ? "还需观看" + Math.max(0, item.additional.needViewCount - item.additional.viewCount) + "个视频"
                    : item.additional.message;
        }
        if (item.withdrawPlatform == null || (!item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay)) {
            return "暂不支持该档位提现";
        }
        return null;
    }

    public final void withdraw(WithdrawItem item) {
        String reason = checkWithdraw(item, CoinViewModel.getInstance().getCoin());
        if (reason != null) {
            ToastUtil.showShort(this, reason);
            return;
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, item, bound -> {
            // Not bound yet: binding has started; the user takes the amount again once bound.
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            String additional = item.additional == null ? null : item.additional.flag;
            WithdrawRequest request = new WithdrawRequest(statistic, item.coin, manager.getPlatform(), additional);
            manager.submitWithdraw(this, request, done -> {
                if (done != null && !isFinishing()) {
                    new WithdrawSuccessDialog(this).setMode(request.drawType).setAmount(request.coin).show();
                }
            });
        });
    }
}
