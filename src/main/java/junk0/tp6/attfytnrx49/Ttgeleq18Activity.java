/*
 * Sets one layout as the content view, then calls a static helper whose body is empty.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ttgeleq18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_ttgeleq18);
		calculate(2126594514, 0.09239661830016932, true, 0.16207099F);
	}

    /**
     * Performs no work for any arguments.
     */
    public static void calculate(int number, double value, boolean flag, float ratio) {}
}
