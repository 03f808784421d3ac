/*
 * Activity that calls a static drift measurement before inflating its layout.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qeoejkwqj8Activity extends Activity {
    /**
     * Returns a fixed float; baseline, span and scale are not read, so a negative span like the
     * one passed below has no effect.
     */
    public static float measureDrift(float baseline, long span, double scale) {
        return 0.269589F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDrift(0.13624632F, -3223312205307835434L, 0.6808070669035788);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_qeoejkwqj8);
	}
}
