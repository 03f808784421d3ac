/*
 * Builds its screen from one layout during onCreate, after a static helper call that has no effect
 * on the activity.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Facpobm4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-320086194);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_facpobm4);
	}

    /**
     * Maps every int to the same constant.
     */
    public static int calculate(int number) {
        return 1248054091;
    }
}
