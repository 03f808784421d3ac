package ads.bidding.ecpm;

import android.os.SystemClock;

import com.tencent.smtt.sdk.WebView;

import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.SensorsHelper;

/**
 * One report per web page the SDK's WebView shows: started at logStart, filled by the page's pairs and
 * its load status, sent at logEnd with the time the page was open.
 */
public class ReportHelper {

    public static final String EVENT = "web_page";

    private static final Map<WebView, JSONObject> pages = new WeakHashMap<>();
    private static final Map<WebView, Long> starts = new WeakHashMap<>();

    public static synchronized void logStart(WebView webView) {
        if (webView == null) {
            return;
        }
        starts.put(webView, SystemClock.elapsedRealtime());
        put(page(webView), "url", webView.getUrl());
    }

    public static synchronized void logPair(WebView webView, String key, String value) {
        if (webView != null && key != null) {
            put(page(webView), key, value);
        }
    }

    public static synchronized void logStatus(WebView webView, boolean success, String message) {
        if (webView == null) {
            return;
        }
        JSONObject page = page(webView);
        put(page, "success", success);
        put(page, "message", message);
    }

    public static void logEnd(WebView webView) {
        JSONObject page;
        synchronized (ReportHelper.class) {
            if (webView == null || !pages.containsKey(webView)) {
                return;
            }
            page = pages.remove(webView);
            Long start = starts.remove(webView);
            if (start != null) {
                put(page, "duration", SystemClock.elapsedRealtime() - start);
            }
        }
        SensorsHelper.track(EVENT, page);
    }

    private static JSONObject page(WebView webView) {
        JSONObject page = pages.get(webView);
        if (page == null) {
            page = new JSONObject();
            pages.put(webView, page);
        }
        return page;
    }

    private static void put(JSONObject page, String key, Object value) {
        try {
            page.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
