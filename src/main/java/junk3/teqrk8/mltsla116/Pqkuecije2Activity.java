/*
 * Activity that runs a static acceptance test and then shows its layout.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pqkuecije2Activity extends Activity {
    /**
     * Returns true for any id and bounds, even when low exceeds high, as in the call below.
     */
    public static boolean isAccepted(long id, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(-89574178233843462L, 0.7978471F, 0.16485792F);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_pqkuecije2);
	}
}
