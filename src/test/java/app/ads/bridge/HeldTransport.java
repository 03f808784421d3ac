package app.ads.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ads.config.model.AppConfig2;
import app.network3.EventCallback;
import server.AppServer;

/**
 * For rule tests: no request reaches the server on this build (README, "Where the start stops"), so this takes the
 * place of the app's transport (AdServiceHolder.adBridge, where HttpRequest hands each request with the callback
 * the app made for it) and sends nothing: it holds each request, and answer() hands the held callback the server
 * stand-in's answer, as the transport would. Coins and config still go to the app's own bridge.
 */
public final class HeldTransport implements AdBridge {
    private final AdBridge real = AdServiceHolder.adBridge;
    private final AppServer server;
    private final List<String> urls = new ArrayList<>();
    private final List<JSONObject> params = new ArrayList<>();
    private final List<EventCallback> callbacks = new ArrayList<>();

    private HeldTransport(AppServer server) {
        this.server = server;
    }

    public static HeldTransport install(AppServer server) {
        HeldTransport held = new HeldTransport(server);
        AdServiceHolder.adBridge = held;
        return held;
    }

    public void uninstall() {
        AdServiceHolder.adBridge = real;
    }

    /** The parameters of the last held request for path, or null when the app made none. */
    public JSONObject params(String path) {
        int i = urls.lastIndexOf(server.getBaseUrl() + path);
        return i < 0 ? null : params.get(i) == null ? new JSONObject() : params.get(i);
    }

    /** Hands the last held request for path the stand-in's answer and lets the app run; false when none is held. */
    public boolean answer(String path) throws Exception {
        int i = urls.lastIndexOf(server.getBaseUrl() + path);
        if (i < 0) {
            return false;
        }
        urls.remove(i);
        JSONObject p = params.remove(i);
        EventCallback cb = callbacks.remove(i);
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write((p == null ? "{}" : p.toString()).getBytes(StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() < 400) {
            cb.onSuccess(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        } else {
            cb.onError(c.getResponseCode(), c.getResponseMessage(), null);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    @Override
    public void get(String base, String path, JSONObject p, EventCallback cb) {
        urls.add(base + path);
        params.add(p);
        callbacks.add(cb);
    }

    @Override
    public void post(String base, String path, JSONObject p, EventCallback cb) {
        get(base, path, p, cb);
    }

    @Override
    public void setCoin(int coin) {
        real.setCoin(coin);
    }

    @Override
    public AppConfig2 getAppConfig() {
        return real.getAppConfig();
    }

    @Override
    public void setCash(double cash) {
        real.setCash(cash);
    }
}
