/*
 * Activity whose only work is a static ratio call followed by inflating its layout.
 */
package junk3.syrvn6.slrva79;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cvpuslaj1Activity extends Activity {
    /**
     * Gives back the same constant for any seed, weight, factor or count; none of the arguments
     * take part in the result.
     */
    public static double computeRatio(long seed, float weight, double factor, int count) {
        return 0.233570830421428;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(3198083152657647210L, 0.037228048F, 0.6125330009500065, 1255387637);
		setContentView(R.layout.junk3_syrvn6_slrva79_activity_cvpuslaj1);
	}
}
