package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * A plain reward notice from the web page: its title and the coins given.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int count, String title) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, QfqRewardCommonDialog.class.getSimpleName());
        dialog.views.title(title)
                .reward("+" + count + "金币")
                .positive("好的", () -> dialog.finish(count));
        dialog.showSafely();
    }
}
