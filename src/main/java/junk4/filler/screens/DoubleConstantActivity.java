/*
 * Creates a screen that inflates one layout resource after calling a helper whose constant result
 * is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleConstantActivity extends Activity{

    /**
     * Always returns the same double and reads no state, so the call in onCreate has no effect on
     * the screen.
     */
    public static double computeValue() {
        return 0.2522314905394397;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_eokofeboj6);
    }
}
