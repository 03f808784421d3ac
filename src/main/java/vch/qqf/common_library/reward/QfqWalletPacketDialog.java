package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;

/**
 * The wallet red packet: leads to the wallet (withdraw) page.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean isAuto) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, QfqWalletPacketDialog.class.getSimpleName());
        dialog.views.title("钱包红包")
                .content("红包已存入钱包，满额即可提现")
                .positive("去提现", () -> {
                    dialog.finish(true);
                    RewardManager.showWithdrawDialog(activity, "钱包红包", isAuto);
                })
                .close(() -> dialog.finish(false));
        dialog.showSafely();
    }
}
