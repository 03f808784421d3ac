/*
 * Implements the QfqConfigInterfaceLoader fetches by handing each one to a different app source
 * (ConfigLoader, FallbackConfig or AppConfig). Each passes the result object unchanged to the
 * caller's listener, which may be null.
 */
package app.loader;

import app.network.AppConfig;
import app.network.FallbackConfig;
import app.network.ConfigLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so all instances share this one ConfigLoader, and every locId lookup goes
     * through it.
     */
    public static ConfigLoader abTestManager = new ConfigLoader();

    @Override
    public void fetchAbTestData(int locId, IConfigResponseListener callback) {
        abTestManager.load(locId, object -> {
            if (callback != null) {
                callback.onResponse(object);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener callback) {
        FallbackConfig.getInstance().fetch(object -> {
            if (callback != null) {
                callback.onResponse(object);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        AppConfig.getInstance().fetch(object -> {
            if (callback != null) {
                callback.onResponse(object);
            }
        });
    }
}
