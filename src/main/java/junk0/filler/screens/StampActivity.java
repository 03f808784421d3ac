/*
 * Calls computeStamp with fixed arguments and ignores the long it returns, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(489699961126677718L, "bhwwoeyhfb", 0.6181503f, "mkrg");
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_qkimleas9);
    }

    /**
     * Ignores all four arguments, nulls included, and always returns one long constant.
     */
    public static long computeStamp(long id, String locale, float weight, String tag) {
        return 967011457421116634L;
    }

}
