/*
 * Shows a permission-request dialog built on BaseDialog with the dialog_permission_request layout.
 * Callers fill the public fields through chained setters, and show() copies them into the views
 * once the base dialog is showing. The negative button and its divider appear only after
 * setButtonText has been called; otherwise both are hidden. Click handling is passed straight to
 * BaseDialog's listener.
 */
package app.permission.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class ConfirmDialog extends BaseDialog {

    public String title;
    public String message;
    /**
     * subtitle is the positive button's label, not a text line; buttonText is the negative
     * button's label.
     */
    public String subtitle, buttonText;
    /**
     * Stays false until setButtonText is called, and decides the visibility of both the negative
     * button and view_divider.
     */
    public boolean buttonVisible;

    public ConfirmDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        // Fields are applied only after super.show(), so setters called before showing take
        // effect. An empty title or message leaves the layout's own text in place. When the base
        // show() skips a finishing Activity, there are no views to fill.
        super.show();
        if (!isShowing()) {
            return;
        }

        if (!TextUtils.isEmpty(this.title)) {
            ((TextView) this.findViewById(R.id.tv_title)).setText(this.title);
        }
        if (!TextUtils.isEmpty(this.message)) {
            ((TextView) this.findViewById(R.id.tv_content)).setText(this.message);
        }

        // 设置按钮的内容
        if (!TextUtils.isEmpty(this.subtitle) && positiveButton != null) {
            positiveButton.setText(this.subtitle);
        }

        // The divider always takes the same visibility as the negative button.
        if (this.negativeButton != null) {
            // 设置按钮的内容
            if (!TextUtils.isEmpty(this.buttonText)) {
                this.negativeButton.setText(this.buttonText);
            }
            View view = this.findViewById(R.id.view_divider);
            // 设置按钮是否可见
            if (this.buttonVisible) {
                this.negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                this.negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Calling this.setClickListener from applyButtonListener would loop forever, so that method
     * calls the base version directly.
     */
    @Override
    public BaseDialog setClickListener(ButtonClickListener onButtonClickListener) {
        this.applyButtonListener(onButtonClickListener);
        return this;
    }

    public ConfirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setMessage(String content) {
        this.message = content;
        return this;
    }

    public ConfirmDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * No setter turns visibility off again; with null or empty text the button shows with the
     * layout's own label.
     */
    public ConfirmDialog setButtonText(String cancelButtonText) {
        this.buttonText = cancelButtonText;
        this.buttonVisible = true;
        return this;
    }

    public ConfirmDialog applyButtonListener(ButtonClickListener onButtonClickListener) {
        super.setClickListener(onButtonClickListener);
        return this;
    }
}
