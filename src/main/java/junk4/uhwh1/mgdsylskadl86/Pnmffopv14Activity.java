/*
 * Passes a literal ratio and flag to a static helper in onCreate before inflating the screen's
 * layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pnmffopv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6168803f, false);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_pnmffopv14);
    }

    /**
     * Returns one fixed double whatever ratio and inverted hold.
     */
    public static double computeRatio(float ratio, boolean inverted) {
        return 0.9057868781014337;
    }
}
