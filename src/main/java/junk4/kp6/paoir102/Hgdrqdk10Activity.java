/*
 * Activity that calls resolveIndex with a constant label, seed, fallback and base, then inflates
 * its layout.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hgdrqdk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("gjvyw", 8862765099627570933L, "pfetnh", 1033726820);
        setContentView(R.layout.junk4_kp6_paoir102_activity_hgdrqdk10);
    }

    /**
     * Returns a fixed negative int, and neither string is read, so a null or empty label changes
     * nothing.
     */
    public static int resolveIndex(String label, long seed, String fallback, int base) {
        return -1715837968;
    }
}
