package app.walk.step.sensor;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

import app.ads.config.DateUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/** The counting rules of StepCountManager: the counter's total becomes today's steps, a new day starts at 0, virtual steps add on, only on their own day. */
@RunWith(RobolectricTestRunner.class)
public class StepRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    private StepCountManager manager;

    @Before
    public void freshManager() {
        StepCountManager.instance = null;
        manager = StepCountManager.getInstance();
    }

    @Test
    public void aNewDayStartsFromZeroAndYesterdaysStepsStayYesterdays() {
        // The manager still holds yesterday: 5000 steps at a counter total of 9000.
        String yesterday = "2000-01-01";
        manager.currentDate = yesterday;
        manager.todaySteps = 5000;
        manager.lastSensorSteps = 9000;
        QfqPreferencesUtil.putString(context, "step_count_info", yesterday + "_9000_5000");

        manager.updateSteps(context, 9100);
        assertEquals(0, manager.getStepCount());
        manager.updateSteps(context, 9300);
        assertEquals(200, manager.getStepCount());
        assertEquals(200, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "_9300_200", QfqPreferencesUtil.getString(context, "step_count_info", ""));

        // The page's start value for a day counts when it is above what the day has; a lower one changes nothing.
        assertEquals(900, manager.refreshStepCount(context, today, 900));
        assertEquals(900, manager.refreshStepCount(context, today, 300));
    }

    @Test
    public void virtualStepsAddToTodayAndLaterCounterStepsAddOnTop() {
        manager.updateSteps(context, 1000);
        manager.updateSteps(context, 1250);
        assertEquals(250, manager.getStepCount());

        manager.addVirtualSteps(today, 100);
        assertEquals(350, manager.getStepCount());
        manager.updateSteps(context, 1300);
        assertEquals(400, manager.getStepCount());

        // Kept for the day: a manager made anew (the app started again) still counts them.
        StepCountManager.instance = null;
        assertEquals(100, StepCountManager.getInstance().getVirtualModel(today).stepCount);
    }

    @Test
    public void virtualStepsKeptOnAnEarlierDayDoNotCountToday() {
        StepCountChangeModel kept = new StepCountChangeModel();
        kept.today = "2000-01-01";
        kept.stepCount = 100;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(kept));

        manager.updateSteps(context, 1000);
        manager.updateSteps(context, 1250);
        manager.addVirtualSteps(today, 50);
        manager.updateSteps(context, 1300);
        assertEquals(350, manager.getStepCount());
    }
}
