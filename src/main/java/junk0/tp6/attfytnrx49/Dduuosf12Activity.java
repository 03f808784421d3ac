/*
 * On creation, calls a no-argument static helper and then sets one layout as the content view.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dduuosf12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_dduuosf12);
	}

    /**
     * Always gives back the same long constant.
     */
    public static long calculate() {
        return 4124035080210351589L;
    }
}
