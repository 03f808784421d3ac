/*
 * Creates a screen that sets its layout, then calls a helper taking two flags.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lwokdfma7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_lwokdfma7);

        pairFlag(false, true);
    }

    /**
     * Returns one fixed int for all four flag combinations.
     */
    public static int pairFlag(boolean first, boolean second) {
        return -1089893848;
    }

}
