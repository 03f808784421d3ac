/*
 * Activity whose onCreate calls applyOptions with fixed arguments before setting its content
 * layout.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("rxyt", 0.007294773869216442f, 0.5832029945454621);
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_eiptugwu6);
    }

    /**
     * Empty body: seed, factor and level have no effect, even a null seed.
     */
    public static void applyOptions(String seed, float factor, double level) {
        
    }
}
