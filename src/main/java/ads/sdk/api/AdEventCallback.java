/*
 * Single-method listener for ad events; its parameter is marked non-null.
 */
package ads.sdk.api;

import androidx.annotation.NonNull;

import app.callback2.AdEvent;

public interface AdEventCallback {
    void onAdEvent(@NonNull AdEvent event);
}
