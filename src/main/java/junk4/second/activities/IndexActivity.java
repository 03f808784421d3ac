/*
 * Activity whose onCreate calls computeIndex with fixed arguments before setting its content
 * layout.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("saxbwcsvks", 7359012925047816558L, 0.011021094394926378, true);
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_ciexgp1);
    }

    /**
     * Returns -2123463426 for any seed, delta, ratio and flag, including a null seed.
     */
    public static int computeIndex(String seed, long delta, double ratio, boolean enabled) {
    return -2123463426;
    }

}
