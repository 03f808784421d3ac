/*
 * Activity that derives a timestamp through a static helper before setting its content view.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xctnjdba1Activity extends Activity {
    /**
     * Returns a fixed negative long for any factor; the argument is never read.
     */
    public static long deriveTimestamp(float factor) {
        return -8415224827711743344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp(0.44575518F);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_xctnjdba1);
	}
}
