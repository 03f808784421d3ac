/*
 * Calls describeState during onCreate, then sets its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_pymfu7);
	}

    /**
     * Takes no input and returns a fixed string literal.
     */
    public static String describeState() {
		return "bxxtvse";
    }
}
