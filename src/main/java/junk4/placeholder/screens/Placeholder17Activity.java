/*
 * Inflates one layout on creation after calling a static helper that returns a fixed int.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder17Activity extends Activity {
    private final static int POS_Z = 169934904;
    /**
     * Ignores n and isVisible, so the result is POS_Z for every input.
     */
    public static int computeInt(final int n, final boolean isVisible) {
        return POS_Z;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(1580871462,false);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_ekmuxcv17);

    }
}
