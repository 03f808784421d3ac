/*
 * Calls a static helper with fixed arguments, then inflates its layout when created. The helper
 * reads neither parameter and always returns the same long constant.
 */
package junk2.gfqgn9.agiyrvmwciqw128;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Urruufxun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeDuration(false, -120486157);
        setContentView(R.layout.junk2_gfqgn9_agiyrvmwciqw128_activity_urruufxun2);

    }
    
    
    public static long computeDuration(boolean user, int len) {
        return 1237104389618780323L;
    }
}
