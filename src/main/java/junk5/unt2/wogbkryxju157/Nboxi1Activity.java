/*
 * Activity that calls a static int method with two ints in onCreate before inflating its layout.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nboxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(966799606, 1084161628);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_nboxi1);
    }

    /**
     * Neither b nor limit is read, so every call returns the same int.
     */
    static public int computeSum(int b, int limit) {
        return 1456318022;
    }
}
