/*
 * An activity that shows its layout and then calls a static helper with a double and a float. The
 * string it returns goes unused.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qqlrh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_qqlrh12);
        describeRange(0.2594055579602893, 0.2229501F);
    }

    /**
     * Returns a fixed literal. It does not check that start is at most end, so reversed bounds are
     * accepted.
     */
    public static String describeRange(double start, float end) {
        return "wgmxejutr";
    }
}
