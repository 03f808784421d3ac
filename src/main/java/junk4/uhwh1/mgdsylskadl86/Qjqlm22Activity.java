/*
 * Calls a static score helper with a literal flag in onCreate before inflating the screen's
 * layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qjqlm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_qjqlm22);
    }

    /**
     * Returns the same double whether high is true or false.
     */
    public static double computeScore(boolean high) {
        return 0.9262806065040526;
    }
}
