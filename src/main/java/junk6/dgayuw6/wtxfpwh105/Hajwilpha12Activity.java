/*
 * Reads a fixed float factor, then inflates this screen's layout when created.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hajwilpha12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseFactor();
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_hajwilpha12);
    }

    /**
     * Takes no input and holds no state, so every call returns the same float.
     */
    public static float readBaseFactor() {
        return 0.9652987f;
    }
}
