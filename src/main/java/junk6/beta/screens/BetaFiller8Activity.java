/*
 * Loads its layout as the activity's content after a static helper call whose long result is not
 * stored.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BetaFiller8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk6_beta_screens_activity_betafiller8);
    }

    /**
     * Returns one fixed long whether the flag is true or false.
     */
    public static long compute(final boolean paramBoolean) {
        return 6223263403488557603L;
    }
}
