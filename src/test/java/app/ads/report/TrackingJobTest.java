package app.ads.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ads.bidding.ecpm.AppVersion;
import ads.sdk.AdManager2;
import app.StringDecoder;
import app.device.SettingsStore;
import app.loader.StatisticsSender;
import app.net.interceptor.CommonParamInterceptor;
import net.api.ApiServiceImpl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okio.Buffer;
import server.AppServer;
import vch.qqf.common.QfqStatistics;

/**
 * A page event and the server-time sync, as the app starts them, leave for the server with what the code
 * fills, and the time sync's waiting callback runs. Requests are seen as they leave the app, ahead of the
 * common-params interceptor, which stops them on this build (README). The ad event an ad adapter reports is
 * dropped by AdEventReporter before that: its method names are hidden ("" at run time).
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingJobTest {
    private AppServer server;
    private final List<Request> leaving = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        System.setProperty(SettingsStore.SERVER_PROPERTY, server.getBaseUrl());
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), null);
        ApiServiceImpl.http = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    leaving.add(chain.request());
                    return chain.proceed(chain.request());
                })
                .addInterceptor(new CommonParamInterceptor())
                .build();
    }

    @After
    public void tearDown() {
        ApiServiceImpl.http = null;
        System.clearProperty(SettingsStore.SERVER_PROPERTY);
        server.stop();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static JSONObject body(Request request) throws Exception {
        Buffer buffer = new Buffer();
        request.body().writeTo(buffer);
        return new JSONObject(buffer.readUtf8());
    }

    @Test
    public void pageEventAndTimeSyncLeaveForTheServer() throws Exception {
        String hidden = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Page event: the qfq libraries' statistics, sent as SdkManager installs them.
        QfqStatistics.init(new StatisticsSender());
        QfqStatistics.create("answersteer_popup").params("result", "right").send();

        // Server time: what DelayedLaunchReceiver starts.
        AtomicBoolean synced = new AtomicBoolean();
        AppVersion.whenSynced(() -> synced.set(true));
        AppVersion.launch(RuntimeEnvironment.getApplication());

        waitFor(synced::get);
        assertTrue(synced.get());
        assertEquals(2, leaving.size());
        // the two leave from their own threads, in either order
        Request page = "POST".equals(leaving.get(0).method()) ? leaving.get(0) : leaving.get(1);
        Request time = page == leaving.get(0) ? leaving.get(1) : leaving.get(0);
        assertEquals("POST", page.method());
        assertEquals(server.getBaseUrl() + "sdk/setListener", page.url().toString());
        // Every field of the event is written under a hidden key: the last, the event's name, is what is left.
        assertEquals("answersteer_popup", body(page).getString(hidden));
        assertEquals("GET", time.method());
        assertEquals(server.getBaseUrl() + "sdk/requestConfig", time.url().toString());
    }
}
