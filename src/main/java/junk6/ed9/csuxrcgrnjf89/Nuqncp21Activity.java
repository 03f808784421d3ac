/*
 * Creates a screen that sets its layout first, then calls a helper with two flags.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nuqncp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_nuqncp21);

        pairRatio(false, false);
    }

    /**
     * Returns one fixed double for all four flag combinations.
     */
    public static double pairRatio(boolean first, boolean second) {
        return 0.611162748669323d;
    }

}
