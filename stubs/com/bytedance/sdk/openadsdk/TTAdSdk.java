// Stand-in for the CSJ/Pangle ad SDK (not served here): init does nothing, start answers success on the main thread.
package com.bytedance.sdk.openadsdk;

import com.anythink.core.api.Placeholder;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
    }

    public static void start(Callback callback) {
        if (callback != null) {
            Placeholder.post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
