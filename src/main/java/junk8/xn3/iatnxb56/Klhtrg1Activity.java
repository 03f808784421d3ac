/*
 * An Activity whose creation runs a float helper that returns a constant, then inflates its own
 * layout resource as the screen content.
 */
package junk8.xn3.iatnxb56;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Klhtrg1Activity extends Activity {

    /**
     * Returns the same float constant for either value of flag; nothing is computed from the
     * argument.
     */
    public static float computeRatio(boolean flag) {
        return 0.16523033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk8_xn3_iatnxb56_activity_klhtrg1);
    }
}
