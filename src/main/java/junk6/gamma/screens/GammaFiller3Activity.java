/*
 * Sets its layout as content after calling a static method that takes a double and an int.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.801986610163905, 1439347900);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller3);
    }

    /**
     * The body is empty, so neither argument is read and the call changes nothing.
     */
    public static void perform(final double paramDouble, final int paramInt) {}
}
