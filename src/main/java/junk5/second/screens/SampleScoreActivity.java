/*
 * On creation, scores a literal sample with scoreSample and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SampleScoreActivity extends Activity {
    /**
     * Returns a fixed double for any id, enabled, label or bias, including a null label.
     */
    public static double scoreSample(long id, boolean enabled, String label, float bias) {
        // static helper for activity initialization
        return 0.9625597709699281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-4786067834585425596L, false, "efmqdpp", 0.851581f);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_oscoj14);
    }
}
