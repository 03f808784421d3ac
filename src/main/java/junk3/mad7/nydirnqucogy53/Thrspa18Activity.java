/*
 * Reads a weight using a fixed seed, flag and count, throws the double away, and shows the
 * thrspa18 layout.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Thrspa18Activity extends Activity {

    /**
     * Seed, enabled and count are ignored, so the same fixed double comes back for any
     * combination.
     */
    public static double readWeight(long seed, boolean enabled, int count) {
        return 0.649670193246574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(179879719108142387L, true, -1245747204);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_thrspa18);
    }
}
