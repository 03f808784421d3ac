package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Wrong answer: the coins still given, today's and the total withdrawable amounts. Reports 1 when
 * the user goes on answering, 0 when closed.
 */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int reward, String dayWithd, String totalWith) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, QfqWrongAnswerDialog.class.getSimpleName());
        dialog.views.title("回答错误")
                .reward(reward > 0 ? "+" + reward + "金币" : null)
                .content("今日可提现：" + dayWithd + "\n累计可提现：" + totalWith)
                .positive("继续答题", () -> dialog.finish(1))
                .close(() -> dialog.finish(0));
        dialog.showSafely();
    }
}
