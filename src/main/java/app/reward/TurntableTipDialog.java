/*
 * Shows a first turntable prompt whose product image spins until a 3-second timer stops it at a
 * fixed angle. At that point the close button appears and a TurntableSecondTipDialog opens, and
 * dismissing that second dialog also dismisses this one. Tapping the turntable area instead opens
 * the wheel game for a result on the stored activity. dismiss cancels pending callbacks, stops the
 * animation and clears the activity reference. The cleared reference then works as a "dismissed"
 * flag for the delayed and click paths.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ads.config.ApiUrls;

import app.report.json.ReportInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public ImageView closeButton;
    public ImageView productImage;
    public CountDownTimer countDownTimer;
    /**
     * The handler is bound to the main looper so the delayed callback can touch views.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A weak reference keeps the dialog from holding the activity alive. It is also needed to
     * start the second dialog and the activity for result.
     */
    public WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView tvCountdown = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> onWheelClick());

        startRotation();

        // 3 秒后停止转动并弹出二次提示
        handler.postDelayed(() -> showSecondTip(), 3000);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Removing pending callbacks stops the delayed second tip from appearing after this
            // dialog is gone. Nulling the handler makes a repeated dismiss skip this step.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        productImage.clearAnimation();
    }

    public final void startRotation() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // With a linear interpolator and 1200 ms per turn, the image spins at a constant 300
        // degrees per second until clearAnimation is called.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    private void showSecondTip() {
        // A null reference means dismiss already ran, so no second tip is shown.
        if (activityRef == null) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);

        productImage.clearAnimation();
        // Once the animation is cleared, the image rests at 60 degrees instead of snapping back to
        // 0.
        productImage.setRotation(60);

        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        dialog.setOnDismissListener(this::onTipDismissed);
        dialog.show();
    }

    private void onTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    public final void onWheelClick() {
        // If the activity was collected there is nothing to launch from, so the dialog only
        // closes.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }

        String web3WheelUrl = ApiUrls.getWeb3Url() + "game/wheel";
        ReportInfo reportInfo = new ReportInfo();
        reportInfo.setVisible(false);
        reportInfo.setOnline(false);
        String pageConfig = reportInfo.toString();

        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", web3WheelUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // The activity receives the result under request code 1008.
        activityRef.get().startActivityForResult(intent, 1008);

        dismiss();
    }
}
