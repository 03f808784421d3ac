// Stand-in for HumeSDK (ByteDance channel reader, not served here): there is no channel file, so no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
