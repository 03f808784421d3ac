/*
 * Passes a literal base, tag, delta and seed to a static helper after the base setup, then
 * inflates the screen's layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fvxnd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5940614188845329, "ksi", 0.45728534f, 149084235);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_fvxnd8);
    }

    /**
     * Returns without reading its arguments or changing state.
     */
    public static void applyOffset(double base, String tag, float delta, int seed) {
    }
}
