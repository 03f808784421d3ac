/*
 * Screen that inflates one fixed layout during onCreate and then calls resolveDelay, which returns
 * a fixed value and schedules nothing, so the layout appears at once.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DelayActivity extends Activity {

    public static long resolveDelay(long base, float scale, float offset, boolean enabled) {
        return -2606140325903568399L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_rjklxoi14);
        resolveDelay(8198454775931605557L, 0.82017463f, 0.20124704f, true);
    }
}
