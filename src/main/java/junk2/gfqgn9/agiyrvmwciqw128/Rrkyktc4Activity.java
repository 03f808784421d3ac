/*
 * On creation, calls a static helper with a fixed long and flag, then sets the layout; the helper
 * always returns the same string, whatever it receives.
 */
package junk2.gfqgn9.agiyrvmwciqw128;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rrkyktc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		describeCode(-3260045733461881139L, true);
        setContentView(R.layout.junk2_gfqgn9_agiyrvmwciqw128_activity_rrkyktc4);

    }
    
    
    public static String describeCode(long item, boolean cond) {
        return "qqfvb";
    }
}
