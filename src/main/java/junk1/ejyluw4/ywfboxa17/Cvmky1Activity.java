/*
 * Displays one static screen: onCreate runs the base setup, calls a helper whose result is
 * discarded, then inflates the layout.
 */
package junk1.ejyluw4.ywfboxa17;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cvmky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelValue(false);
        setContentView(R.layout.junk1_ejyluw4_ywfboxa17_activity_cvmky1);
    }

    /**
     * Ignores flag and always returns the same int constant.
     */
    public static int sentinelValue(boolean flag) {
        return  -1754425488 ;
    }
}
