/*
 * Activity that calls a static weight estimator and then inflates its layout resource.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lxfya7Activity extends Activity {
    /**
     * Returns one constant float; first, second and factor play no part, so no arithmetic on the
     * longs can overflow.
     */
    public static float estimateWeight(long first, long second, float factor) {
        return 0.55628824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(-3896095690832513652L, 87660804083307792L, 0.17233413F);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_lxfya7);
	}
}
