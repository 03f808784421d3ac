/*
 * Shows a full-screen, non-cancelable withdrawal-success dialog. Its colours and icon depend on a
 * mode, and it shows an amount split into whole and decimal digits. setMode and setAmount only
 * store values and return the dialog for chaining, so they must be called before show. show first
 * calls super.show(), which on first use runs onCreate to inflate the layout, find the views and
 * set up the window. Only then does it apply the style and write the amount.
 */
package app.mivavia;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    public ConstraintLayout rootLayout;
    public TextView tipsView;
    public TextView numView1;
    public TextView numView2;
    public TextView numView3;
    public TextView doneView;

    /**
     * A value of 1 selects the green style with the walk_ic_common_wechat icon; any other value,
     * including the default 0, selects the blue style.
     */
    public int mode;
    /**
     * Stored in ten-thousandths of the shown unit: 12345 is divided by 10000 and formatted with
     * two decimals as "1.23".
     */
    public int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        // The back key and outside touches do nothing, so the dialog closes only through the close
        // icon or the done button.
        setCancelable(false);

        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        numView1 = findViewById(R.id.tv_num_1);
        numView2 = findViewById(R.id.tv_num_2);
        numView3 = findViewById(R.id.tv_num_3);
        doneView = findViewById(R.id.tv_done);

        // Both the close icon and the done button just dismiss the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneView, this::dismiss);

        // Runs after setContentView, so the window already has its decor view when flags and
        // layout params are applied.
        setupWindow();
    }

    @Override
    public void show() {
        // The views exist only after super.show() has run onCreate, so styling and the amount have
        // to follow it.
        super.show();
        applyModeStyle();
        showAmount();
    }

    public WithdrawSuccessDialog setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public final void setupWindow() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        View decorView = dialogWindow.getDecorView();
        // Lets the content lay out behind the status bar while keeping stable insets.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);

        // The translucent-status flag is cleared and bar backgrounds are enabled so that
        // setStatusBarColor below takes effect.
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // The cutout mode field only exists from API 28, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        dialogWindow.setStatusBarColor(Color.BLACK);

        // The window fills the whole screen instead of wrapping the layout.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;

        dialogWindow.setAttributes(lp);
    }

    public final void applyModeStyle() {
        if (mode == 1) {
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    public final void showAmount() {
        // The "%.2f" format always leaves two digits after the point, so the point sits three
        // characters from the end.
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000F);

        // For "1.23", dot is 1: numView1 gets "1", numView2 gets "2" and numView3 gets "3". For
        // "12.50" they get "12", "5" and "0".
        int dot = amountStr.length() - 3;
        numView1.setText(amountStr.substring(0, dot));
        numView2.setText(amountStr.substring(dot + 1, dot + 2));
        numView3.setText(amountStr.substring(dot + 2));
    }

    /**
     * Returns this so calls can be chained with setMode before show.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

}
