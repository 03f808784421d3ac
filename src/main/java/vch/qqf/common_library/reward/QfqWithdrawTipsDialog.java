package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;

/**
 * Tells the user how much can be withdrawn now (count in coins) and leads to the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int count) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, QfqWithdrawTipsDialog.class.getSimpleName());
        dialog.views.title("可提现")
                .reward(QfqRewardViews.yuan(count))
                .positive("去提现", () -> {
                    dialog.finish(true);
                    RewardManager.showWithdraw(activity, "提现提示");
                })
                .close(() -> dialog.finish(false));
        dialog.showSafely();
    }
}
