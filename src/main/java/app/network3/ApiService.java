package app.network3;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ads.report.DeviceInfo;
import app.ads.report.AdReportData;
import ads.config.model.DeviceState;
import app.ads.report.EventInfo;
import app.model.scheme.SchemeConfig;

public interface ApiService {
    void reset();
    void loadConfig(EventCallback cb);

    void sendEvent(JSONObject params, EventCallback cb);

    void uploadLog(JSONObject params, EventCallback cb);

    void requestInit(EventCallback cb);

    void requestToken(JSONObject params, EventCallback cb);

    void verifyToken(SecurityToken token, EventCallback cb);

    void sendPayload(JSONObject payload, EventCallback callback);

    SchemeConfig getSchemeConfig();

    void reportEvent(AdReportData reportData);

    void sendMessage(DeviceInfo report, EventCallback callback);

    void saveScheme(String key, int value);

    void requestConfig(EventCallback callback);

    void sendJson(JSONObject jsonObject, EventCallback callback);

    void handleResult(DeviceState deviceState, EventCallback callback);

    void fetchUrl(String url, EventCallback callback);

    void setListener(EventInfo eventInfo);

    void verifyRemote(String url, EventCallback callback);

    void deliver(String businessId, JSONObject params1);

    String buildRequest(String url, JSONObject jsonObject);

    String computeSignature(String key,String value);

    void postForm(String s, String body, EventCallback cb);

    void postJson(String url, JSONObject params, EventCallback cb);

}
