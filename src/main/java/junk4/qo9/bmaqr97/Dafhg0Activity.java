/*
 * An activity that calls computeWeight with a fixed token and flag before inflating its layout in
 * onCreate.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dafhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeWeight("jptls", true);
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_dafhg0);
    }
    /**
     * Ignores both token and flag and always returns the same double constant, so the result never
     * varies with input.
     */
    public static double computeWeight(String token, boolean flag) {
        return 0.3588514641283601;
    }
}
