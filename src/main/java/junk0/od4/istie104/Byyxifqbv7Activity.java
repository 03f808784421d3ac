/*
 * Shows one layout: onCreate runs the base setup, calls computeDouble with fixed literals without
 * keeping the result, then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Byyxifqbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("vewfguqun", false, .8139137182183869, 1060856796);
        setContentView(R.layout.junk0_od4_istie104_activity_byyxifqbv7);
    }
    
    /**
     * None of the four arguments is read; the string may be null and the same constant still comes
     * back.
     */
    public static double computeDouble(String s, boolean flag, double d, int i) {
        return .3450934487969288;
    }
}
