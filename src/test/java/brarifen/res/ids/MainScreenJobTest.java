package brarifen.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.module.ModuleManager;

import penguin.watermelon.daisy.pen.R;
import penguin.watermelon.daisy.pen.host.AppHost;

/**
 * The main screen the splash opens shows a tab for each module of the navigation that the registries know,
 * starts on the default tab, and a tab's click shows its module's page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobTest {

    @Test
    public void mainScreenShowsTheRegisteredTabsAndSwitchesPages() {
        AppHost host = new AppHost();
        BaseMainActivity main = (BaseMainActivity) host.openMainScreen("{\"defaultIndex\":3,\"list\":["
                + "{\"name\":\"native_health_summary\",\"title\":\"Summary\",\"supportPreloading\":1},"
                + "{\"name\":\"NOT_REGISTERED\",\"title\":\"Nothing\"},"
                + "{\"name\":\"native_health_trend\",\"title\":\"Trend\"},"
                + "{\"name\":\"native_health_medal\",\"title\":\"Medal\"}]}");

        List<String> texts = AppHost.texts(main);
        assertEquals(List.of("Summary", "Trend", "Medal"), texts.subList(texts.size() - 3, texts.size()));
        int pagesBottom = main.findViewById(R.id.fragment_container).getBottom();
        assertTrue(pagesBottom > 0);
        assertEquals(pagesBottom, main.findViewById(R.id.bottom_tab_view).getTop()); // the navigation is below the pages
        assertEquals("MedalFragment", main.getCurrentModule().getFragment().getClass().getSimpleName());
        assertTrue(ModuleManager.getInstance().getModules().get(0).getFragment().isHidden()); // preloaded, not shown
        assertTrue(texts.contains("完美一周"));

        AppHost.clickTab(main, "Summary");
        host.runFor(500);
        assertEquals("SummaryFragment", main.getCurrentModule().getFragment().getClass().getSimpleName());
        assertTrue(main.getCurrentModule().getFragment().isVisible());
    }
}
