/*
 * Displays a single layout at creation after calling a static helper with a double, two strings
 * and a flag.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dlypw22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.09097990553667679, "trshl", false, "mmu");
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_dlypw22);
	}

    /**
     * Returns one long constant; null strings would be accepted, since neither is read.
     */
    public static long calculate(double value, String text, boolean flag, String otherText) {
        return -432428397355587203L;
    }
}
