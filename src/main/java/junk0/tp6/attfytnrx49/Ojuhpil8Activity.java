/*
 * Sets one layout as the content, then calls a static helper that returns a fixed string.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ojuhpil8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_ojuhpil8);
		calculate(0.8181690709499198, 1066805200);
	}

    /**
     * Returns the same string literal for every input.
     */
    public static String calculate(double value, int number) {
        return "rrkkobs";
    }
}
