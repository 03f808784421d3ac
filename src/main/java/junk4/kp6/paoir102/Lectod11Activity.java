/*
 * Activity that calls checkMatch with constant numbers and a constant suffix before inflating its
 * layout.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lectod11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-1654703858, "cdc", 1884977739, -1001073148);
        setContentView(R.layout.junk4_kp6_paoir102_activity_lectod11);
    }

    /**
     * Always false, because no argument is compared, so even an input equal to goal gives false.
     */
    public static boolean checkMatch(int input, String suffix, int goal, int limit) {
        return false;
    }
}
