package app.network3;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import net.api.ApiServiceImpl;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.report.AdReportData;
import app.ads.report.EventInfo;

/**
 * URL host匹配器
 */
public class AdHostMatcher {
    public static final AdHostMatcher INSTANCE = new AdHostMatcher();
    public static final ApiService client = new ApiServiceImpl();


    public static AdHostMatcher getInstance() {
        return INSTANCE;
    }

    public static ApiService getClient() {
        return client;
    }

    /** GET: params (a JSON object's text, or null) go into the query. */
    public void dispatchEvent(String url, String params, EventCallback callback) {
        JSONObject query = null;
        try {
            query = params == null ? null : new JSONObject(params);
        } catch (JSONException e) {
            if (callback != null) callback.onError(-1, e.getMessage(), params);
            return;
        }
        client.fetchUrl(client.buildRequest(url, query), callback);
    }

    /** POST: data goes as the JSON body. */
    public void dispatchEventWithCallback(String url, JSONObject data, EventCallback callback) {
        client.postJson(url, data, callback);
    }

    public void report(AdReportData reportData) {
        client.reportEvent(reportData);
    }

    public void dispatch(EventInfo event) {
        client.setListener(event);
    }

    public void fetch(EventCallback callback) {
        client.loadConfig(callback);
    }

    public void request(JSONObject params, EventCallback callback) {
        client.requestToken(params, callback);
    }

    /** Blocking GET for pages that tunnel HTTP through JS; the body, or null on failure. */
    public String request(String url, JSONObject params) {
        return ApiServiceImpl.execute(client.buildRequest(url, params), null);
    }

    /** Blocking POST of body for pages that tunnel HTTP through JS; the body, or null on failure. */
    public String requestWithBody(String url, String body) {
        return ApiServiceImpl.execute(url, body == null ? "" : body);
    }

    /**
     * 判断URL的host是否不在屏蔽列表中，空URL返回false，URL格式错误返回true
     */
    public boolean isAllowedUrl(String displayUrl) {
        if (TextUtils.isEmpty(displayUrl)) return false;
        List<String> set = Arrays.asList(new String[]{});

        try {
            URL url = new URL(displayUrl);
            String hostname = url.getHost();
            for (int i = 0; i < set.size(); i++) {
                String s = set.get(i);
                if (hostname.contains(s)) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }
}
