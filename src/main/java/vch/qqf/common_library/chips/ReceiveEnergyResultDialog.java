package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Energy received: shows the energy now held, and hands it to the listener set in ChipsManager
 * when closed.
 */
public class ReceiveEnergyResultDialog {

    /**
     * Told the energy now held.
     */
    public interface ReceiveListener {
        void onReceive(int totalEnergy);
    }

    public static void show(Activity activity, int totalEnergy) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, ReceiveEnergyResultDialog.class.getSimpleName());
        dialog.views.title("领取成功")
                .reward("当前能量 " + totalEnergy)
                .positive("好的", () -> dialog.finish(totalEnergy));
        dialog.setOnDismissListener(d -> {
            ReceiveListener listener = ChipsManager.getReceiveListener();
            if (listener != null) {
                listener.onReceive(totalEnergy);
            }
        });
        dialog.showSafely();
    }
}
