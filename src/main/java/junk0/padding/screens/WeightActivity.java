/*
 * Inflates its layout, then calls readWeight and discards the double.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_amnloqym11);
        readWeight();
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readWeight() {
        return 0.6502273982719011;
    }

}
