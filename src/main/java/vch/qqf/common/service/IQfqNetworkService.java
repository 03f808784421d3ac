package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service of the qfq libraries: typed GET/POST against a base url.
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {

        /** The type the response model is parsed into. */
        Class<T> getClazz();

        void onSuccess(T result);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean success);
    }
}
