/*
 * Shows the ewqwjs4 layout when the activity is created, after calling a static helper whose
 * string result is discarded.
 */
package junk3.luma8.gmkmunl55;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ewqwjs4Activity extends Activity {

    /**
     * Ignores seed and returns the same fixed string for every input.
     */
    public static String lookupLabel(long seed) {
        return "rkplgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(5683483830766105900L);

        setContentView(R.layout.junk3_luma8_gmkmunl55_activity_ewqwjs4);
    }
}
