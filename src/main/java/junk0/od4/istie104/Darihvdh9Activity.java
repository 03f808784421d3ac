/*
 * Shows one layout: onCreate runs the base setup, calls computeBoolean with three long literals
 * without keeping the result, then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Darihvdh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1842264169722274437L, -3937495676891261077L, -4282721937621110318L);
        setContentView(R.layout.junk0_od4_istie104_activity_darihvdh9);
    }
    
    /**
     * Returns true on every call; none of the three longs is read.
     */
    public static boolean computeBoolean(long l, long l1, long l2) {
        return true;
    }
}
