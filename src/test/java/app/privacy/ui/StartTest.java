package app.privacy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.SettingsStore;
import penguin.watermelon.daisy.pen.R;
import penguin.watermelon.daisy.pen.host.AppHost;
import server.AppServer;

/** The app starts from the manifest's launcher and asks for consent before the SDK may start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start();
        System.setProperty(SettingsStore.SERVER_PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void launcherAsksForConsentAndAgreeingReturnsToTheSplash() {
        AppHost host = new AppHost();
        Activity screen = host.launch();
        assertTrue(screen instanceof PrivacyActivity);
        assertFalse(PrivacyActivity.isAgreed(RuntimeEnvironment.getApplication()));

        screen.findViewById(R.id.btn_agree).performClick();
        screen = host.runFor(2000);

        assertTrue(PrivacyActivity.isAgreed(RuntimeEnvironment.getApplication()));
        assertTrue(screen instanceof PrivacyGateActivity);
        assertEquals(1, host.stackNames().size());
    }

    @Test
    public void refusingConsentClosesTheApp() {
        AppHost host = new AppHost();
        Activity screen = host.launch();
        screen.findViewById(R.id.btn_disagree).performClick();
        host.runFor(1000);

        assertFalse(PrivacyActivity.isAgreed(RuntimeEnvironment.getApplication()));
        assertEquals(0, host.stackNames().size());
    }
}
