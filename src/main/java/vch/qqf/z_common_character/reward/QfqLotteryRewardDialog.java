package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Lottery result: the prize drawn (selectType, the prize's place on the wheel) and its coins.
 */
public class QfqLotteryRewardDialog {

    public static void show(Activity activity, int selectType, int reward) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, QfqLotteryRewardDialog.class.getSimpleName());
        dialog.views.title("抽奖结果")
                .reward("+" + reward + "金币")
                .positive("好的", () -> dialog.finish(selectType));
        dialog.showSafely();
    }
}
