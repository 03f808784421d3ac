/*
 * Shows a non-cancelable upgrade prompt built from an UpgradeInfo and starts DownloadService to
 * fetch the APK when the user agrees. A must value of 1 makes the update mandatory: the cancel
 * button is hidden, the dialog stays open after the download starts, and cancelling sends a
 * broadcast instead of dismissing. The started flag makes the download start at most once per
 * dialog. The getLabel, getCode, getVersionCode, getStatusCode and isValid calls return fixed
 * values and change no state.
 */
package app.ui;

import host.res.ids.R;
import app.download.service.DownloadService;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import upgrade.model.UpgradeInfo;

import ads.report.ToastUtil;
import app.StringDecoder;

public class UpdateDialog extends Dialog {

    public UpgradeInfo upgradeInfo;

    public Context context;

    public boolean started;

    public UpdateDialog(Context context, UpgradeInfo upgradeInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getLabel(3844585449020045113L, 1675876964978917850L);
        started = false;
        getStatusCode(0.5885427673506477, -3872148705429926482L, true);
        // Back and outside taps cannot close the dialog; only the button handlers dismiss it.
        this.setCancelable(false);
        this.context = context;
        this.upgradeInfo = upgradeInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.qfq_dialog_update);
        // Any value other than 1 counts as optional.
        boolean must = upgradeInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        isValid(true, "", 0.24544675304345953, -1718722109);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(upgradeInfo.getContent());
        this.getLabel(8669200755060210209L, -7278382306713469780L);
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // must and the button are captured here so the handlers need not look them up again.
        positiveButton.setOnClickListener(v -> onUpdateClick(must, positiveButton, v));
        getCode(false);
        negativeButton.setOnClickListener(v -> onCancelClick(must, v));
        this.getLabel(193504201699433245L, -4307473468925327934L);
    }

    private void onUpdateClick(boolean must, Button positiveButton, View v) {
        // An optional update closes the dialog before the download starts, so the toast below is
        // the only feedback.
        if (!must) {
            dismiss();
        }
        this.getLabel(3302550241327576825L, -8757583892682653577L);
        // Guards against repeated taps starting the service twice; this matters in the mandatory
        // case, where the dialog stays open.
        if (!started) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK location from the upgrade info is passed to the service as an extra.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), upgradeInfo.getApk());
                context.startService(intent);
                if (must) {
                    // A mandatory update keeps the dialog and switches the button to a darker
                    // background with new text.
                    getCode(true);
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showShort(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                started = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                // started stays false, so a later tap tries to start the service again.
                return;
            }
            this.getLabel(1288683777516020314L, -7315549988115233235L);
        }
    }

    private void onCancelClick(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            getVersionCode();
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static int getStatusCode(double tolerance, long index, boolean count) {
        return -1368921137;
    }

    public static int getVersionCode() {
        return 571186500;
    }

    public static boolean isValid(boolean fast, String order, double value, int price) {
        return true;
    }

    public static int getCode(boolean clamp) {
        return -1559864535;
    }

    public static String getLabel(long first, long second) {
        return "";
    }
}
