package ads.sdk.api;

import androidx.annotation.NonNull;

import ads.sdk.api.event.AdEvent;

public interface AdEventCallback {
    void onAdEvent(@NonNull AdEvent event);
}
