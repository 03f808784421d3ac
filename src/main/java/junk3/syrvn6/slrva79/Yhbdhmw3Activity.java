/*
 * Activity that reads a float threshold through a static getter, then displays its layout.
 */
package junk3.syrvn6.slrva79;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yhbdhmw3Activity extends Activity {
    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float readThreshold() {
        return 0.31748563F;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk3_syrvn6_slrva79_activity_yhbdhmw3);
	}
}
