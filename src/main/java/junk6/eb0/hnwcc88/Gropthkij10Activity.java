/*
 * Creates a screen that calls a flag helper, then inflates its layout.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gropthkij10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToggle(false);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_gropthkij10);
    }

    /**
     * Returns false whether the input is true or false.
     */
    public static boolean checkToggle(boolean enabled) {
        return false;
    }

}
