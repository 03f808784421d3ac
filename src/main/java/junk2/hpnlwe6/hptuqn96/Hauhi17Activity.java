/*
 * Calls a static helper with a fixed int and double, then inflates the layout on creation; the
 * helper ignores both and always returns one long constant.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hauhi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeTicks(392135223, 0.9528301643848079);
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_hauhi17);

    }
    
    
    public static long computeTicks(int user, double pref) {
        return 6279175144379287895L;
    }
}
