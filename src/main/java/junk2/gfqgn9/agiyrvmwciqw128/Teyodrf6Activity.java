/*
 * On creation, passes a fixed float to a static helper whose body is empty, so the call changes no
 * state, and then inflates the layout.
 */
package junk2.gfqgn9.agiyrvmwciqw128;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Teyodrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyOffset(0.97175753F);
        setContentView(R.layout.junk2_gfqgn9_agiyrvmwciqw128_activity_teyodrf6);

    }
    
    
    public static void applyOffset(float cond) {
    }
}
