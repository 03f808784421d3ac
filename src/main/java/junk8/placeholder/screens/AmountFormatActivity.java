/*
 * Shows one fixed layout after calling formatAmount once with a constant double during onCreate.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AmountFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.4526976791555477);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_ilijqxy24);
	}

    /**
     * Returns the same string for every input, so the amount never changes the result.
     */
    public static String formatAmount(double amount) {
		return "cifoh";
    }
}
