/*
 * Calls a no-argument static load helper after the base setup and before inflating the screen's
 * layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ilexwp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_ilexwp5);
    }

    /**
     * Always returns the same double.
     */
    public static double computeLoad() {
        return 0.9348374298319923;
    }
}
