/*
 * Bridges QfqNetworkLoader to the app's HttpRequest client and the AccountUtil URL helpers. The
 * four request methods differ only in verb (get2 or post2) and in whether enableOkHttp is called
 * before execute. Each one expects a JSONObject body and forwards either the object or an error
 * message to the optional QfqNetworkCallback.
 */
package app.loader;

import app.http.HttpRequest;

import android.text.TextUtils;

import org.json.JSONObject;

import app.coin.AccountUtil;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String path, boolean paramsHasValue) {
        // URL building is left entirely to AccountUtil, and paramsHasValue is passed through
        // untouched.
        return AccountUtil.decorateUrl(path, paramsHasValue);
    }

    @Override
    public String getMainUrl() {
        return AccountUtil.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get2(hostUrl, path);
        request.setParams(params);
        // The callback is built with JSONObject.class, which gives HttpRequest the type it should
        // produce before onResponse runs.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String msgNet, String msgAll) {
                // The superclass handler runs first, so its default error handling happens even
                // when the caller passed no callback.
                super.onError(status, msgNet, msgAll);
                if (callback != null) {
                    // msgAll is preferred, and msgNet is used only when msgAll is null or empty:
                    // msgAll "" with msgNet "timeout" yields "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(msgAll) ? msgAll : msgNet);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // With a null callback the request is still sent, but a successful response is
                // silently dropped.
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get2(hostUrl, path);
        request.setParams(params);
        // This differs from getQfqDataWithPath only by this call, made before execute so that it
        // applies to this request.
        request.enableOkHttp();
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String msgNet, String msgAll) {
                        super.onError(status, msgNet, msgAll);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(msgAll) ? msgAll : msgNet);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // post2 replaces get2 here, and the params and callback handling match the GET variant, so
        // the two must be changed together.
        HttpRequest request = HttpRequest.post2(hostUrl, path);
        request.setParams(params);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String msgNet, String msgAll) {
                        super.onError(status, msgNet, msgAll);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(msgAll) ? msgAll : msgNet);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.post2(hostUrl, path);
        request.setParams(params);
        // Combines the POST verb with enableOkHttp. All four methods share identical callback
        // bodies, so any change to error handling has to be repeated in each.
        request.enableOkHttp();
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int status, String msgNet, String msgAll) {
                        super.onError(status, msgNet, msgAll);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(msgAll) ? msgAll : msgNet);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (callback != null) {
                            callback.onResponse(jsonObject);
                        }
                    }
                });
    }
}
