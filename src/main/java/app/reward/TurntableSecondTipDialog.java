/*
 * Shows a second turntable prompt with two exits. The close button, or the back key routed to it,
 * triggers the automatic withdraw display and then dismisses. The received button opens the wheel
 * game page in MyCommonWebActivity with a hidden, offline report config, then dismisses.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ads.config.ApiUrls;

import app.report.json.ReportInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        // The close view is kept in a field so the back-key handler can trigger the same click
        // action.
        QfqFunctionUtil.setClickEvent(closeButton = (ImageView) findViewById(R.id.iv_close), () -> onCloseClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelGame());

        setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
    }

    private void onCloseClick() {
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
    }

    private void openWheelGame() {
        Context context = getContext();
        ReportInfo reportInfo = new ReportInfo();
        reportInfo.setVisible(false);
        reportInfo.setOnline(false);
        // The page config passed to the web activity is the string form of a ReportInfo with
        // visible and online both false.
        String pageconfig = reportInfo.toString();
        String wheelUrl = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", wheelUrl);
        intent.putExtra("ext_webView_pageconfig", pageconfig);
        context.startActivity(intent);
        dismiss();
    }

    // 返回键按关闭按钮处理
    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // callOnClick runs the listener attached by setClickEvent, so back behaves exactly
            // like tapping close. Returning true consumes the key so the dialog does not also
            // dismiss itself.
            closeButton.callOnClick();
            return true;
        }
        return false;
    }
}
