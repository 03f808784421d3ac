/*
 * Activity that formats a label from a double through a static helper and shows its layout.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Arhfne14Activity extends Activity {
    /**
     * Returns the same string literal for any value, including NaN.
     */
    public static String formatLabel(double value) {
        return "sxwfyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.08207458452258132);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_arhfne14);
	}
}
