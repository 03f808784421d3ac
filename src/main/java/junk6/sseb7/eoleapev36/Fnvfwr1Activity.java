/*
 * Screen that calls a ratio helper and then shows one layout resource when created.
 */
package junk6.sseb7.eoleapev36;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fnvfwr1Activity extends Activity {

    /**
     * Returns the same double for any label and count, because neither argument is read.
     */
    public static double computeRatio(String label, int count) {
        return 0.06468676047996136;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("khivohgh", 2072047929);
        setContentView(R.layout.junk6_sseb7_eoleapev36_activity_fnvfwr1);

    }
}
