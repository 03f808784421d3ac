/*
 * Builds a screen from a single layout resource after the base Activity setup runs in onCreate.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Adriml2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("uwvvdocmo", 0.1179676372297438);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_adriml2);
	}

    /**
     * Returns the same long constant for any text and value, including null text.
     */
    public static long calculate(String text, double value) {
        return -8468331502253441982L;
    }
}
