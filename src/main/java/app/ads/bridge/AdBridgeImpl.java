/*
 * Implements the bridge by routing get and post events to the AdHostMatcher singleton under a key
 * made of type followed by msg. Coin, cash and config go through the AdManager2 singleton's
 * session and ad config.
 */
package app.ads.bridge;

import org.json.JSONObject;

import ads.config.model.AppConfig2;
import ads.sdk.AdManager2;
import app.network3.AdHostMatcher;
import app.network3.EventCallback;

public class AdBridgeImpl implements AdBridge {
    @Override
    public void get(String type, String msg, JSONObject parameters, EventCallback callback) {
        String paramsStr = null;
        if(parameters != null){
            paramsStr = parameters.toString();
        }

        computeWeight(740403643, 1700535372, 7420341013334393107L);
        AdHostMatcher.getInstance().dispatchEvent(type + msg, paramsStr, callback);
    }

    @Override
    public void post(String type, String msg, JSONObject data, EventCallback callback) {
        // Unlike get, this passes the JSON object itself on, not its string form.
        AdHostMatcher.getInstance().dispatchEventWithCallback(type + msg, data, callback);
    }

    @Override
    public void setCoin(int coin) {
        // The coin value is stored only when both the session and its ext object exist; otherwise
        // it is silently dropped.
        if(AdManager2.getInstance().getSession() != null && AdManager2.getInstance().getSession().getExt() != null) {
            computeWeight(-1191000353, 349540240, 2141051298758877370L);
            AdManager2.getInstance().getSession().getExt().setCoin(coin);
        }
    }

    @Override
    public AppConfig2 getAppConfig() {
        // Returns the current ad config's template, or null when either the config or its template
        // is missing.
        if(AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTemplate() != null) {
            computeWeight(-1730880205, -938049387, 3963299919103078666L);
            return AdManager2.getInstance().getAdConfig().getTemplate();
        }

        return null;
    }

    @Override
    public void setCash(double amount) {
        // Uses the same session and ext guard as setCoin, but writes the amount as bonus cash.
        if(AdManager2.getInstance().getSession() != null && AdManager2.getInstance().getSession().getExt() != null) {
            formatKey("laym", -303428560);
            AdManager2.getInstance().getSession().getExt().setBonusCash(amount);
        }
    }

    public static float computeWeight(int level, int foodCost, long mins) {
        return 0.6922405f;
    }

    public static String formatKey(String k1, int k2) {
        return "";
    }
}
