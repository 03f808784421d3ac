/*
 * Screen whose onCreate calls calculateScore, which returns one fixed number regardless of its
 * arguments, then inflates one fixed layout resource.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScoreActivity extends Activity {

    public static int calculateScore(float weight, long seed) {
        return -744641885;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateScore(0.80987555f, 4163382275743416708L);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_nsuhsg4);
    }
}
