/*
 * Verifies a fixed key against a seed, disregards the outcome, and then sets the ugnjoehro6 layout
 * on creation.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ugnjoehro6Activity extends Activity {

    /**
     * Returns true for every key and seed, because neither argument is read.
     */
    public static boolean verifyKey(String key, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey("cxyx", 2669936503675989408L);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_ugnjoehro6);
    }
}
