package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import withdraw.model.WithdrawManager;

/**
 * Asks the user to bind WeChat before withdrawing; the button opens the WeChat mini program that
 * binds the account. The box "don't remind me again" reports to the listener set beforehand.
 */
public class QfqBindWechatTipsDialog {

    public static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        QfqRewardBaseDialog dialog = new QfqRewardBaseDialog(activity, QfqBindWechatTipsDialog.class.getSimpleName());
        dialog.views.title("绑定微信")
                .content("提现到微信前需先绑定微信账号")
                .positive("去绑定", () -> {
                    dialog.finish(true);
                    WithdrawManager.getInstance().openWechatMiniProgram(activity);
                })
                .close(() -> dialog.finish(false));
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("不再提示");
        final CompoundButton.OnCheckedChangeListener listener = onCheckedListener;
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (listener != null) {
                listener.onCheckedChanged(buttonView, isChecked);
            }
        });
        dialog.views.listView.addView(checkBox);
        onCheckedListener = null;
        dialog.showSafely();
    }
}
