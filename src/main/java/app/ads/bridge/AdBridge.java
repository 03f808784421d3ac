/*
 * Declares the operations callers use to send get and post events, update the session's coin and
 * cash values, and read the app config.
 */
package app.ads.bridge;

import org.json.JSONObject;

import ads.config.model.AppConfig2;
import app.network3.EventCallback;

public interface AdBridge {
    void get(String type, String msg, JSONObject extraData, EventCallback resultCallback);

    void post(String type, String msg, JSONObject extraData, EventCallback callback);

    void setCoin(int newCoins);

    AppConfig2 getAppConfig();

    void setCash(double newCash);
}
