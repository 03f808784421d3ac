/*
 * Android activity that calls a threshold helper in onCreate, then sets its layout.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gtevcew18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4720325101060858);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_gtevcew18);
    }

    /**
     * Returns true for any score, NaN included, as score is never compared.
     */
    public static boolean checkThreshold(double score) {
        return true;
    }
}
