/*
 * Inflates the screen's layout first and afterwards calls a no-argument static base-time helper.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rbgkkwnva20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_rbgkkwnva20);
        computeBaseTime();
    }

    /**
     * Always returns the same long.
     */
    public static long computeBaseTime() {
        return 791592997167810305l;
    }
}
