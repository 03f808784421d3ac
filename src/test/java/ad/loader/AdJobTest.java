package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.bridge.CsjSplashAdController;
import ad.bridge.RewardVideoAdapter3;
import ads.config.model.AdConfigResponse;
import ads.config.model.AdRequestParams;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdUnitIds;
import ads.sdk.AdManager2;
import ads.sdk.api.AdConfig;
import ads.sdk.api.AdHolder;
import ads.sdk.api.RewardAdLoader;
import app.device.AdSourceSelector;
import app.device.GsonHelper;

/**
 * Ad core: AdLauncher as the app calls it, with the host's ad units and the server's ad config (ads on), asks
 * AdFactory for a loader; the slot it is given carries the channel the code names with a hidden string (empty here),
 * so no adapter is made and the caller hears the failure. The adapter AdFactory builds for that slot (CSJ reward
 * video, CSJ splash) runs through the vendor stand-in to the listener the app gives.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobTest {

    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdConfig host = new AdConfig.Builder()
                .withListener(new AdUnitIds.Builder().setReward("r-unit").setSplash("s-unit").build()).build();
        AdManager2.getInstance().init(activity, host);
        String body = "{\"status\":0,\"model\":{\"aft\":\"1\"}}";
        try {
            AdManager2.getInstance().setAdConfig(body, GsonHelper.fromJson(body, AdConfigResponse.class).getModel());
        } catch (NumberFormatException stop) {
            // the config is kept; starting the day's counters then fails on this build: DailyLimitStore's date
            // pattern is a hidden string, so nextDayMillis parses nothing (README)
        }
        assertTrue(AdManager2.getInstance().isAftEnabled());
    }

    @After
    public void tearDown() {
        AdManager2.getInstance().config = null;
        AdManager2.getInstance().setAdConfig(null, null);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void launcherReachesTheFactoryAndTheAdaptersReachTheListeners() {
        // 1. AdLauncher: interstitial video (type 4) and splash get no loader and say so
        List<String> heard = new ArrayList<>();
        AdLauncher.loadInterstitialVideo(activity, "reward_page", (ok, msg) -> heard.add("video " + ok));
        FrameLayout splashBox = new FrameLayout(activity);
        activity.setContentView(splashBox);
        // the window manager's part: the window is shown
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle(100);
        AdLauncher.loadSplashAd(activity, splashBox, "splash_page", new vch.qqf.common.loader.QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onAdShow(String code, String content) { heard.add("splash show"); }
            @Override public void onClick() { }
            @Override public void onClose() { }
            @Override public void onError() { heard.add("splash error"); }
        });
        assertEquals(List.of("video false", "splash error"), heard);

        // 2. the slot the selector gives for the reward video, handed to the CSJ adapter as AdFactory does
        AdSlotInfo rewardSlot = AdSourceSelector.selectAd("reward_page", 4);
        assertEquals("r-unit", rewardSlot.getAdId());
        AdRequestParams params = new AdRequestParams.Builder().adCode("reward_page").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdapter3 reward = new RewardVideoAdapter3(params, rewardSlot, activity);
        List<String> rewardEvents = new ArrayList<>();
        reward.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override public void onError(int code, String message) { rewardEvents.add("error " + code); }
            @Override public void onAdShow(String ecpm) { rewardEvents.add("show"); }
            @Override public void onAdVideoBarClick() { rewardEvents.add("click"); }
            @Override public void onSkippedVideo() { rewardEvents.add("skip"); }
            @Override public void onRewardVerify() { rewardEvents.add("reward"); }
            @Override public void onRewardCached(String adCode) { rewardEvents.add("close " + adCode); }
        }, false);
        idle(5000);
        assertEquals(List.of("show", "reward", "close r-unit"), rewardEvents);

        // 3. the splash slot, handed to the CSJ splash controller: the stand-in ad goes into the container
        AdSlotInfo splashSlot = AdSourceSelector.selectAd("splash_page", 1);
        CsjSplashAdController splash = new CsjSplashAdController(
                new AdRequestParams.Builder().adCode("splash_page").adViewAcceptedSize(1080, 1920).build(), splashSlot, activity);
        List<String> splashEvents = new ArrayList<>();
        splash.showAd(splashBox, new AdHolder.SplashAdListener() {
            @Override public void onAdShow(String adId, String from) { splashEvents.add("show " + adId); }
            @Override public void onAdClicked() { splashEvents.add("click"); }
            @Override public void onAdClose() { splashEvents.add("close"); }
            @Override public void onError(int code, String errorMessage) { splashEvents.add("error " + code); }
            @Override public void onTimeout() { splashEvents.add("timeout"); }
            @Override public void onSkip() { splashEvents.add("skip"); }
        });
        idle(500);
        assertTrue(splashEvents.toString(), splashBox.getChildCount() > 0);
        assertEquals("show s-unit", splashEvents.get(0));
    }
}
