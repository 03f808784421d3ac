/*
 * Activity that calls a static rate helper with a string during creation, then inflates its
 * layout.
 */
package junk2.tsrlv4.jisictxbxar124;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Petxg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("gmmadgyu");
        setContentView(R.layout.junk2_tsrlv4_jisictxbxar124_activity_petxg2);
    }
    /**
     * Returns a constant for any threshold, including null, because the argument is never read.
     */
    public static double computeRate(String threshold) { return 0.4584709067925363; }
}
