/*
 * Sets one fixed layout as the screen's content; the static helper called first takes three typed
 * values but touches no field or view.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AlphaFiller14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.46367842F, 3916424356686338719L, -1254815873);
        setContentView(R.layout.junk6_alpha_screens_activity_alphafiller14);
    }

    /**
     * Every combination of float, long and int yields false.
     */
    public static boolean compute(final float paramFloat, final long paramLong, final int paramInt) {
        return false;
    }
}
