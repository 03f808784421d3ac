/*
 * Shows one layout: onCreate runs the base setup, calls runFlagFloatDouble, then sets the content
 * view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Esfbm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFlagFloatDouble(false, .07211715f, .308652427503313);
        setContentView(R.layout.junk0_od4_istie104_activity_esfbm14);
    }
    
    /**
     * Has an empty body, so no argument is read and no state changes.
     */
    public static void runFlagFloatDouble(boolean flag, float f, double d) {}
}
