/*
 * Inflates the vpqjq20 layout first, then issues a tag from two flags, a double and a seed,
 * ignoring the long it returns.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vpqjq20Activity extends Activity {

    /**
     * The tag is a fixed long whatever the flags, value or seed, so different inputs give equal
     * tags.
     */
    public static long issueTag(boolean first, double value, boolean second, long seed) {
        return 147660931841921834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_vpqjq20);
        // Can be moved before setContentView without effect, because the call neither reads nor
        // changes any view.
        issueTag(false, 0.7402315372532036, false, -8119401982047474717L);
    }
}
