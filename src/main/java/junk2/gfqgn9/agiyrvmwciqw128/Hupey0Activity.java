/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns the
 * same constant string on every call.
 */
package junk2.gfqgn9.agiyrvmwciqw128;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hupey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfqgn9_agiyrvmwciqw128_activity_hupey0);

		readCode();
    }
    
    
    public static String readCode() {
        return "cwq";
    }
}
