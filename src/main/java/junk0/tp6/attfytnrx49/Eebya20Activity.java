/*
 * Shows one layout on creation; a static helper taking a flag and a long runs beforehand without
 * affecting the view.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eebya20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(false, 7805599866338350144L);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_eebya20);
	}

    /**
     * Produces the same double for any input.
     */
    public static double calculate(boolean flag, long amount) {
        return 0.4687302385737411;
    }
}
