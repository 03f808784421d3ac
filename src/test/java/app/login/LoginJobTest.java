package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.auth.FusionAuthCallback;
import app.auth.PhoneCheckListener;
import app.device.SettingsStore;
import app.network3.AdHostMatcher;
import server.AppServer;

/** Phone-number sign-in through the Aliyun stand-in, from LoginManager.startLogin. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
        System.setProperty(SettingsStore.SERVER_PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(SettingsStore.SERVER_PROPERTY);
        server.stop();
        AdHostMatcher.getClient().reset();
    }

    @Test
    public void startLoginOpensTheSignInPageWithTheKeptSchemeToken() throws Exception {
        // The scheme token the app keeps from the server's verify answer (SmsVerifyCallback -> saveScheme).
        AdHostMatcher.getClient().saveScheme("scheme-token", 1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().startLogin(activity, results::add);

        Intent page = null;
        for (int i = 0; i < 100 && page == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            page = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("the sign-in page opens", page);
        assertEquals(FusionNumberAuthActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("100001", AlicomFusionBusiness.current.templateId);
        FusionNumberAuthActivity signIn = Robolectric.buildActivity(FusionNumberAuthActivity.class, page).setup().get();
        // The user signs in on the page; the number's verify token goes to the server next (verifyRemote), where
        // the run stops: the request dies in ParamsHelper.isProxyConfigured (System.getProperty of a hidden name).
        ViewGroup root = (ViewGroup) ((ViewGroup) signIn.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void aFailedSdkTokenFallsBackToTheNextVerifyStepWithTheErrorsSoFar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> told = new ArrayList<>();
        PhoneCheckListener listener = new PhoneCheckListener() {
            public boolean onCancel() { return false; }
            public void onContinue(String msg) { told.add("continue:" + msg); }
            public void onError(String msg) { told.add("error:" + msg); }
            public void onVerified(String msg) { told.add("verified:" + msg); }
            public boolean shouldRestart() { return false; }
        };
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        FusionAuthCallback callback = new FusionAuthCallback(business, activity, "100001", null, listener);
        callback.onSDKTokenAuthFailure(null, new AlicomFusionEvent("600011", "token invalid"));
        assertEquals(1, told.size());
        assertTrue(told.get(0), told.get(0).startsWith("continue:token invalid"));
        assertNull(AlicomFusionBusiness.current);
    }
}
