/*
 * Inflates its layout first and only then calls a static helper with fixed numbers; the helper
 * ignores its three parameters and always returns one int constant.
 */
package junk2.gfqgn9.agiyrvmwciqw128;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ysjfgfah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfqgn9_agiyrvmwciqw128_activity_ysjfgfah5);

		computeIndex(1274595818, 3708964902597864616L, 831135835275096012L);
    }
    
    
    public static int computeIndex(int item, long pref, long len) {
        return -911240606;
    }
}
