/*
 * Shows a dialog ad for an Activity, ad type and page name; CloseDialogListener reports the result
 * and the close.
 */
package ads.sdk.api;

import android.app.Activity;

public interface CloseDialogAd {

    void show(Activity activity, int adType, String pageName, CloseDialogListener listener);

    void dismiss();

    interface CloseDialogListener {
        void onCloseResult(String message);

        void onDialogClose();
    }
}
