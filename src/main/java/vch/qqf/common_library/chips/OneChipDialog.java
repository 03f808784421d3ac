package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The chip just drawn: the product, its picture and the chips of it now held. Closing it ends the
 * chip flow.
 */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        if (!(context instanceof Activity)) {
            ChipsDialog.notifyFinish();
            return;
        }
        Activity activity = (Activity) context;
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, OneChipDialog.class.getSimpleName());
        dialog.views.title("获得碎片")
                .reward(productName + " ×" + chip)
                .positive("好的", () -> dialog.finish(chip));
        if (!TextUtils.isEmpty(productPic)) {
            dialog.views.iconView.setVisibility(View.VISIBLE);
            Glide.with(activity).load(productPic).into(dialog.views.iconView);
        }
        dialog.setOnDismissListener(d -> ChipsDialog.notifyFinish());
        dialog.showSafely();
    }
}
