/*
 * Inflates one layout on creation, then calls an empty static method with a boolean and a float.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder14Activity extends Activity {
    /**
     * Both parameters are ignored and the body is empty.
     */
    public static void performNoop(final boolean hitPause, final float angle) {
        // NOOP
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_qyvyljnn14);

        performNoop(false,0.6250351F);
    }
}
