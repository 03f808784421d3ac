/*
 * Activity that passes a float, int, double and flag to an empty static method, then inflates its
 * layout.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ocgoop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.10717827F, 2009646774, 0.6570202879059706, true);
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_ocgoop5);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    static public void applyAdjust(float y, int rank, double end, boolean active) {
    }
}
