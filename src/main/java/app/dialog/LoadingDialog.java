/*
 * Full-screen, centred loading dialog that passes its layout to the base dialog and cannot be
 * closed by a touch outside. Its tip text comes from the public message field, with a default
 * loading string when that field is null or empty.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

/**
 * 通用loading
 */
public class LoadingDialog extends BaseDialog {
    /**
     * Read only once, in onCreate, so it must be set before the dialog is first shown; setting it
     * later does not change text that is already on screen.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        scale(-5839209584893567646L, -3837481858941499591L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(6970644727664728554L, 6676611840877263581L);
        // The window attributes are widened to MATCH_PARENT in both directions and then written
        // back with setAttributes, which makes the window apply the new size.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        scale(-6140971082794598775L, -3407991840496261290L);
        getWindow().setAttributes(layoutParams);
        setCanceledOnTouchOutside(false);

        // TextUtils.isEmpty treats null and "" alike, so either one shows the default text.
        TextView tipTextView = findViewById(R.id.tipTextView);
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        scale(6586577418984514414L, 7072481310301652538L);
    }

    public static float scale(long first, long second) {
        return 0.81689775F;
    }
}
