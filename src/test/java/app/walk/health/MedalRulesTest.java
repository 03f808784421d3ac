package app.walk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/** Medal thresholds: steps measured against the user's target, per medal type, once a day where the type says so. */
@RunWith(RobolectricTestRunner.class)
public class MedalRulesTest {

    /** Waits for the store's worker to write the medal list anew. */
    private static List<MedalModel> awaitMedals(HealthDataStore store, String before) throws InterruptedException {
        for (int i = 0; i < 250 && java.util.Objects.equals(before, MMKV.defaultMMKV().decodeString(store.medalKey)); i++) {
            Thread.sleep(20);
        }
        store.medals = null;
        return store.getMedals();
    }

    @Test
    public void stepsMeetTheTargetsTheirMedalsSet() throws InterruptedException {
        HealthDataStore.instance = null;
        HealthDataStore store = HealthDataStore.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        store.setHealthInfo(info);
        store.initMedalsAsync();
        List<MedalModel> medals = awaitMedals(store, null);
        assertEquals(8, medals.size());

        // 100,000 steps make 2 units of the target (steps / 50 / 1000).
        store.updateSteps(100000);
        medals = awaitMedals(store, MMKV.defaultMMKV().decodeString(store.medalKey));
        assertTrue(medals.get(0).isAchieve());   // any steps: a new record
        assertTrue(medals.get(1).isAchieve());   // 200% of the target
        assertFalse(medals.get(2).isAchieve());  // 300% not reached
        assertEquals(2, medals.get(2).progress);
        assertEquals(1, medals.get(6).progress); // days the target was met
        assertEquals(1, medals.get(4).progress); // days in a row

        // The same day counts once for the day medals.
        store.updateSteps(150000);
        medals = awaitMedals(store, MMKV.defaultMMKV().decodeString(store.medalKey));
        assertTrue(medals.get(2).isAchieve());
        assertEquals(1, medals.get(6).progress);
        assertEquals(1, medals.get(4).progress);
    }
}
