package net.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import net.security.device.api.SecurityToken;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.model.DeviceState;
import app.ads.report.AdReportData;
import app.ads.report.DeviceInfo;
import app.ads.report.EventInfo;
import app.device.SettingsStore;
import app.model.scheme.SchemeConfig;
import app.net.interceptor.CommonParamInterceptor;
import app.network3.ApiService;
import app.network3.EventCallback;

/**
 * The ad SDK's client to the app's server (AdHostMatcher.getClient()), on OkHttp 4 with the common params
 * interceptor. A caller's EventCallback hears on the main thread: the body of a 2xx answer, else the HTTP code,
 * message and body (-1 when the server could not be reached). The SDK's own calls (config, events, reports,
 * tokens) go to sdk/ and the call's name on the app's server: their own paths were not kept.
 */
public class ApiServiceImpl implements ApiService {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
    public static OkHttpClient http;
    public static Handler mainHandler;
    public SchemeConfig schemeConfig;

    public static synchronized OkHttpClient http() {
        if (http == null) {
            http = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new CommonParamInterceptor())
                    .build();
        }
        return http;
    }

    /** Blocking call: GET when body is null, else POST of body. The answer's body, or null on failure. */
    public static String execute(String url, String body) {
        if (url == null || HttpUrl.parse(url) == null) {
            return null;
        }
        Request.Builder builder = new Request.Builder().url(url);
        if (body != null) {
            builder.post(RequestBody.create(body, JSON));
        }
        try (Response response = http().newCall(builder.build()).execute()) {
            ResponseBody responseBody = response.body();
            return response.isSuccessful() && responseBody != null ? responseBody.string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Where the SDK's call goes: sdk/ and the call's name, on the app's server. */
    public static String url(String call) {
        return SettingsStore.getServerHost() + "sdk/" + call;
    }

    public void enqueue(String url, RequestBody body, final EventCallback callback) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            answer(callback, -1, "bad url: " + url, null, false);
            return;
        }
        Request.Builder builder = new Request.Builder().url(httpUrl);
        if (body != null) {
            builder.post(body);
        }
        http().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer(callback, -1, e.getMessage(), null, false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String text = responseBody == null ? null : responseBody.string();
                answer(callback, response.code(), response.message(), text, response.isSuccessful());
            }
        });
    }

    public static void answer(final EventCallback callback, final int code, final String message,
                              final String body, final boolean ok) {
        if (callback == null) {
            return;
        }
        synchronized (ApiServiceImpl.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(() -> {
            if (ok) {
                callback.onSuccess(body);
            } else {
                callback.onError(code, message, body);
            }
        });
    }

    @Override
    public void reset() {
        schemeConfig = null;
    }

    @Override
    public void loadConfig(EventCallback cb) {
        fetchUrl(url("loadConfig"), cb);
    }

    @Override
    public void sendEvent(JSONObject params, EventCallback cb) {
        postJson(url("sendEvent"), params, cb);
    }

    @Override
    public void uploadLog(JSONObject params, EventCallback cb) {
        postJson(url("uploadLog"), params, cb);
    }

    @Override
    public void requestInit(EventCallback cb) {
        postJson(url("requestInit"), new JSONObject(), cb);
    }

    @Override
    public void requestToken(JSONObject params, EventCallback cb) {
        postJson(url("requestToken"), params, cb);
    }

    @Override
    public void verifyToken(SecurityToken token, EventCallback cb) {
        postJson(url("verifyToken"), keyValue("token", token == null ? null : token.token), cb);
    }

    @Override
    public void sendPayload(JSONObject payload, EventCallback callback) {
        postJson(url("sendPayload"), payload, callback);
    }

    @Override
    public SchemeConfig getSchemeConfig() {
        return schemeConfig;
    }

    @Override
    public void reportEvent(AdReportData reportData) {
        if (reportData != null) {
            postJson(url("reportEvent"), reportData.toJsonObj(), null);
        }
    }

    @Override
    public void sendMessage(DeviceInfo report, EventCallback callback) {
        postJson(url("sendMessage"), report == null ? null : report.toJsonObj(), callback);
    }

    /** Keeps the phone-auth token the server gave, with its scheme code. */
    @Override
    public void saveScheme(String token, int schemeCode) {
        SchemeConfig config = new SchemeConfig();
        config.setToken(token);
        config.setSchemeCode(String.valueOf(schemeCode));
        schemeConfig = config;
    }

    @Override
    public void requestConfig(EventCallback callback) {
        fetchUrl(url("requestConfig"), callback);
    }

    @Override
    public void sendJson(JSONObject jsonObject, EventCallback callback) {
        postJson(url("sendJson"), jsonObject, callback);
    }

    @Override
    public void handleResult(DeviceState deviceState, EventCallback callback) {
        JSONObject body = null;
        try {
            body = deviceState == null ? null : new JSONObject(new Gson().toJson(deviceState));
        } catch (JSONException ignored) {
        }
        postJson(url("handleResult"), body, callback);
    }

    @Override
    public void fetchUrl(String url, EventCallback callback) {
        enqueue(url, null, callback);
    }

    @Override
    public void setListener(EventInfo eventInfo) {
        if (eventInfo != null) {
            postJson(url("setListener"), eventInfo.toJsonObj(), null);
        }
    }

    /** Asks the server to verify a phone-auth token. */
    @Override
    public void verifyRemote(String token, EventCallback callback) {
        postJson(url("verifyRemote"), keyValue("token", token), callback);
    }

    @Override
    public void deliver(String businessId, JSONObject params1) {
        JSONObject body = params1 == null ? new JSONObject() : params1;
        try {
            body.put("businessId", businessId);
        } catch (JSONException ignored) {
        }
        postJson(url("deliver"), body, null);
    }

    /** The url with the params as its query; null when the url does not parse. */
    @Override
    public String buildRequest(String url, JSONObject jsonObject) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (jsonObject != null) {
            for (Iterator<String> keys = jsonObject.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = jsonObject.opt(key);
                if (value != null && value != JSONObject.NULL) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        return builder.build().toString();
    }

    /** SHA-1 (hex) of value followed by key. */
    @Override
    public String computeSignature(String key, String value) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1")
                    .digest((String.valueOf(value) + key).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void postForm(String s, String body, EventCallback cb) {
        enqueue(s, RequestBody.create(body == null ? "" : body, FORM), cb);
    }

    @Override
    public void postJson(String url, JSONObject params, EventCallback cb) {
        enqueue(url, RequestBody.create(params == null ? "{}" : params.toString(), JSON), cb);
    }

    public static JSONObject keyValue(String key, Object value) {
        JSONObject object = new JSONObject();
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
        return object;
    }
}
