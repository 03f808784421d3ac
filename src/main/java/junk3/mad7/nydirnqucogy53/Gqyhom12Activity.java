/*
 * Sets the gqyhom12 layout, then tests a fixed pattern with a factor and ignores whether it
 * matched.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gqyhom12Activity extends Activity {

    /**
     * Reports a match for any factor and pattern, even an empty or null pattern, because neither
     * argument is read.
     */
    public static boolean matchesPattern(float factor, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_gqyhom12);
        matchesPattern(0.878726F, "pkclhsnlws");
    }
}
