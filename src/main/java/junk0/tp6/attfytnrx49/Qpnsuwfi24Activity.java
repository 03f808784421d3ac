/*
 * Inflates one layout first, then calls a parameterless static helper.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qpnsuwfi24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_qpnsuwfi24);
		calculate();
	}

    /**
     * Returns the same negative int on every call.
     */
    public static int calculate() {
        return -1105912771;
    }
}
