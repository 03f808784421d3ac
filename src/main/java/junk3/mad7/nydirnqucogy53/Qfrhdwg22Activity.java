/*
 * Inflates the qfrhdwg22 layout, then reads a default rate from a static getter without using it.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qfrhdwg22Activity extends Activity {

    /**
     * Returns the same fixed double, between 0 and 1, on every call.
     */
    public static double defaultRate() {
        return 0.9586406818650169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_qfrhdwg22);
        defaultRate();
    }
}
