/*
 * Android activity calling an offset helper in onCreate before setting its layout.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lhocfktb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-3297962905242105362L, -1131868113);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_lhocfktb8);
    }

    /**
     * Seed and level are ignored; any pair, negatives included, returns the same float.
     */
    public static float measureOffset(long seed, int level) {
        return 0.32284617f;
    }
}
