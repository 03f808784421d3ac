package ads.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Retry on failure: a failed load is tried again after the timeout, at most maxRetries times. */
@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @Test
    public void failedLoadIsRetriedAfterTheTimeoutUpToTheLimit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventTracker.RetryCallback retry = new EventTracker.RetryCallback(activity, "", 2);
        shadowOf(Looper.getMainLooper()).idle();

        retry.onError(-1, "no fill");
        assertEquals(1, retry.retryCount);
        assertEquals(Duration.ofMillis(EventTracker.getTimeout()), pending());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(EventTracker.getTimeout()));
        assertEquals(Duration.ZERO, pending());

        retry.onError(-1, "no fill");
        retry.onError(-1, "no fill");
        assertEquals(2, retry.retryCount);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(EventTracker.getTimeout()));
        assertEquals(Duration.ZERO, pending());
    }

    /** Time from now to the main looper's next task, or zero when none waits. */
    private static Duration pending() {
        Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        return next.isZero() ? next : next.minusMillis(android.os.SystemClock.uptimeMillis());
    }
}
