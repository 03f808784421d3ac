/*
 * Activity that calls a static code helper before setting its content view from a layout resource.
 */
package junk3.syrvn6.slrva79;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vjjbe4Activity extends Activity {
    /**
     * Returns a fixed negative int regardless of code or seed.
     */
    public static int computeCode(int code, long seed) {
        return -30160645;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(308985583, -2463986219752429670L);
		setContentView(R.layout.junk3_syrvn6_slrva79_activity_vjjbe4);
	}
}
