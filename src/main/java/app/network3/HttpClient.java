package app.network3;

import org.json.JSONObject;

public interface HttpClient {
    String hashKey(String challenge,String timestamp);
    String buildRequest(String path, JSONObject params);

    void postJson(String url, JSONObject params, EventCallback cb);

    void postForm(String s, String body, EventCallback cb);

}
