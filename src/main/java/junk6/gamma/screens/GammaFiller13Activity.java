/*
 * Shows its own layout after calling a static method that takes a flag, a long and an int.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(false, 1214256335840450824L, 2051731859);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller13);
    }

    /**
     * The body is empty, so the arguments are never read and the call leaves all state unchanged.
     */
    public static void perform(final boolean paramBoolean, final long paramLong, final int paramInt) {}
}
