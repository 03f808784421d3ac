/*
 * Calls a static formatting helper with fixed numbers before setting its layout on creation; the
 * helper ignores both arguments and returns one constant string.
 */
package junk2.gfqgn9.agiyrvmwciqw128;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rxtcywhq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatLabel(-73597729, 0.1857650843804135);
        setContentView(R.layout.junk2_gfqgn9_agiyrvmwciqw128_activity_rxtcywhq7);

    }
    
    
    public static String formatLabel(int num, double item) {
        return "icvnynelm";
    }
}
