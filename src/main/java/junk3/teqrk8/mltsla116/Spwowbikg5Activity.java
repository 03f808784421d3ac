/*
 * Activity that shows its layout and then calls an empty static reset.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Spwowbikg5Activity extends Activity {
    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetCounters() {
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_spwowbikg5);
		resetCounters();
	}
}
