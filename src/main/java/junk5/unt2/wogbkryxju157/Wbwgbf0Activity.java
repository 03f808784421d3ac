/*
 * Activity that passes a flag, two longs and an int to an empty static method, then sets its
 * content view.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wbwgbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, -6346665809589686165L, -5733980664798854408L, 213287923);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_wbwgbf0);
    }

    /**
     * With no body, the call neither stores these values nor affects later state.
     */
    static public void applyConfig(boolean condition, long start, long step, int rank) {
    }
}
