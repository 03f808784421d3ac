package ads.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.bridge.FeedAdAdapter;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdUnitIds;
import ads.sdk.AdManager2;
import ads.sdk.api.AdConfig;
import ads.sdk.api.BannerAdLoader;
import app.ads.bridge.AdHelper;
import app.device.AdSourceSelector;

/**
 * Ad screens: the popup ad page opened the way the app opens it (AdHelper -> PageLauncher) asks for a feed slot
 * for its ad container and, finding none, closes; the banner adapter the page would use binds the stand-in ad in a
 * container and reports it shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPageJobTest {

    @After
    public void tearDown() {
        AdManager2.getInstance().config = null;
    }

    @Test
    public void popupPageOpensAndBannerBindsTheStandInAd() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdUnitIds units = new AdUnitIds.Builder().setReward("r-unit").build();
        AdManager2.getInstance().init(host, new AdConfig.Builder().withListener(units).build());

        // the popup page, as AdDialogSession.showPopup opens it
        AdHelper.showInterstitial(2, "token", host, "{}");
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RedPopWindowActivity.class.getName(), open.getComponent().getClassName());
        RedPopWindowActivity page = Robolectric.buildActivity(RedPopWindowActivity.class, open).setup().get();
        // no feed slot for the page's ad container: the page closes (see the report)
        assertTrue(page.isFinishing());

        // the CSJ banner adapter with a slot of the app's channel binds the stand-in ad into the container
        AdSlotInfo reward = AdSourceSelector.selectAd("page", 4);
        AdSlotInfo slot = new AdSlotInfo("b-unit", reward.getChannel(), 0);
        FrameLayout container = new FrameLayout(host);
        host.setContentView(container);
        FeedAdAdapter banner = new FeedAdAdapter(
                new AdRequestParams.Builder().adCode("page").adViewAcceptedSize(900, 0).build(), slot, host);
        List<String> events = new ArrayList<>();
        banner.showBanner(container, new BannerAdLoader.BannerAdListener() {
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
        }, false);
        host.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(events.toString(), container.getChildCount() > 0);
        assertEquals(List.of("show"), events);
        container.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), events);
    }
}
