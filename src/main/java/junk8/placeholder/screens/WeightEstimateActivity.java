/*
 * Inflates its layout and then calls estimateWeight, which takes no inputs.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class WeightEstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_nbulucbx17);
		estimateWeight();
	}

    /**
     * The estimate is a double literal; no state or input feeds it.
     */
    public static double estimateWeight() {
		return 0.21949543325596332;
    }

}
