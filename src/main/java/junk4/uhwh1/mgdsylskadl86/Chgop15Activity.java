/*
 * Calls a static seed helper with a literal int after the base setup and before inflating the
 * screen's layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Chgop15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-2092074462);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_chgop15);
    }

    /**
     * Returns the same long for every value.
     */
    public static long computeSeed(int value) {
        return -1555199928979132317l;
    }
}
