/*
 * Shows a fixed layout once created, after calling a static method with a double and a float.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.2931979416206001, 0.7728195F);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller4);
    }

    /**
     * Does nothing with either argument; its empty body leaves all state unchanged.
     */
    public static void perform(final double paramDouble, final float paramFloat) {}
}
