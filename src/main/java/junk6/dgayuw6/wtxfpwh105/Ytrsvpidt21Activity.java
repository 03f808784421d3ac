/*
 * Inflates this screen's layout, then reads a fixed ratio from a helper.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ytrsvpidt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_ytrsvpidt21);
        provideRatio();
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double provideRatio() {
        return 0.31368552720444154d;
    }
}
