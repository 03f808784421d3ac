package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Invites the user to answer: a right answer earns the coins shown.
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int coin) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, QfqAnswerGuideDialog.class.getSimpleName());
        dialog.views.title("答题赚金币")
                .reward("+" + coin + "金币")
                .content("答对题目即可领取")
                .positive("去答题", () -> dialog.finish(coin));
        dialog.showSafely();
    }
}
