/*
 * Activity that reads a gain value from a static getter, then displays its layout.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vkcvhb6Activity extends Activity {
    /**
     * Takes no arguments and returns the same float on every call.
     */
    public static float readGain() {
        return 0.28758746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_vkcvhb6);
	}
}
