/*
 * Dialog that inflates a given layout and wires optional close, positive and negative views,
 * looked up by resource name. Button clicks optionally dismiss first, then forward to a single
 * ButtonClickListener that can be set at any time. show skips the call when the dialog is already
 * showing or the owning activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 公共dialog
 */

public class BaseDialog extends Dialog {

    public final int layoutId;
    public ButtonClickListener clickListener;

    public TextView positiveButton;
    public TextView negativeButton;
    public boolean dismissOnClick;

    public BaseDialog(Context context, @LayoutRes int layout) {
        // Defaults to the translucent theme and to dismissing on every button click.
        this(context, R.style.QfqDialogTranslucentTheme, layout, true);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layout, boolean dismissOnClick) {
        super(context, themeResId);
        layoutId = layout;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), BaseDialog.this::dismiss);

        // Views are found by name at runtime, so a layout without btn_positive or btn_negative
        // leaves the matching field null.
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            // Dismissal runs before the listener, so the listener sees an already dismissed
            // dialog.
            if (dismissOnClick) {
                dismiss();
            }
            // The listener is read at click time, so setClickListener may be called after show.
            if (clickListener != null) {
                clickListener.onPositiveClick(positiveButton);
            }
        });
        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            if (dismissOnClick) {
                dismiss();
            }
            if (clickListener != null) {
                clickListener.onNegativeClick(BaseDialog.this.negativeButton);
            }
        });
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        if (getContext() instanceof ContextThemeWrapper) {
            // Dialog wraps the constructor context in a themed wrapper whose base is that context,
            // so the constructor context must be an Activity for this cast.
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public BaseDialog setClickListener(ButtonClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public interface ButtonClickListener {
        void onPositiveClick(View view);

        /**
         * Implementers only need the positive click; the default ignores negative clicks.
         */
        default void onNegativeClick(View view) {

        }
    }
}
