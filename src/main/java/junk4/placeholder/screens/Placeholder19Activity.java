/*
 * Inflates one layout on creation, then calls a static helper that returns a fixed double.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder19Activity extends Activity {
    private final static double BACK_BORDER_DIST = 0.35549571851018436;
    /**
     * Both progress and flags are ignored, so the call made after setContentView returns
     * BACK_BORDER_DIST.
     */
    public static double computeDouble(final float progress, final int flags) {
        return BACK_BORDER_DIST;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_cmmiollap19);
        computeDouble(0.4298215F,1575582241);

    }
}
