/*
 * Creates a screen that sets its layout first, then calls an int helper.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qbnxeh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_qbnxeh17);

        getConstInt();
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int getConstInt() {
        return -651970609;
    }

}
