/*
 * An activity that calls pickIndex with a flag, two ints and a float before inflating its layout
 * in onCreate.
 */
package junk4.qvf3.ahowkgvrj103;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nljtow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    pickIndex(true, -336616240, 0.22039723F, 426777548);
        setContentView(R.layout.junk4_qvf3_ahowkgvrj103_activity_nljtow7);
    }

    /**
     * Returns one fixed int; modulo is never used in a division, so a zero modulo raises no
     * ArithmeticException.
     */
    public static int pickIndex(boolean flag, int base, float salt, int modulo) {
        return 458936075;
    }
}
