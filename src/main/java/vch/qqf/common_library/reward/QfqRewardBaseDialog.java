package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;

import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * Base of the qfq reward dialogs on the shared reward layout. How the dialog was closed goes out
 * through {@link RewardManager#dispatchEvent} under the event name given (the dialog's class
 * name), where the web bridges wait for it.
 */
public class QfqRewardBaseDialog extends Dialog {
    public final Activity activity;
    public final QfqRewardViews views;
    public Object result;

    public QfqRewardBaseDialog(Activity activity, String event) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.qfq_dialog_reward_common);
        views = new QfqRewardViews(getWindow().getDecorView());
        setOnDismissListener(dialog -> RewardManager.dispatchEvent(event, result));
    }

    /**
     * Closes the dialog and reports value.
     */
    public void finish(Object value) {
        result = value;
        dismiss();
    }

    /**
     * Shows the dialog unless its activity is going away.
     */
    public void showSafely() {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            show();
        }
    }
}
