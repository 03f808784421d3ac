/*
 * Displays a fixed layout after passing a string literal to a static helper and dropping the long
 * it returns.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GammaFiller1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("wdsq");
        setContentView(R.layout.junk6_gamma_screens_activity_gammafiller1);
    }

    /**
     * Returns one fixed long for any string, null included.
     */
    public static long compute(final String paramString) {
        return 7642971428160817523L;
    }
}
