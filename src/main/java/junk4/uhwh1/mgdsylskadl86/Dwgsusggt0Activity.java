/*
 * Calls a static rate helper with a literal scale, flag and base after the base setup, then
 * inflates the screen's layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dwgsusggt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.2925442f, false, -235443820615245351l);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_dwgsusggt0);
    }

    /**
     * Returns the same double whatever scale, balanced and base hold.
     */
    public static double computeRate(float scale, boolean balanced, long base) {
        return 0.7978693941233874;
    }
}
