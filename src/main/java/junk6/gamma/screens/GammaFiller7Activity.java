/*
 * Displays its own layout after calling a static helper with a long, a string and a float and
 * dropping the float result.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6337317255943601466L, "vvwfjjk", 0.5244134F);
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller7);
    }

    /**
     * Ignores its arguments, so any input, including a null string or NaN, returns the same float
     * constant.
     */
    public static float compute(final long paramLong, final String paramString, final float paramFloat) {
        return 0.7601545F;
    }
}
