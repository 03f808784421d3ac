/*
 * Activity that calls a static score helper with a string during creation, then inflates its
 * layout.
 */
package junk2.tsrlv4.jisictxbxar124;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vowlscrg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xfy");
        setContentView(R.layout.junk2_tsrlv4_jisictxbxar124_activity_vowlscrg9);
    }
    /**
     * The value argument is never read, so null is accepted; the result is a fixed float.
     */
    public static float computeScore(String value) { return 0.79116726F; }
}
