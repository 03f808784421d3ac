/*
 * Creates a screen that sets its layout first, then calls a helper with a seed and two doubles.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bkitueoie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_bkitueoie4);

        sampleFloat(882883756616637935l, 0.8130868611433972d, 0.14986151250216329d);
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float sampleFloat(long seed, double first, double second) {
        return 0.3269595f;
    }

}
