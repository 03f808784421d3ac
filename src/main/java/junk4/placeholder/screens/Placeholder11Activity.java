/*
 * Inflates one layout on creation after calling a static getter that returns the fixed float Y.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder11Activity extends Activity {
    private final static float Y = 0.90671605F;
    /**
     * It takes no input, so the result never varies between calls.
     */
    public static float computeFloat() {
        return Y;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_vvineq11);

    }
}
