/*
 * Gates a one-time launch of RiskActivity on a remote status query for the app key.
 * verifyAuthorization stores whether the query returned exactly 1 and launches if enabled, while
 * tryInitSdk launches only when an earlier query already enabled it. Both set the shared
 * sdkInitialized flag before launching, so later calls skip the launch.
 */
package app.ads.config;

import android.app.Activity;
import android.content.Context;

import com.app.sdk.modules.risk.RiskActivity;

import ads.sdk.api.AdSdk;

/**
 * 按查询结果初始化SDK
 */

public class SdkInitHelper {
    public static boolean sdkInitialized;
    public static boolean sdkEnabled;

    public static boolean tryInitSdk(Context appContext) {
        if (sdkEnabled) {
            if (!sdkInitialized) {
                sdkInitialized = true;
                RiskActivity.startRiskType1(appContext);
            }
            return true;
        }
        return false;
    }

    public static void verifyAuthorization(final Activity activity) {
        AdSdk.getUserConfig().queryStatus(activity, "YOUR_APP_KEY", result -> {
            sdkEnabled = result == 1;
            if (sdkEnabled && !sdkInitialized) {
                sdkInitialized = true;
                RiskActivity.startRiskType1(activity);
            }
        });
    }
}
