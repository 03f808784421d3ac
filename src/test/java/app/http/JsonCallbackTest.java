package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import ads.config.model.UserInfoBean;
import ads.sdk.AdManager2;
import app.coin.CoinViewModel;
import app.device.SettingsStore;
import server.AppServer;
import vch.qqf.common_library.model.RewardStateModel;

/**
 * The answer rules of HttpRequest.JsonCallback: an answer with status 0 fills the model and its
 * account (ext) goes into the coin state; a non-zero status is an error with the server's message; an
 * unreadable answer is an error; a request without a host is dropped unanswered.
 * No request gets through to the server in the app (see NetworkJobTest), so each answer here is fetched from
 * the server stand-in directly and handed to a callback that execute() has set up, as the transport would.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonCallbackTest {
    private AppServer server;

    static class Heard extends HttpRequest.JsonCallback<RewardStateModel> {
        RewardStateModel model;
        String error;
        Boolean finished;

        Heard() {
            super(RewardStateModel.class);
        }

        @Override
        public void onSuccess(RewardStateModel data) {
            model = data;
        }

        @Override
        public void onError(String msg) {
            error = msg;
        }

        @Override
        public void onFinish(boolean ok) {
            finished = ok;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        System.setProperty(SettingsStore.SERVER_PROPERTY, server.getBaseUrl());
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), null);
        UserInfoBean session = new UserInfoBean();
        session.setExt(session.new ResExt());
        AdManager2.getInstance().setSession(session);
    }

    @After
    public void tearDown() {
        AdManager2.getInstance().setSession(null);
        System.clearProperty(SettingsStore.SERVER_PROPERTY);
        server.stop();
    }

    /** A callback as execute() leaves it (key names set); the request's own failure is waited out and cleared. */
    private Heard executed(String path) throws Exception {
        Heard heard = new Heard();
        HttpRequest.post2(server.getBaseUrl(), path).execute(heard);
        NetworkJobTest.waitFor(() -> heard.finished != null);
        heard.error = null;
        heard.finished = null;
        return heard;
    }

    private String answer(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getResponseCode() < 400 ? c.getInputStream().readAllBytes()
                : c.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void okAnswerFillsTheModelAndItsAccountGoesToTheCoins() throws Exception {
        server.state.coin = 4321;
        server.state.cash = 0.5;
        server.state.newcomerAwarded = true;
        Heard heard = executed("api/hong-bao-withdraw/is-award");

        heard.onSuccess(answer("api/hong-bao-withdraw/is-award", "{}"));

        assertEquals(Boolean.TRUE, heard.finished);
        assertEquals(Boolean.TRUE, heard.model.hasFirstAward);
        assertEquals(3000, heard.model.getFirstAwardCount());
        assertEquals(4321, CoinViewModel.getInstance().getOrCreateResult().ext.getCoin());
        assertEquals(0.5, CoinViewModel.getInstance().getOrCreateResult().ext.getCash(), 1e-9);
        assertEquals(4321, AdManager2.getInstance().getSession().getExt().getCoin());
    }

    @Test
    public void refusedOrUnreadableAnswerIsAnErrorAndLeavesTheCoins() throws Exception {
        server.state.coin = 99;
        Heard heard = executed("Withdraw/Withdraw2");

        // Not a withdraw tier: the server refuses with status 1.
        heard.onSuccess(answer("Withdraw/Withdraw2", "{\"coin\":1,\"drawtype\":1}"));
        assertEquals(Boolean.FALSE, heard.finished);
        assertEquals("1", heard.error);
        assertNull(heard.model);
        assertEquals(0, AdManager2.getInstance().getSession().getExt().getCoin());

        heard.finished = null;
        heard.onSuccess("<html>bad gateway</html>");
        assertEquals(Boolean.FALSE, heard.finished);
        assertNull(heard.model);
    }

    @Test
    public void requestWithoutHostIsDroppedUnanswered() throws Exception {
        Heard heard = new Heard();
        // The check-in address comes from a hidden setting: no host.
        HttpRequest.get2(app.coin.AccountUtil.buildCheckinPath(), "").execute(heard);
        // execute() returned before handing the request on: the callback was never set up for an answer.
        assertNull(heard.getKeyName4Model());
        assertNull(heard.finished);
        assertTrue(server.requests.isEmpty());
    }
}
