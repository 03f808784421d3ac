package app.ads.config;

import app.device.SettingsStore;

/**
 * Base addresses of the server's APIs and pages; each ends in "/" and takes a path such as "api/application/config".
 * All are on the one server SettingsStore names.
 */
public class ApiUrls {
    public static String getDataApiUrl() {
        return SettingsStore.getServerHost();
    }

    public static String getDataV2Url() {
        return SettingsStore.getServerHost();
    }

    public static String getWithdrawApiUrl() {
        return SettingsStore.getServerHost();
    }

    public static String getWeb3Url() {
        return SettingsStore.getServerHost();
    }
}
