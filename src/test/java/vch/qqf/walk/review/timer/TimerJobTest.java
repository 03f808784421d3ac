package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import penguin.watermelon.daisy.pen.R;
import penguin.watermelon.daisy.pen.host.AppHost;

/** A timer picked from the list is started and stopped, and its record is kept across a new screen. */
@RunWith(RobolectricTestRunner.class)
public class TimerJobTest {

    /** Lets the given time pass, on the main looper's clock and on the wall clock the timer reads. */
    private static void idle(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Opens the timer tab of the main screen and picks the first timer of its list. */
    private static Intent pickFirstTimer() {
        AppHost host = new AppHost();
        FragmentActivity main = (FragmentActivity) host.openMainScreen(
                "{\"list\":[{\"name\":\"native_review_timer\",\"title\":\"Timer\"}]}");
        idle(500);
        RecyclerView rows = main.findViewById(R.id.rv_timer);
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertTrue(rows.getChildCount() > 1); // rows wrap their content: the list lays out more than one timer
        rows.getChildAt(0).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void timedRecordShowsAndStaysAfterTheScreenIsMadeAgain() {
        Intent open = pickFirstTimer();
        assertNotNull(open);
        assertEquals(TimingActivity.class.getName(), open.getComponent().getClassName());

        ActivityController<TimingActivity> first = Robolectric.buildActivity(TimingActivity.class, open).setup();
        TimingActivity timing = first.get();
        idle(200);
        timing.findViewById(R.id.iv_timer_state).performClick();
        idle(4000);
        assertTrue(((TextView) timing.findViewById(R.id.tv_timer)).getText().toString().startsWith("00:00:0"));
        timing.findViewById(R.id.iv_timer_state).performClick();
        assertEquals(1, timing.recordAdapter.getItemCount());
        first.pause().stop().destroy();

        TimingActivity again = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        idle(500);
        assertEquals(1, again.recordAdapter.getItemCount());
        TimerInfo kept = again.recordAdapter.getItem(0);
        assertTrue(kept.endTime - kept.startTime >= 3000);
    }

    @Test
    public void aTimeUnderThreeSecondsIsNotRecorded() {
        Intent open = pickFirstTimer();
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        idle(200);
        timing.findViewById(R.id.iv_timer_state).performClick();
        idle(2000);
        timing.findViewById(R.id.iv_timer_state).performClick();
        assertEquals(0, timing.recordAdapter.getItemCount());
    }
}
