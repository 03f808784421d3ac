/*
 * Shows a popup ad over an Activity for an ad type and an extra string; PopupAdListener returns
 * the result with its extra.
 */
package ads.sdk.api;

import android.app.Activity;

public interface PopupAdLoader {

    void showPopup(Activity activity, int adType, String extra, PopupAdListener listener);

    void dismissPopup();

    interface PopupAdListener {
        void onPopupResult(String message, String extra);

        void onDialogClose();
    }
}
