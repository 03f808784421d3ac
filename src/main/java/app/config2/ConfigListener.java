/*
 * Receives the config from loadConfig; the value passed is never null.
 */
package app.config2;

import app.config.AppConfig;

public interface ConfigListener {
    void onConfigLoaded(AppConfig config);
}
