/*
 * Sets the layout on creation, first calling a helper whose string result is discarded.
 */
package junk1.mmgknq3.kbanaubvani110;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hdtttjtu2Activity extends Activity {

    /**
     * Returns the same string for every ratio, weight, name and id, since no parameter is read.
     */
    public static String computeLabel(double ratio, float weight, String name, long id) {
        return "mkg" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.12540710692451884d, 0.33270228f, "oojgyj", -5182768813259532527L);
        setContentView(R.layout.junk1_mmgknq3_kbanaubvani110_activity_hdtttjtu2);
    }
}
