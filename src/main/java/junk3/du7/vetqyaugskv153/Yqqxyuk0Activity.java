/*
 * An activity that passes a long seed, a string and a flag to a static scoring helper, then shows
 * its layout. The score is discarded.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yqqxyuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(-5421774249591375674L, "qfbwrhwgij", false);
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_yqqxyuk0);
    }

    /**
     * Returns 0.7277806701974449 for all inputs. The seed, the text and exact are never read, so a
     * null text is accepted.
     */
    public static double scoreMatch(long seed, String text, boolean exact) {
        return 0.7277806701974449;
    }
}
