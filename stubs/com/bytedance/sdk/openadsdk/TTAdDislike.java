// Stand-in for the CSJ/Pangle ad SDK (not served here): the "not interested" dialog, a plain one-item list.
package com.bytedance.sdk.openadsdk;

import com.anythink.core.api.Placeholder;

import android.app.Activity;
import android.app.AlertDialog;

public final class TTAdDislike {
    private final Activity activity;
    private DislikeInteractionCallback callback;

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback dislikeCallback) {
        callback = dislikeCallback;
    }

    public void showDislikeDialog() {
        String[] items = {"Not interested"};
        new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, items[which], false);
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        // the app sets the callback right after showing
        Placeholder.post(() -> {
            if (callback != null) {
                callback.onShow();
            }
        });
    }
}
