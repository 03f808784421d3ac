package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Reward of a finished task; reports the coins when closed.
 */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int reward, String label, String dayWithd) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, QfqTaskRewardDialog.class.getSimpleName());
        dialog.views.title(label)
                .reward("+" + reward + "金币")
                .content(dayWithd == null || dayWithd.isEmpty() ? null : "今日可提现：" + dayWithd)
                .positive("领取", () -> dialog.finish(reward));
        dialog.showSafely();
    }
}
