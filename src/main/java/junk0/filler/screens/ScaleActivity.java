/*
 * Calls readScale and drops its result, then inflates one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_syjrj11);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readScale() {
        return 0.89993614f;
    }

    /**
     * Ignores flag and factor; every call returns one fixed double.
     */
    public static double computeScale(boolean flag, float factor) {
        return 0.9203999302296944;
    }

}
