package penguin.watermelon.daisy.pen.host;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.device.SettingsStore;
import server.AppServer;

/**
 * The start (README): runs the app under Robolectric, its host here, from the manifest's launcher. It starts the
 * app's server stand-in on loopback and points the app at it, launches the MAIN/LAUNCHER activity, lets the main
 * looper run, then writes target/screen.png and prints the texts on screen. The person's part (agreeing to the
 * privacy terms) is left to the person: pass -Dstart.agree=true to tap "agree" when the terms show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    private static AppServer server;

    /** Before the app is created: the server must be up when the application starts talking to it. */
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
    public void start() throws Exception {
        AppHost host = new AppHost();
        Activity screen = host.launch();
        screen = host.runFor(3000);
        if (Boolean.getBoolean("start.agree") && screen != null
                && screen.findViewById(penguin.watermelon.daisy.pen.R.id.btn_agree) != null) {
            screen.findViewById(penguin.watermelon.daisy.pen.R.id.btn_agree).performClick();
            screen = host.runFor(20000);
        }
        System.out.println("Activities: " + host.stackNames());
        System.out.println("Server requests: " + server.requests);
        System.out.println("Screen: " + (screen == null ? "none" : screen.getClass().getName()));
        if (screen != null) {
            for (String text : AppHost.texts(screen)) {
                System.out.println("  " + text);
            }
            AppHost.screenshot(screen, new File("target/screen.png"));
            System.out.println("Screenshot: target/screen.png");
        }
    }
}
