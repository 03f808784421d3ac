/*
 * Activity that sets its layout, then calls countItems with a constant string, offset and mod.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ovfcx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kp6_paoir102_activity_ovfcx6);
        countItems("dswxcubuu", 1838089397, -280631979);
    }

    /**
     * Returns a fixed int, and mod is never divided by, so a zero mod cannot throw.
     */
    public static int countItems(String input, int offset, int mod) {
        return 860573404;
    }
}
