package brarifen.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ads.config.model.AdConfigResponse;
import app.device.GsonHelper;
import app.module.ModuleManager;
import app.privacy.main.ui.MainLauncher;
import penguin.watermelon.daisy.pen.R;
import penguin.watermelon.daisy.pen.host.AppHost;

/**
 * J2: the main screen the splash opens shows a tab for each module of the navigation that the registries know,
 * starts on the default tab, and a tab's click shows its module's page.
 * The navigation comes with the server's ad config (its template). On this build the app never gets that far: the
 * process-name check and the request parameters read names the first commit hides (README, "Where the start
 * stops"), so the test hands ModuleManager the navigation of such a config at the point where the app would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobTest {

    private static final String CONFIG = "{\"status\":0,\"model\":{\"template\":{\"bottomNavigationList\":"
            + "{\"defaultIndex\":3,\"list\":[{\"name\":\"native_health_summary\",\"title\":\"Summary\"},"
            + "{\"name\":\"NOT_REGISTERED\",\"title\":\"Nothing\"},"
            + "{\"name\":\"native_health_trend\",\"title\":\"Trend\"},"
            + "{\"name\":\"native_health_medal\",\"title\":\"Medal\"}]}}}}";

    @Test
    public void mainScreenShowsTheRegisteredTabsAndSwitchesPages() {
        AppHost host = new AppHost();
        Activity splash = host.launch();
        splash.findViewById(R.id.btn_agree).performClick();
        splash = host.runFor(1000);
        AdConfigResponse config = GsonHelper.fromJson(CONFIG, AdConfigResponse.class);
        ModuleManager.getInstance().bottomNavigation = config.getModel().getTemplate().getBottomNavigationList();

        MainLauncher.launch(splash, "splash", true, false);
        BaseMainActivity main = (BaseMainActivity) host.runFor(1000);

        List<String> texts = AppHost.texts(main);
        assertEquals(List.of("Summary", "Trend", "Medal"), texts.subList(0, 3));
        assertEquals("MedalFragment", main.getCurrentModule().getFragment().getClass().getSimpleName());
        assertTrue(texts.contains("完美一周"));

        clickTab(main, "Summary");
        host.runFor(500);
        assertEquals("SummaryFragment", main.getCurrentModule().getFragment().getClass().getSimpleName());
        assertTrue(main.getCurrentModule().getFragment().isVisible());
    }

    private static void clickTab(Activity main, String title) {
        for (View v : main.getWindow().getDecorView().getTouchables()) {
            if (v.getId() == R.id.content && ((TextView) v.findViewById(R.id.tv_name)).getText().toString().equals(title)) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }
}
