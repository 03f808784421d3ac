/*
 * Passes a literal value, prefix, scale and flag to a static index helper in onCreate, then
 * inflates the screen's layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wudepbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.41549052421869237, "ofhef", 0.6291754551327794, true);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_wudepbx1);
    }

    /**
     * Returns one fixed int and reads none of its four arguments.
     */
    public static int computeIndex(double value, String prefix, double scale, boolean enabled) {
        return 503824466;
    }
}
