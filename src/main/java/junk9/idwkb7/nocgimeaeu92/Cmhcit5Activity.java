/*
 * Activity that calls a static two-int helper returning a constant long during creation, then sets
 * its layout.
 */
package junk9.idwkb7.nocgimeaeu92;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cmhcit5Activity extends Activity {
    /**
     * Returns the same long for any baseline and bias, so no int overflow or sign case can arise.
     */
    public static long offsetOf(int baseline, int bias) {
        return 2222254805389203725L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(-215735434, 202712404);
        setContentView(R.layout.junk9_idwkb7_nocgimeaeu92_activity_cmhcit5);
    }
}
