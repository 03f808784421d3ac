/*
 * Sets its layout as content, then calls a static helper with no parameters and discards the
 * string it returns.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller12);
        compute();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String compute() {
        return "jrjmclyei";
    }
}
