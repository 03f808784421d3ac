package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config.model.AdConfigResponse;

/** The day's ad counters: they hold until the stored end of the day, and a config within the day keeps them. */
@RunWith(RobolectricTestRunner.class)
public class DailyLimitStoreTest {

    @Test
    public void countersHoldUntilTheDayEnds() {
        // nothing stored yet: the day is over
        assertTrue(DailyLimitStore.isExpired());
        MMKV.defaultMMKV().encode(DailyLimitStore.expiryKey, System.currentTimeMillis() - 1);
        assertTrue(DailyLimitStore.isExpired());
        MMKV.defaultMMKV().encode(DailyLimitStore.expiryKey, System.currentTimeMillis() + 60_000);
        assertFalse(DailyLimitStore.isExpired());

        // within the day a new config (or none) leaves the counters as they are
        DailyLimitStore.saveInt("waterfall4", 3);
        DailyLimitStore.initDefaults(GsonHelper.fromJson("{\"model\":{}}", AdConfigResponse.class).getModel());
        DailyLimitStore.initDefaults(null);
        assertEquals(3, DailyLimitStore.getInt("waterfall4"));
        assertFalse(DailyLimitStore.isExpired());
    }
}
