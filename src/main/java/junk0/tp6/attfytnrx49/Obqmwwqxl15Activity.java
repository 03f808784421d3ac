/*
 * Shows a single layout on creation, preceded by a call to an empty static helper.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Obqmwwqxl15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("iiotc", 1602018263);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_obqmwwqxl15);
	}

    /**
     * Null text is accepted, as the body is empty.
     */
    public static void calculate(String text, int number) {}
}
