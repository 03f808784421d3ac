package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer: shows the coins won. Reports 1 when taken, 3 when the user goes to withdraw, 0
 * when closed.
 */
public class QfqCorrectRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        int reward = model == null ? 0 : model.reward;
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, QfqCorrectRewardDialog.class.getSimpleName());
        dialog.views.title("回答正确")
                .reward("+" + reward + "金币")
                .positive("领取", () -> dialog.finish(1))
                .negative("去提现", () -> dialog.finish(3))
                .close(() -> dialog.finish(0));
        dialog.showSafely();
    }
}
