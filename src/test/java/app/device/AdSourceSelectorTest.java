package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.model.AdConfigResponse;
import ads.config.model.AdUnitIds;
import ads.config.model.ChannelConfig;
import ads.sdk.AdManager2;
import ads.sdk.api.AdConfig;

/** Channel choice by slot: which unit a slot type gets, and the day's waterfall order. */
@RunWith(RobolectricTestRunner.class)
public class AdSourceSelectorTest {

    @After
    public void tearDown() {
        AdManager2.getInstance().config = null;
    }

    private static AdConfigResponse.AdConfigModel model(String json) {
        return GsonHelper.fromJson("{\"model\":" + json + "}", AdConfigResponse.class).getModel();
    }

    @Test
    public void hostUnitsServeSplashAndRewardOnly() {
        AdUnitIds units = new AdUnitIds.Builder().setSplash("unit-splash").setReward("unit-reward").build();
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdConfig.Builder().withListener(units).build());
        assertEquals("unit-splash", AdSourceSelector.selectAd("p", 1).getAdId());
        assertEquals("unit-reward", AdSourceSelector.selectAd("p", 4).getAdId());
        // no server config: no slot for the other types
        assertNull(AdSourceSelector.selectAd("p", 0));
        assertNull(AdSourceSelector.selectAd("p", 5));
        assertNull(AdSourceSelector.selectAdForChannel("p", "net", 1));
        assertEquals(0, AdSourceSelector.pickOriginalityStyle("p", "net"));

        // the SDK channel config's splash goes before the media units'
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig.Builder()
                .withListener(units).withExtra(new ChannelConfig("c", "channel-splash")).build());
        assertEquals("channel-splash", AdSourceSelector.selectAd("p", 1).getAdId());
        assertEquals("unit-reward", AdSourceSelector.selectAd("p", 4).getAdId());
    }

    @Test
    public void platformUnitAndSwitchFollowTheSlotType() {
        AdConfigResponse.AdConfigModel config = model("{\"platform\":[{\"channel\":\"net\",\"feed\":\"f\",\"splash\":\"s\","
                + "\"banner\":\"b\",\"interaction\":\"i\",\"reward\":\"r\",\"fullscreen\":\"v\",\"interactionfull\":\"x\"}],"
                + "\"top_unEnable\":{\"feedEnable\":1,\"rewardEnable\":1}}");
        AdManager2 manager = AdManager2.getInstance();
        try {
            manager.setAdConfig(null, config);
        } catch (NumberFormatException dayCountersNotStarted) {
            // DailyLimitStore's date pattern is hidden (see DailyLimitStoreTest); the config is kept
        }
        String[] units = {"f", "s", "b", "i", "r", "v", null, "x"};
        for (int type = 0; type < units.length; type++) {
            ads.config.model.AdSlotInfo slot = AdSourceSelector.buildFromPlatform(type, "net");
            assertEquals("type " + type, units[type], slot == null ? null : slot.getAdId());
        }
        assertNull(AdSourceSelector.buildFromPlatform(0, "other"));

        AdConfigResponse.UnitedEnable enable = config.getTop_unEnable();
        assertEquals(true, AdSourceSelector.isEnabledForType(0, enable));
        assertEquals(true, AdSourceSelector.isEnabledForType(4, enable));
        assertEquals(false, AdSourceSelector.isEnabledForType(1, enable));
        assertEquals(false, AdSourceSelector.isEnabledForType(6, enable));
        manager.setAdConfig(null, null);
    }

    @Test
    public void newPriorityIsWalkedOnceAndRewardShowsAreCounted() {
        AdConfigResponse.PriorityBean priority = model("{\"priority\":[{\"type\":4,\"newPriority\":[1,6]}]}")
                .getPriority().get(0);
        assertEquals(priority, AdSourceSelector.findPriorityByType(java.util.List.of(priority), 4));
        // first the channel of priority 1, then priority 6 (no channel), then the list is used up for the day
        assertEquals(AdSourceSelector.channelForType(1), AdSourceSelector.pickNextNewPriority(priority, "k4"));
        assertNull(AdSourceSelector.pickNextNewPriority(priority, "k4"));
        assertEquals(2, DailyLimitStore.getInt("k4"));
        assertNull(AdSourceSelector.pickNextNewPriority(priority, "k4"));
        assertEquals(2, DailyLimitStore.getInt("k4"));

        // shows of reward (4) and full-screen (5) videos are counted, other types not
        AdSourceSelector.incrementStoredCount(4);
        AdSourceSelector.incrementStoredCount(4);
        AdSourceSelector.incrementStoredCount(5);
        AdSourceSelector.incrementStoredCount(3);
        assertEquals(2, AdSourceSelector.getStoredCount(4));
        assertEquals(1, AdSourceSelector.getStoredCount(5));
        assertEquals(-1, AdSourceSelector.getStoredCount(3));
    }
}
