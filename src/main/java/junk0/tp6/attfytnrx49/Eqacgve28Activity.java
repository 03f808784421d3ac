/*
 * Sets one layout as the content first and only then calls a parameterless static helper.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eqacgve28Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_eqacgve28);
		calculate();
	}

    /**
     * Always returns the same int.
     */
    public static int calculate() {
        return 510064776;
    }
}
