/*
 * Inflates the screen's layout and then reads a double from a static helper.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xwcvl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_xwcvl24);
        double rr=readRatio();
    }

    /**
     * Has no input and no state, and returns the same fixed double each time.
     */
    public static double readRatio() {
        return 0.8472741222186075;
    }
}
