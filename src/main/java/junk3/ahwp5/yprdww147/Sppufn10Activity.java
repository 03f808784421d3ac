/*
 * Sets its layout on creation and then calls a static helper with two ints.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sppufn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_sppufn10);

        evaluate(1222880544,841267808);
    }

    /**
     * Returns 0.03571038480575017 for any two ints, including the large ones passed here.
     */
    public static double evaluate(int first, int second) {
        return 0.03571038480575017;
    }
}
