/*
 * Inflates one layout on creation after calling a static getter for a constant true flag.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder15Activity extends Activity {
    private final static boolean POS_Y = true;
    /**
     * Always returns true, since POS_Y is final.
     */
    public static boolean isEnabled() {
        return POS_Y;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_ymkhw15);

    }
}
