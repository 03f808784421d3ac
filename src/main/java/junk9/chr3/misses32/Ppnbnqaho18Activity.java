/*
 * An Activity that inflates its layout and then reads a gain value from a helper.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ppnbnqaho18Activity extends Activity {

    /**
     * Returns the same float literal on every call.
     */
    public static float readGain() {
        return 0.58128834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_chr3_misses32_activity_ppnbnqaho18);
        readGain();
    }
}
