/*
 * Builds one JSON HTTP request and sends it either through a locally built OkHttp client or
 * through the ad SDK's close-dialog provider, then turns the reply into a typed model for a
 * callback. Callers set base URL, path and parameters with chained setters and then call execute,
 * which fills a default base URL, checks the URL's form, hands the request details to the callback
 * and picks the GET or POST path. On the OkHttp path the reply is read on OkHttp's thread and
 * delivered through ThreadUtils.post. JsonCallback then checks a status field, extracts the model
 * under a key, applies an extension object to the coin view model and reports success or error.
 */
package app.http;

import app.account.UserAccount;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.api.AdSdk;
import ads.sdk.AdManager2;
import app.network3.EventCallback;
import app.net.interceptor.CommonParamInterceptor;
import app.device.SystemInfo;
import app.window.util.ThreadUtils;

import app.StringDecoder;
import app.coin.AccountUtil;
import app.coin.CoinViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    public String baseUrl;
    /**
     * Built lazily by getClient. It is an instance field, so each HttpRequest builds its own
     * client, even though the lock in getClient is shared by every instance.
     */
    public OkHttpClient defaultClient;
    public String path;
    /**
     * Built by getOkHttpClient; because buildClient reads useOkHttp at build time, this client
     * carries the common-parameter interceptor when the flag was set first.
     */
    public OkHttpClient okHttpClient;
    /**
     * Decides both the transport used by doGet and doPost and which client selectClient returns.
     */
    public boolean useOkHttp;
    /**
     * Created on the first addParam call. GET on the OkHttp path sends these as query parameters,
     * and POST sends them as the JSON body text.
     */
    public JSONObject params;
    /**
     * Public with no setter. A null or empty value is replaced by a default key inside
     * JsonCallback.setRequestBody.
     */
    public String statusKey;
    public String modelKey;
    public final boolean isGet;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest forPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest forGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest get2(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.setBaseUrl(baseUrl);
        httpRequest.setPath(path);
        return httpRequest;
    }

    public static HttpRequest post2(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.setBaseUrl(baseUrl);
        httpRequest.setPath(path);
        return httpRequest;
    }

    /**
     * The base URL and path are joined with no separator, so the path must carry its own leading
     * slash. matches() requires Patterns.WEB_URL to cover the whole string, not just part of it.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        Pattern pattern = Patterns.WEB_URL;
        Matcher matcher = pattern.matcher(url);
        return matcher.matches();
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * If JSONObject.put throws, for example on a NaN or infinite number, the error is printed and
     * the request goes on without that key.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Stores the given object itself, so later addParam calls write into the caller's JSONObject
     * and replace anything added before.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * If the URL fails the check, this returns without calling the callback at all, so neither
     * onError nor onFinish runs.
     */
    public <T> void execute(final JsonCallback<T> callback) {
        // An empty base URL falls back to the account's base URL plus a fixed suffix.
        if (SystemInfo.isEmptyString(baseUrl)) {
            baseUrl = AccountUtil.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Without this, concatenating a null path would put the text "null" into the URL.
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        // This must run before dispatch, because handleStatusCode and handleModel read the key
        // names set here. A null callback skips this step, but the request is still sent.
        if (null != callback) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * This is only reached through enqueue2, which doGet and doPost call only when useOkHttp is
     * true, so in practice it returns getOkHttpClient.
     */
    public final OkHttpClient selectClient() {
        return useOkHttp ? getOkHttpClient() : getClient();
    }

    /**
     * Call this before execute; buildClient also reads the flag, so it must be set before the
     * first client is built.
     */
    public HttpRequest enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    /**
     * Rebuilds the URL from scheme, host, port and path segments, so any query or fragment in the
     * input is dropped. For example, a URL with path /a/b and params {"page":2} becomes the same
     * scheme and host with /a/b?page=2. Empty params return the input unchanged, and an unparsable
     * URL returns null.
     */
    public final String buildUrl(String url, JSONObject object) {
        if (object == null || object.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String s : httpUrl.pathSegments()) {
            builder.addPathSegment(s);
        }
        for (Iterator<String> iterator = object.keys(); iterator.hasNext(); ) {
            String key = iterator.next();
            Object optValue = object.opt(key);
            // Only keys whose opt result is non-null become query parameters, each sent as its
            // value's toString.
            if (optValue != null) {
                builder.addQueryParameter(key, optValue.toString());
            }
        }
        HttpUrl builtHttpUrl = builder.build();
        return builtHttpUrl.toString();
    }

    /**
     * Double-checked creation under the HttpRequest class monitor, so the client is built at most
     * once per instance.
     */
    public final OkHttpClient getClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    public final OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            synchronized (HttpRequest.class) {
                if (okHttpClient == null) {
                    okHttpClient = buildClient();
                }
            }
        }
        return okHttpClient;
    }

    /**
     * Sets 30-second connect, read and write timeouts.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (useOkHttp) {
            builder.addInterceptor(new CommonParamInterceptor());
        }
        // Reads context, OAID and test mode from the AdManager2 singleton at build time. Because
        // the client is cached, later changes to these values don't reach a client that is already
        // built.
        Context context = AdManager2.getInstance().getContext();
        String oaid = AdManager2.getInstance().getOaid();
        boolean isBlockedPackage = SystemInfo.isBlockedPackage(context, oaid);
        boolean isDebugHost = AdManager2.getInstance().isTestMode();
        // Proxy.NO_PROXY makes OkHttp ignore the system proxy settings; a blocked package keeps
        // the default proxy selection.
        if (!isBlockedPackage) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // BODY level sends the headers and full body of each request and reply, line by line, to
        // the lambda above.
        if (isDebugHost || isBlockedPackage) {
            //http log
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor((message) -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    /**
     * On the OkHttp path the parameters become the query string. Otherwise the provider receives
     * the base URL, path, params and callback separately and makes the request itself.
     */
    public <T> void doGet(JsonCallback<T> callback) {
        if (useOkHttp) {
            String url = buildUrl(baseUrl + path, params);
            // TextUtils.isEmpty also catches the null that buildUrl returns for an unparsable URL.
            // That case reports status -1 with a prefixed message.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                    return;
                }
                return;
            }
            Request request = new Request.Builder().url(url).get().build();
            enqueue2(request, callback);
        } else {
            AdSdk.getCloseDialogProvider().get(baseUrl, path, params, callback);
        }
    }

    /**
     * Parameters always travel in the body and never in the URL. A null params object sends a
     * fixed body text instead.
     */
    public <T> void doPost(JsonCallback<T> callback) {
        if (useOkHttp) {
            String string = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestBody requestBody = RequestBody.create(string, mediaType);
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueue2(request, callback);
        } else {
            AdSdk.getCloseDialogProvider().post(baseUrl, path, params, callback);
        }
    }

    /**
     * Runs asynchronously. OkHttp calls back on its own threads, so every callback invocation is
     * posted through ThreadUtils.post. A transport failure reports status -1 with the IOException
     * message.
     */
    public final void enqueue2(final Request request, final JsonCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.post(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on the network thread, before close(), because it
                        // can't be read after the response is closed.
                        String res = body == null ? null : body.string();
                        ThreadUtils.post(() -> callback.onSuccess(res));
                    } else {
                        String error = response.message();
                        String networkError;
                        // The error text comes from the network response's body, and is null when
                        // there is no network response or no body.
                        ResponseBody networkResponseBody = response.networkResponse() == null ? null : response.networkResponse().body();
                        networkError = networkResponseBody == null ? null : networkResponseBody.string();
                        ThreadUtils.post(() -> callback.onError(response.code(), error, networkError));
                    }
                }
                // This runs whether or not a callback exists, releasing the response's resources.
                response.close();
            }
        });
    }

    /**
     * Thrown by handleStatusCode to carry the server's error text. JsonCallback.onSuccess catches
     * it and turns it into onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String s) {
            super(s);
        }
    }

    /**
     * Converts a reply using either a Class or a Type; when a Class is set, handleModel uses it.
     * execute fills in the request details through setRequestBody before the request is sent.
     */
    public static abstract class JsonCallback<T> implements EventCallback {
        private String requestUrl;
        private JSONObject params;
        private Type type;
        private Class<T> clazz;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Holds the raw reply only after parsing has failed, so that printResponse can include it.
         */
        private String message;
        private boolean isGetMethod;

        public JsonCallback(Class<T> tClass) {
            this.clazz = tClass;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Private, yet callable from HttpRequest.execute because the class is nested.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        /**
         * The status code is not used here. The error text goes to onError(String), then
         * onFinish(false) runs, and the log prefers the error body over the short message.
         */
        @Override
        public void onError(int status, String error, String message) {
            this.onError(error);
            this.onFinish(false);
            printResponse(false, TextUtils.isEmpty(message) ? error : message);
        }

        public void onExtResponse(UserAccount ext) {
        }

        /**
         * onResponse runs before the status check, so subclasses see the raw JSON even for error
         * replies. Any exception, including one from a subclass hook, is routed to onError(-1,
         * ...). For example, if onSuccess(T) throws, onFinish(false) runs instead of
         * onFinish(true); if onFinish(true) throws, onFinish(false) also runs.
         */
        @Override
        public void onSuccess(String res) {
            try {
                JSONObject jsonObject = new JSONObject(res);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);
                printResponse(true, res);
            } catch (Exception e) {
                // Saved before onError so that the failure log includes the unparsed reply.
                this.message = res;
                onError(-1, e.getMessage(), null);
                return;
            }
        }

        /**
         * An optional object under a fixed key is parsed into a UserAccount, pushed to
         * CoinViewModel, and only then passed to onExtResponse. A status error thrown earlier
         * skips this step.
         */
        private void handleExt(JSONObject jObj) {
            JSONObject os = jObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (os != null) {
                UserAccount ext = QfqStringUtil.fromJson(os.toString(), UserAccount.class);
                CoinViewModel.getInstance().applyExtResult(ext);
                onExtResponse(ext);
            }
        }

        public void onResponse(JSONObject jObj) {
        }

        /**
         * A fixed status key takes priority, and when it is present the configured key is not
         * checked. A value of 0 means success; any other value throws with the server's message.
         * For example, a non-zero status with no message field makes getString throw
         * JSONException. That exception is swallowed, so the reply is treated as a success.
         */
        private void handleStatusCode(JSONObject jObj) throws QfqHttpException {
            try {
                if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int intValue = jObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (intValue != 0) {
                        String errorMsg = jObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else if (jObj.has(getKeyName4Status()) && jObj.getInt(getKeyName4Status()) != 0) {
                    String errorMsg = "";
                    if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        errorMsg = jObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (jObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        errorMsg = jObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(errorMsg);
                }
            } catch (JSONException e) {
                // malformed status fields are ignored
            }
        }

        /**
         * Returns null when the key is missing, the value is null, or its text equals a fixed
         * marker. A null model is still passed on to onSuccess(T).
         */
        private T handleModel(JSONObject jObj) {
            T model = null;
            if (jObj.has(getKeyName4Model())) {
                Object data = jObj.opt(getKeyName4Model());
                if (data == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    return model;
                }
                if (clazz != null) {
                    // A JSONObject or String target uses the raw value directly. Any other class,
                    // or the Type form, parses the value's JSON text with QfqStringUtil.fromJson.
                    if (clazz == JSONObject.class) {
                        model = (T) data;
                    } else if (clazz == String.class) {
                        model = (T) data.toString();
                    } else {
                        model = QfqStringUtil.fromJson(data.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.fromJson(data.toString(), type);
                }
            }
            return model;
        }

        /**
         * Assembles a multi-line summary with the success flag, method, URL, params and reply. The
         * saved raw message is added only after a failed parse.
         */
        private void printResponse(boolean ok, String res) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(ok).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(res).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message).append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String snippet = builder.toString();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * A no-op by default. Override it to receive the error text from both transport failures
         * and failed parsing.
         */
        public void onError(String msg) {
        }

        /**
         * Called after the status check, model extraction and extension handling all succeed, and
         * possibly with null.
         */
        public void onSuccess(T data) {
        }

        public void onFinish(boolean ok) {
        }
    }

}
