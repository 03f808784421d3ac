/*
 * Screen that calls a weight helper and then shows its layout resource.
 */
package junk6.sseb7.eoleapev36;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pbrbvck6Activity extends Activity {

    /**
     * Returns the same double whether strict is true or false.
     */
    public static double computeWeight(boolean strict) {
        return 0.2806985657966311;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        // Inflates this screen's layout as its content view.
        setContentView(R.layout.junk6_sseb7_eoleapev36_activity_pbrbvck6);

    }
}
