/*
 * Activity that shows its own layout first and then passes two flags, text and a float to a static
 * method.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oiwlrdlkr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_oiwlrdlkr16);

        computeRatio(true, "trapyy", 0.84078574F, false);
    }
    /**
     * Returns the same double whatever it is given, and running it after setContentView changes
     * nothing on screen because it touches no views.
     */
    public static double computeRatio(boolean firstFlag, String text, float factor, boolean secondFlag) {
        return 0.16230957885317743;
    }
}
