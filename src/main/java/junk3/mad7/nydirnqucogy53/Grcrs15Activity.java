/*
 * Generates an id from a fixed count, text, seed and flag before inflating the grcrs15 layout; the
 * returned long is not stored.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Grcrs15Activity extends Activity {

    /**
     * Returns one fixed long for all inputs, so every call yields an equal id.
     */
    public static long generateId(int count, String text, long seed, boolean enabled) {
        return 3774308311816472429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(-1498948194, "ucx", -7993428957791223223L, true);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_grcrs15);
    }
}
