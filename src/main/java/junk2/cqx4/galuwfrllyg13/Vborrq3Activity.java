/*
 * Calls a static delta helper with two fixed longs in onCreate, then shows the layout.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vborrq3Activity extends Activity {

    /**
     * Returns a constant double, and start and end are not subtracted, so no long overflow can
     * arise even when end is below start.
     */
    public static double measureDelta(long start, long end) {
        return 0.1826293119470156;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long start = 803369247618590499L;
        long end = -7503858729866733385L;

        measureDelta(start, end);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_vborrq3);
    }
}
