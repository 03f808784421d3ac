/*
 * Creates a screen that calls a void helper with four arguments, then inflates its layout.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pgugsuj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseTimed(-314793855083848444l, true, true, 0.23007958430133935d);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_pgugsuj14);
    }

    /**
     * Has an empty body, so the call changes no state and none of its arguments is read.
     */
    public static void pulseTimed(long seed, boolean first, boolean second, double ratio) {
    }

}
