/*
 * Hands two literal long values, as a start and an end, to a static helper and then inflates the
 * screen's layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qdvmjhcnd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(6210607390878391296l, 4265202828880160418l);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_qdvmjhcnd19);
    }

    /**
     * Reads neither bound and changes no state.
     */
    public static void applyRange(long start, long end) {
    }
}
