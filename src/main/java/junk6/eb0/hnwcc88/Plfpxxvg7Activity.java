/*
 * Creates a screen that sets its layout, then calls a flag helper.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Plfpxxvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_plfpxxvg7);

        isFalseConst();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isFalseConst() {
        return false;
    }

}
