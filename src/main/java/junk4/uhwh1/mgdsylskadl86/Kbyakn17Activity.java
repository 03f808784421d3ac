/*
 * Passes a literal flag and two short strings to a static helper, then inflates the screen's
 * layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kbyakn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels(false, "oqya", "iwxw");
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_kbyakn17);
    }

    /**
     * Returns without reading its arguments or changing any state.
     */
    public static void applyLabels(boolean enabled, String left, String right) {
    }
}
