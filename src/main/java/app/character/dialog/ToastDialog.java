/*
 * Dialog that shows a line of text and, when given a positive duration, closes itself on a
 * main-thread timer; dismiss clears pending callbacks so no leftover close reaches a later
 * showing.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    /**
     * Created on first showToast and reset to null in dismiss, so each showing gets a fresh
     * handler.
     */
    public Handler handler;
    public TextView contentText;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(activity);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_game_toast);

        contentText = this.findViewById(R.id.tv_content);
    }

    public boolean isActivityGone() {
        return this.isShowing() || activityRef != null &&
                (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showToast(CharSequence content, long duration) {
        if (this.isActivityGone()) {
            return;
        }

        // Shown before setText because onCreate, which finds contentText, runs during the first
        // show.
        super.show();

        contentText.setText(content);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A zero or negative duration leaves the dialog open until dismiss is called elsewhere,
        // since the user cannot cancel it.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showDefaultToast(CharSequence content) {
        // The default display time is 2000 ms.
        this.showToast(content, 2000);
    }
}
