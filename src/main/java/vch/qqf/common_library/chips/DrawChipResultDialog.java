package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Result of a chip draw: what was drawn and the coins; reports the draw type when closed.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String title, String coins, int drawType, String tips) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, DrawChipResultDialog.class.getSimpleName());
        dialog.views.title(title)
                .reward(TextUtils.isEmpty(coins) ? null : "+" + coins + "金币")
                .content(tips)
                .positive("好的", () -> dialog.finish(drawType));
        dialog.showSafely();
    }
}
