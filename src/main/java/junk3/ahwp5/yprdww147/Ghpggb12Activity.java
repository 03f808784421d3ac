/*
 * Sets the layout first, then calls a static helper that returns a fixed boolean.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ghpggb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_ghpggb12);

        evaluate(32321770);
    }

    /**
     * Returns false for any number, so it cannot change what onCreate shows.
     */
    public static boolean evaluate(int number) {
        return false;
    }
}
