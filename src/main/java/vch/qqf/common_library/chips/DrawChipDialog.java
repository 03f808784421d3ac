package vch.qqf.common_library.chips;

import android.app.Activity;

import ad.loader.AdLauncher;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Offers the page's chip draw: the video of the given kind is watched first, then the result
 * shows.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, DrawChipDialog.class.getSimpleName());
        dialog.views.title("抽取碎片")
                .content(info.title)
                .positive("看视频抽取", () -> {
                    dialog.finish(true);
                    AdLauncher.loadVideoByType(activity, info.adType, ChipsDialog.AD_CODE, (success, msg) -> {
                        if (success) {
                            DrawChipResultDialog.show(activity, info.title, info.coins, info.drawType, "");
                        }
                    });
                })
                .close(() -> dialog.finish(false));
        dialog.showSafely();
    }
}
