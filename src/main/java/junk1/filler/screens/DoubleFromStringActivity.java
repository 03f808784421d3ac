/*
 * Calls a static helper and then sets a fixed layout when the activity is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFromStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        doubleFromString(0.3801709105538298, "iuhuffvnp");
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_kruddh1);
    }
    
    /**
     * Returns a constant double that does not depend on value or tag; a null tag is accepted since
     * it is never read.
     */
    public static double doubleFromString(double value, String tag) {
    	return 0.9118987491301075;
    }
}
