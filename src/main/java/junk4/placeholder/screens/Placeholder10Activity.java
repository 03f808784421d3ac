/*
 * Inflates one layout on creation after calling a static getter that returns a fixed float.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder10Activity extends Activity {
    private final static float ROTATION_PERIOD = 0.20941532F;
    public static float computeFloat() {
        return ROTATION_PERIOD;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so no view exists yet at this point.
        computeFloat();
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_dfugaxlr10);

    }
}
