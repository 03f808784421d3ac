/*
 * Inflates one layout on creation after calling a static helper that returns a fixed double.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder2Activity extends Activity {
    private final static double NUM_COLORS = 0.7026366518459031;
    /**
     * Ignores buffY, so true and false both return NUM_COLORS.
     */
    public static double computeDouble(final boolean buffY) {
        return NUM_COLORS;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_drnhyxoqh2);

    }
}
