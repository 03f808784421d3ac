/*
 * Calls resetCounter with a negative constant, then sets the activity's layout, with no other
 * state or behavior.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CounterResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-1809081815);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_ismeced1);
	}

    /**
     * The body is empty, so the passed counter is neither read nor changed.
     */
    public static void resetCounter(int counter) {
    }
}
