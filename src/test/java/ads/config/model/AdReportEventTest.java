package ads.config.model;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.sdk.AdManager2;
import app.net.interceptor.CommonParamInterceptor;
import net.api.ApiServiceImpl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okio.Buffer;

/**
 * The ad report's rules: an event is reported once per method name, its clones share that list; the
 * report carries the fields the caller collected under their own keys (the report's own keys are hidden).
 * Reports are seen as they leave the app (they are then stopped by the common-params interceptor).
 */
@RunWith(RobolectricTestRunner.class)
public class AdReportEventTest {
    private final List<Request> leaving = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() {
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
    }

    private void waitForReports(int n) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (leaving.size() < n && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Thread.sleep(200);
    }

    @Test
    public void eachMethodIsReportedOnceWithTheCollectedFields() throws Exception {
        AdRequestParams params = new AdRequestParams.Builder().adCode("reward_home").build();
        Map<String, Object> collected = new HashMap<>();
        collected.put("adn_name", "csj");
        AdReportEvent event = AdReportEvent.create(params, 4, new AdSlotInfo("9001", "csj", 0)).collectInfo(collected);

        event.clone().methodName("onAdShow").report();
        event.clone().methodName("onAdShow").report();
        event.clone().methodName("onAdClick").report();
        waitForReports(2);

        assertEquals(2, leaving.size());
        Request first = leaving.get(0);
        assertTrue(first.url().toString().endsWith("sdk/reportEvent"));
        Buffer buffer = new Buffer();
        first.body().writeTo(buffer);
        assertEquals("csj", new JSONObject(buffer.readUtf8()).getString("adn_name"));
    }
}
