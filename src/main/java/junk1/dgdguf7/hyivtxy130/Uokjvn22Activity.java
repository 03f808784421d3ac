/*
 * Shows one layout on creation, after calling a static pair hash with a mode, two floats and a
 * salt. The hash returns a fixed long.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uokjvn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mode = "tlqbnjjk";
        float sample_rate_1 = 0.4545616f;
        float sample_rate_2 = 0.7261824f;
        long salt = -3083744287238653505L;
        hashPair(mode, sample_rate_1, sample_rate_2, salt);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_uokjvn22);
    }

    /**
     * The salt and both rates are ignored, so the hash never varies.
     */
    public static long hashPair(String mode, float sample_rate_1, float sample_rate_2, long salt){
        return -723926466978775050L;
    }
}
