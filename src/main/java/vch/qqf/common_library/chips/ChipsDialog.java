package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;

import ad.loader.AdLauncher;
import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The chips the user holds, product by product, and today's draw: after a video (unless the
 * config waives it) one more chip is drawn. The listener set in ChipsManager hears when the chip
 * flow ends.
 */
public class ChipsDialog {

    public static final String AD_CODE = "home_fragment_pack_reward";

    /**
     * Told when the chip flow is over.
     */
    public interface ChipsListener {
        void onFinish();
    }

    public static void show(Context context, ArrayList<LuckProductChip> list) {
        if (!(context instanceof Activity)) {
            notifyFinish();
            return;
        }
        Activity activity = (Activity) context;
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, ChipsDialog.class.getSimpleName());
        dialog.views.title("我的碎片")
                .content("集齐碎片即可兑换商品")
                .positive(ChipsManager.isNoVideo() ? "领取今日碎片" : "看视频领取今日碎片", () -> {
                    dialog.finish(true);
                    drawToday(activity);
                })
                .close(() -> {
                    dialog.finish(false);
                    notifyFinish();
                });
        if (list != null) {
            for (LuckProductChip chip : list) {
                TextView row = new TextView(activity);
                row.setText(chip.productName + "  ×" + chip.chip);
                dialog.views.listView.addView(row);
            }
        }
        dialog.showSafely();
    }

    public static void drawToday(Activity activity) {
        ChipsListener listener = ChipsManager.getChipsListener();
        if (ChipsManager.isNoVideo()) {
            ChipsManager.drawChip(activity, listener);
            return;
        }
        AdLauncher.loadRewardVideo(activity, AD_CODE, (success, msg) -> {
            if (success) {
                ChipsManager.drawChip(activity, listener);
            } else {
                notifyFinish();
            }
        });
    }

    public static void notifyFinish() {
        ChipsListener listener = ChipsManager.getChipsListener();
        if (listener != null) {
            listener.onFinish();
        }
    }
}
