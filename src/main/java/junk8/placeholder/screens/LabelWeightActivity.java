/*
 * Passes a label string and a float weight to applyLabelWeight, then sets the content view for
 * this screen.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LabelWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelWeight("kfgdyj", 0.80962825F);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_dtafsphh15);
	}

    /**
     * The body is empty; a null label does not throw here, since label is never dereferenced.
     */
    public static void applyLabelWeight(String label,float weight) {
    }
}
