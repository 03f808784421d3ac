/*
 * An Activity that inflates its layout, then asks a helper for a long token built from fixed
 * arguments.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Euntkvo2Activity extends Activity {

    /**
     * The token is one long literal, identical for any angle, flag, label or level, including a
     * null label.
     */
    public static long makeToken(double angle, boolean flag, String label, float level) {
        return -2185096479925202221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chr3_misses32_activity_euntkvo2);
        makeToken(0.1899733090241591, true, "wxw", 0.76545143F);
    }
}
