/*
 * Computes a float through a static helper and then inflates the screen's layout. The helper
 * touches no views, so its place relative to setContentView does not matter.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dfapad15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok=true;
        double r=0.7520116437199097;
        float c=scaleValue(ok,r);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_dfapad15);
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float scaleValue(boolean ok, double r) {
        return 0.14620656F;
    }
}
