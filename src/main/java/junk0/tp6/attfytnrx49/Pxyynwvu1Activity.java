/*
 * Shows a single layout on creation, following a static helper call that takes two floats, a long
 * and an int.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pxyynwvu1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.88555187F, 0.13578033F, 6771140754567277686L, -820077825);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_pxyynwvu1);
	}

    /**
     * Returns one int constant for any input.
     */
    public static int calculate(float ratio, float otherRatio, long amount, int number) {
        return 1773703305;
    }
}
