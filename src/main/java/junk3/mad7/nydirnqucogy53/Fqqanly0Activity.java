/*
 * Issues a token from a fixed factor, seed, flag and text, throws the long away, and then shows
 * the fqqanly0 layout.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fqqanly0Activity extends Activity {

    /**
     * The token is one constant regardless of inputs, so calls with different seeds or texts
     * return equal values; text is never read, so null is accepted.
     */
    public static long issueToken(float factor, long seed, boolean enabled, String text) {
        return -1478178149095097815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(0.954128F, -532630547899439535L, true, "jknbockifb");

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_fqqanly0);
    }
}
