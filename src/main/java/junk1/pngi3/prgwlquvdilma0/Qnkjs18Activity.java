/*
 * Android screen that calls a static scorer returning a constant int whether or not the boost is
 * on, then sets its layout as content.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qnkjs18Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static int scoreMixedInputs(boolean useBoost, int base, float penalty) {
        return 1041392730;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Boost, base and penalty do not influence the score.
        Qnkjs18Activity.scoreMixedInputs(true, 467978848, 0.078419805f);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_qnkjs18);
    }
}
