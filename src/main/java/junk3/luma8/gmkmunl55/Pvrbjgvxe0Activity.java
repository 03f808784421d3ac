/*
 * Reads a constant ratio through a static getter, drops it, and then sets the pvrbjgvxe0 layout as
 * the activity's content.
 */
package junk3.luma8.gmkmunl55;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pvrbjgvxe0Activity extends Activity {

    /**
     * Takes no input and returns one fixed double between 0 and 1 on every call.
     */
    public static double readRatio() {
        return 0.3395656934043373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk3_luma8_gmkmunl55_activity_pvrbjgvxe0);
    }
}
