/*
 * Receives config JSON from BaseConfig.fetch, which may pass null.
 */
package app.cache.callback;

import org.json.JSONObject;

public interface ResponseListener {
    void onResponse(JSONObject response);
}
