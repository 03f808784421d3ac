package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import app.device.SettingsStore;
import app.sdk.core.feature.ui.web.QfqWebViewFragment;
import app.walk.bridge.WalkJsBridge;
import app.web.BaseWebActivity;
import vch.qqf.common_walk.web.WalkWebFragment;
import app.web.bridge.GameWebJsBridge;
import brarifen.res.ids.BaseMainActivity;
import penguin.watermelon.daisy.pen.host.AppHost;
import server.AppServer;

/** The main screen's walk and game web tabs and a page opened through WebBridge.openInnerWeb open their pages; the pages' bridges answer the page and open screens. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesJobTest {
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
    }

    static WebView webViewOf(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webViewOf(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lets the main looper and the loopback server work until the page's last loaded url starts with the prefix. */
    static String awaitLoad(ShadowWebView page, String prefix) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String url = page.getLastLoadedUrl();
            if (url != null && url.startsWith(prefix)) return url;
            Thread.sleep(30);
        }
        return page.getLastLoadedUrl();
    }

    @Test
    public void pagesOpenAndTheirBridgesAnswerAndOpenScreens() throws Exception {
        // The walk and game web tabs of the main screen, as the module registries make them from the navigation.
        AppHost host = new AppHost();
        BaseMainActivity main = (BaseMainActivity) host.openMainScreen("{\"list\":["
                + "{\"name\":\"QFQ_WALK_WEB\",\"title\":\"Walk\",\"url\":\"" + server.getBaseUrl() + "pages/walk.html\"},"
                + "{\"name\":\"QFQ_GAME_WEB\",\"title\":\"Game\",\"url\":\"" + server.getBaseUrl() + "pages/idiom.html\"}]}");
        Fragment walkTab = main.getCurrentModule().getFragment();
        assertTrue(walkTab instanceof WalkWebFragment);
        ShadowWebView walkPage = shadowOf(webViewOf(walkTab.getView()));

        // The walk page's bridge answers a permission request into the page, as a javascript: url.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ((WalkJsBridge) walkPage.getJavascriptInterface("DRQFQNative")).requestWalkPermission("onWalkPermission");
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", awaitLoad(walkPage, "javascript:"));

        AppHost.clickTab(main, "Game");
        host.runFor(300);
        Fragment tab = main.getCurrentModule().getFragment();
        assertTrue(tab.isVisible());
        ShadowWebView tabPage = shadowOf(webViewOf(tab.getView()));

        // The page's script calls its bridge; an answer comes back as the call's value.
        GameWebJsBridge bridge = (GameWebJsBridge) tabPage.getJavascriptInterface("DRQFQNative");
        assertNotNull(bridge);
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        // A bridge call that opens a native screen opens it.
        bridge.gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        Intent setting = shadowOf(main).getNextStartedActivity();
        assertEquals("vch.qqf.common_library.setting.SettingActivity", setting.getComponent().getClassName());

        // A page the app opens through WebBridge.openInnerWeb opens the SDK's web screen.
        new WebBridge(main).openInnerWeb(server.getBaseUrl() + "pages/inner.html", "inner");
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(main).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        BaseWebActivity innerPage = Robolectric.buildActivity(BaseWebActivity.class, inner).setup().get();
        assertTrue(innerPage.webFragment instanceof QfqWebViewFragment);
        assertNotNull(((QfqWebViewFragment) innerPage.webFragment).getWebView());

        // A web screen opened without a url or a config starts from the url the last page cached (the game tab's).
        BaseWebActivity bare = Robolectric.buildActivity(BaseWebActivity.class).setup().get();
        assertEquals(server.getBaseUrl() + "pages/idiom.html", ((QfqWebViewFragment) bare.webFragment).resolveStartUrl());
    }
}
