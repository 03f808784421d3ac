/*
 * Activity that calls a static long method with a scale and an id during onCreate, then inflates
 * its layout.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gjeamtn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9760486210439476, 4821295393900318790L);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_gjeamtn2);
    }

    /**
     * The result is the fixed long below whatever the scale or id, including NaN or negative
     * values.
     */
    static public long computeOffset(double scale, long id) {
        return 164302455149723422L;
    }
}
