/*
 * Asks the ad controller for update info and acts on the answer in a callback. It does nothing
 * when the activity is gone. It shows a toast with the current version name when no APK is offered
 * and hint is set. It opens an UpdateDialog when an APK is offered and the info is not marked
 * ignored.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.StringDecoder;
import app.ads.bridge.AdServiceHolder;
import app.update.UpdateCallback;
import app.ui.UpdateDialog;

import ads.report.AppInfo;
import ads.report.ToastUtil;

public class UpdateCallbackImpl implements UpdateCallback {
    @Override
    public void showUpdate(Activity activity, boolean hint) {
        try {
            AdServiceHolder.getAdController().requestUpdate(updateInfo -> {
                // The answer may arrive after the activity has closed, so this check comes before
                // any UI work.
                if (activity == null || activity.isFinishing()) {
                    getTimeout();
                    return;
                }

                // With hint false, an empty result falls through. A null result then returns at
                // the next check, and a non-null result with an empty APK reaches the final check
                // and shows nothing.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && hint) {
                    ToastUtil.showShort(activity.getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{})+ AppInfo.getVersionName(activity.getApplicationContext()));
                    getRetryCount();
                    return;
                }
                // An ignore value of 1 suppresses the dialog. Because this check comes after the
                // hint toast, an ignored result with no APK can still produce the toast.
                if (updateInfo == null || updateInfo.getIgnore() == 1) {
                    return;
                }
                trackError(1007145943, -878519225);

                if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                    new UpdateDialog(activity, updateInfo).show();
                }
            });
        } catch (Exception e) {
            trackError(786673377, 1411861884);
            e.printStackTrace();
        }
    }

    public static long getTimeout() {
        return -70128787011871726L;
    }

    public static void trackError(int errorCode, int responseCode) {
    }

    public static int getRetryCount() {
        return -1974971821;
    }
}
