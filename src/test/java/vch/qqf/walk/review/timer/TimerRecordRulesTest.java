package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penguin.watermelon.daisy.pen.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;

/** Timer record rules: what a record row shows, and the order and size of the kept list. */
@RunWith(RobolectricTestRunner.class)
public class TimerRecordRulesTest {

    private static TimingActivity open() {
        Intent intent = new Intent().putExtra(TimingActivity.class.getSimpleName(),
                new TimerInfo("跑步", R.mipmap.ic_running, 1));
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return timing;
    }

    @Test
    public void rowShowsTheStartDayTheClockTimesAndTheMinutesWithOneDecimal() {
        TimingActivity timing = open();
        TimerInfo record = new TimerInfo("跑步", 0, 0);
        record.startTime = new java.util.GregorianCalendar(2026, 0, 2, 23, 59, 0).getTimeInMillis();
        record.endTime = record.startTime + 90_000;
        timing.recordAdapter.addItem(record, 0);

        BaseViewHolder row = timing.recordAdapter.onCreateViewHolder(new FrameLayout(timing), 0);
        timing.recordAdapter.onBindViewHolder(row, 0);

        assertEquals("2026-01-02", ((TextView) row.getView(R.id.tv_date)).getText().toString());
        assertEquals("23:59:00-00:00:30", ((TextView) row.getView(R.id.tv_time)).getText().toString());
        assertEquals("计时了跑步1.5分钟", ((TextView) row.getView(R.id.tv_record)).getText().toString());
    }

    @Test
    public void newestRecordComesFirstAndTheOldestLeavesAtTwenty() {
        TimingActivity timing = open();
        for (int i = 1; i <= 21; i++) {
            timing.currentTimer.startTime = i * 10_000L;
            timing.currentTimer.endTime = i * 10_000L + 5_000;
            timing.saveRecord();
        }
        assertEquals(20, timing.recordAdapter.getItemCount());
        assertEquals(210_000L, timing.recordAdapter.getItem(0).startTime);
        assertEquals(20_000L, timing.recordAdapter.getItem(19).startTime);

        TimingActivity again = open();
        assertEquals(20, again.recordAdapter.getItemCount());
        assertEquals(210_000L, again.recordAdapter.getItem(0).startTime);
    }
}
