/*
 * Displays one layout on creation after calling a static helper with a double, a float and two
 * strings.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ttbflxqrb11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.06264297488579851, 0.3979833F, "ucbjxu", "fpxxob");
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_ttbflxqrb11);
	}

    /**
     * Returns a fixed float; neither string is read, so null is accepted.
     */
    public static float calculate(double value, float ratio, String text, String otherText) {
        return 0.41924787F;
    }
}
