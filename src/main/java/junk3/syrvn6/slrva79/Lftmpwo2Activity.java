/*
 * Activity that passes a mode to an empty static method and then shows its layout.
 */
package junk3.syrvn6.slrva79;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lftmpwo2Activity extends Activity {
    /**
     * The body is empty, so any mode value leaves state unchanged.
     */
    public static void applyMode(int mode) {
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(1228240307);
		setContentView(R.layout.junk3_syrvn6_slrva79_activity_lftmpwo2);
	}
}
