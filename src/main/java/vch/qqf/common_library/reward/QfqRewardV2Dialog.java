package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import ad.loader.AdLauncher;
import app.reward.RewardManager;

/**
 * The newcomer red packet when no splash reward is cached: the amount, a feed ad under it, and,
 * when asked, the check-in reward right after.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amount, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, QfqRewardV2Dialog.class.getSimpleName());
        dialog.views.title(isFromNewcomer ? "新人红包" : "恭喜获得")
                .reward(QfqRewardViews.yuan(amount))
                .content("已存入钱包，可随时提现")
                .positive("开心收下", () -> dialog.finish(amount));
        dialog.setOnShowListener(d -> AdLauncher.loadBannerAd(activity, dialog.views.adContainer, adCode, null));
        dialog.setOnDismissListener(d -> {
            RewardManager.dispatchEvent(QfqRewardV2Dialog.class.getSimpleName(), dialog.result);
            if (needOpenSignInDialog) {
                RewardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.showSafely();
    }
}
