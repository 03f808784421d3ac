/*
 * Activity that calls a static ratio helper while being created and then inflates its layout; the
 * returned double is not kept.
 */
package junk2.sdscr6.nkmmwft34;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kobyhxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-557457782, true);
        setContentView(R.layout.junk2_sdscr6_nkmmwft34_activity_kobyhxa3);
    }
    /**
     * Returns the same constant whatever splits and shifted are.
     */
    public static double computeRatio(int splits, boolean shifted) { return 0.693421451962248; }
}
