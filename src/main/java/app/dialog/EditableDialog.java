/*
 * Dialog with a text field whose title, hint, button labels and negative-button visibility are
 * stored in fields and applied each time it is shown. The entered text is read back trimmed
 * through getInputText.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑的dialog
 */
public class EditableDialog extends BaseDialog {
    public String hintText;
    public String titleText;

    public String positiveText;
    public EditText editText;
    public String negativeText;
    public boolean negativeVisible;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // editText stays null until onCreate runs, which Dialog.show triggers on first display.
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Texts are applied after super.show so onCreate has already looked up the views; if the
        // dialog was never created because show returned early, editText is null and nothing is
        // applied.
        super.show();
        if (editText == null) {
            return;
        }
        // Empty strings leave the layout's own texts in place.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            editText.setHint(hintText);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            // The divider is shown or hidden together with the negative button.
            View divider = findViewById(R.id.view_divider);
            // negativeVisible defaults to false, so the negative button and divider stay hidden
            // unless the field is set.
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public BaseDialog setClickListener(ButtonClickListener clickListener) {
        // Calls super.setClickListener through setButtonClickListener, which avoids looping back
        // into this override.
        setButtonClickListener(clickListener);
        return this;
    }

    public EditableDialog setHintText(String hintText) {
        this.hintText = hintText;
        return this;
    }

    public EditableDialog setButtonClickListener(ButtonClickListener clickListener) {
        super.setClickListener(clickListener);
        return this;
    }

    public EditableDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public String getInputText() {
        // Returns "" before creation, otherwise the trimmed input.
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

}
