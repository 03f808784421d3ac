package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ads.sdk.AdManager2;
import app.device.SettingsStore;
import app.loader.NetworkLoader;
import app.reward.RewardManager;
import server.AppServer;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Requests from HttpRequest, on both transports, as the app's callers make them, to a server that does not
 * answer: the caller hears the failure through its JsonCallback and no state is written. (On this build no request
 * reaches a server: the common-params interceptor reads a system property whose name is hidden, and
 * System.getProperty("") throws in ParamsHelper.isProxyConfigured; README.)
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        System.setProperty(SettingsStore.SERVER_PROPERTY, server.getBaseUrl());
        server.stop(); // nothing answers at the server's address
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void tearDown() {
        System.clearProperty(SettingsStore.SERVER_PROPERTY);
    }

    /** Runs the main looper until done (answers come back on it) or 10 s pass. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aRequestNobodyAnswersReachesTheCallerAsAFailureOnBothTransports() throws Exception {
        // Default transport (the ad SDK's client): the reward state the wallet asks for.
        AtomicReference<Boolean> finished = new AtomicReference<>();
        HttpRequest.JsonCallback<Object> heard = new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onFinish(boolean ok) {
                finished.set(ok);
            }
        };
        HttpRequest.post2(null, "api/hong-bao-withdraw/is-award").execute(heard);
        RewardManager.requestRewardState(RuntimeEnvironment.getApplication(), false);

        // OkHttp transport: the qfq libraries' "4Other" loader, on the server's base address.
        NetworkLoader loader = new NetworkLoader();
        AtomicReference<String> error = new AtomicReference<>();
        loader.getQfqDataWithPath4Other(loader.getMainUrl(), "Withdraw/IsBindWechat", new JSONObject().put("dv", 2),
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        error.set("answered: " + response);
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        error.set(message);
                    }
                });
        waitFor(() -> finished.get() != null && error.get() != null);

        assertEquals(Boolean.FALSE, finished.get());
        assertNotNull(error.get());
        assertFalse(MMKV.defaultMMKV().decodeBool("REQUEST_IS_FIRST_AWARD", false));
    }
}
