/*
 * Sets one layout as the content, then calls a static helper with a double, an int and a float.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Thynn3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_thynn3);
		calculate(0.16249014644627569, 570728028, 0.40039796F);
	}

    /**
     * Returns true for all inputs.
     */
    public static boolean calculate(double value, int number, float ratio) {
        return true;
    }
}
