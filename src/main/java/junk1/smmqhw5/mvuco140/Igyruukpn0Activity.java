/*
 * Passes fixed text, number and flag values to a static getter before setting a fixed layout as
 * the screen.
 */
package junk1.smmqhw5.mvuco140;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Igyruukpn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString("jeevqkw", 0.57373154f, 0.7541882359341607d, true);
        setContentView(R.layout.junk1_smmqhw5_mvuco140_activity_igyruukpn0);
    }

    /**
     * Reads none of its parameters, so any input, null text included, yields the same string.
     */
    public static String getString(String text, float floatValue, double doubleValue, boolean flag) {
        return "mgntnvwn";
    }
}
