package app.ads.bridge;

import org.json.JSONObject;

import ads.config.model.AppConfig2;
import app.ads.sdk.core.event.EventCallback;

public interface AdBridge {
    void sendEvent(String type, String msg, JSONObject extraData, EventCallback resultCallback);

    void sendEventWithCallback(String type, String msg, JSONObject extraData, EventCallback callback);

    void updateCoin(int newCoins);

    AppConfig2 getTemplate2();

    void updateBonusCash(double newCash);
}
