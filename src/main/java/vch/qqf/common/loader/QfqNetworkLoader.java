package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network access the host app provides to the qfq libraries (QfqSdkInfo.setQfqNetworkLoader).
 */
public interface QfqNetworkLoader {

    String getHostUrl(String path, boolean paramsHasValue);

    String getMainUrl();

    void getQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
