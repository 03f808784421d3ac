/*
 * Adapts the app's HttpRequest client to the IQfqNetworkService interface. get and post build a
 * request from a base URL, path and JSON params, then toCallback translates HTTP-layer events into
 * the service callback. Errors prefer the ext text over the message, and extended account data is
 * turned into JSON before being handed on.
 */
package app.network2;

import app.StringDecoder;
import app.http.HttpRequest;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.UserAccount;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkAdapter implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get2(baseUrl, url);
        request.setParams(params);
        request.execute(toCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post2(baseUrl, url);
        request.setParams(params);
        request.execute(toCallback(callback));
    }

    // Wraps the service callback for the HTTP layer; no callback gives null.
    public final <T> HttpRequest.JsonCallback toCallback(final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // Returns null, which get and post pass straight to execute.
        if (null == callback) {
            return null;
        }
        HttpRequest.JsonCallback<T> requestCallback = new HttpRequest.JsonCallback<T>(callback.getClazz()) {

            @Override
            public void onError(int code, String message, String ext) {
                super.onError(code, message, ext);
                // The ext text wins when non-empty: code 500 with message "fail" and ext "limit"
                // reports "limit"; with ext empty it reports "fail".
                callback.onError(TextUtils.isEmpty(ext) ? message : ext);
            }

            @Override
            public void onFinish(boolean success) {
                // Unlike onError, this does not call super and only forwards the success flag.
                callback.onFinish(success);
            }

            @Override
            public void onExtResponse(UserAccount result) {
                try {
                    // A null or empty JSON string skips the call, and a parse failure is printed
                    // and swallowed, so in both cases the service callback receives no extension.
                    String acc = QfqStringUtil.toJson(result);
                    if (null != acc && 0 != acc.length()) {
                        callback.onExtResponse(new JSONObject(acc));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
            }

        };
        return requestCallback;
    }
}
