/*
 * An Activity that calls an empty reset method before inflating its layout.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tfkksuis9Activity extends Activity {

    /**
     * Empty body; this class has no fields for it to reset.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_chr3_misses32_activity_tfkksuis9);
    }
}
