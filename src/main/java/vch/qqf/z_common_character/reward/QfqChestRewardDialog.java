package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Treasure chest opened: shows the coins it held.
 */
public class QfqChestRewardDialog {

    public static void show(Activity activity, int reward) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, QfqChestRewardDialog.class.getSimpleName());
        dialog.views.title("宝箱奖励")
                .reward("+" + reward + "金币")
                .positive("好的", () -> dialog.finish(reward));
        dialog.showSafely();
    }
}
