/*
 * Answers QfqDataLoader queries with the string stored by AdHelper as the config and a fixed false
 * for both flags.
 */
package app.loader;

import app.ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.getStoredString();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
