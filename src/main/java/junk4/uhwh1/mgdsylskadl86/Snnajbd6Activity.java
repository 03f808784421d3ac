/*
 * Inflates the screen's layout and then passes two ints, a label and a timestamp to a static
 * signature check.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Snnajbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_snnajbd6);
        checkSignature(1948710929, 212578532, "xxndbmbgq", -1531677182628439561l);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkSignature(int first, int second, String label, long timestamp) {
        return false;
    }
}
