/*
 * Shows its layout resource and then calls a static helper with no parameters whose boolean result
 * is dropped.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller6);
        compute();
    }

    /**
     * Returns false on every call.
     */
    public static boolean compute() {
        return false;
    }
}
