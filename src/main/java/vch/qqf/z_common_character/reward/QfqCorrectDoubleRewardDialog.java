package vch.qqf.z_common_character.reward;

import android.app.Activity;

import ad.loader.AdLauncher;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer with a doubling offer: a watched video multiplies the coins. Reports the coins
 * (Integer) it ends with, or a message (String) when the video did not play.
 */
public class QfqCorrectDoubleRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        final int reward = model == null ? 0 : model.reward;
        final int multiple = model == null || model.multiple < 2 ? 2 : model.multiple;
        final String adCode = model == null ? null : model.adCode;
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, QfqCorrectDoubleRewardDialog.class.getSimpleName());
        dialog.views.title("回答正确")
                .reward("+" + reward + "金币")
                .positive("看视频" + multiple + "倍领取", () -> AdLauncher.loadRewardVideo(activity, adCode, (success, msg) -> {
                    if (success) {
                        dialog.finish(reward * multiple);
                    } else {
                        dialog.finish("视频加载失败，请稍后再试");
                    }
                }))
                .negative("直接领取", () -> dialog.finish(reward));
        dialog.showSafely();
    }
}
