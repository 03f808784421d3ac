/*
 * An Activity that hashes fixed arguments through a helper during creation, then sets its layout.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nilhrca6Activity extends Activity {

    /**
     * No hashing takes place; the result is one long literal for any token, seed or unit.
     */
    public static long hashLabel(float token, String seed, double unit) {
        return 3506857972284539885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.20771259F, "urew", 0.30434060378947336);
        setContentView(R.layout.junk9_chr3_misses32_activity_nilhrca6);
    }
}
