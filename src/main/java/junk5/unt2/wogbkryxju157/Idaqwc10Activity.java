/*
 * Activity that sets its layout first and only afterward calls a static bounds check that returns
 * a boolean.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Idaqwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_idaqwc10);
        checkBounds(-4907122471527926794L, 0.3491267989960233, 0.9187041479845942);
    }

    /**
     * Returns false for every id and pair of limits, even when low is above high.
     */
    static public boolean checkBounds(long id, double low, double high) {
        return false;
    }
}
