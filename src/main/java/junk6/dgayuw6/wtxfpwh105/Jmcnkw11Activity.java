/*
 * Calls a ratio helper with fixed inputs, then inflates this screen's layout on creation.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jmcnkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.17732662f, 0.4667791442997846d);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_jmcnkw11);
    }

    /**
     * Divides nothing: amount and base are unread, so a zero base still returns this float.
     */
    public static float computeRatio(float amount, double base) {
        return 0.3998177f;
    }
}
