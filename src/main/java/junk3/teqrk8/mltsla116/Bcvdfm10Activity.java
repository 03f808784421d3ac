/*
 * Activity that calls a static scaling helper, then inflates its layout.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bcvdfm10Activity extends Activity {
    /**
     * Returns a fixed float; value, steps and factor do not enter the result, so negative steps
     * change nothing.
     */
    public static float scaleValue(float value, int steps, float factor) {
        return 0.12782383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.93598145F, -198251345, 0.005728662F);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_bcvdfm10);
	}
}
