/*
 * Shows one layout: onCreate runs the base setup and sets the content view, then calls
 * computeBoolean without keeping its result.
 */
package junk0.nbubv2.udicthm18;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ndctdwk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nbubv2_udicthm18_activity_ndctdwk10);
        computeBoolean(.3216010806395202, false);
    }
    
    /**
     * Returns true on every call; neither the double nor the flag is read.
     */
    public static boolean computeBoolean(double d, boolean flag) {
        return true;
    }
}
