/*
 * Calls pickLabel with a double and an int index in onCreate, then shows its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class PickLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(0.404749847588316, 1201833214);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_vlsqkc26);
	}

    /**
     * No array is indexed, so any index value, including a negative one, returns the same string.
     */
    public static String pickLabel(double value,int index) {
		return "nap";
    }
}
