/*
 * Calls mixSeed and discards the long, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5334516f, true, 1545115943, 0.4769028631406357);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_gwmetv18);
    }

    /**
     * Nothing is mixed; seed, enabled, idx and score are ignored and one negative long constant is
     * returned.
     */
    public static long mixSeed(float seed, boolean enabled, int idx, double score) {
        return -7568531809931311503L;
    }

}
