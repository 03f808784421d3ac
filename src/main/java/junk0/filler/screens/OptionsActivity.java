/*
 * Passes fixed options to applyOptions, which does nothing, and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.35483825f, true, "nssh");
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_ecpvjogvl6);
    }

    /**
     * Empty body; a null locale or any threshold is accepted with no effect.
     */
    public static void applyOptions(float threshold, boolean strict, String locale) {
    }

}
