/*
 * Calls a no-argument static opacity helper after the base setup and before inflating the screen's
 * layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rsvcfpxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_rsvcfpxo7);
    }

    /**
     * Always returns the same float.
     */
    public static float computeOpacity() {
        return 0.62652117f;
    }
}
