/*
 * Passes four literal numbers to a static deadline helper after the base setup, then inflates the
 * screen's layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ccaof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7940583f, 0.8059067738410243, 0.21187538f, 0.6483249f);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_ccaof4);
    }

    /**
     * Returns one fixed long and reads none of start, factor or the min and max bounds.
     */
    public static long computeDeadline(float start, double factor, float min, float max) {
        return 5809566453983770193l;
    }
}
