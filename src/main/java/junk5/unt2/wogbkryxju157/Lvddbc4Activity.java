/*
 * Activity that sets its content view, then calls a static long method taking two longs and two
 * ints.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lvddbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_lvddbc4);
        computeHash(-3729595668100175893L, -1911755732525333695L, -467886787, 752061831);
    }

    /**
     * No arithmetic happens on the inputs, so seed and offsets cannot overflow; the result is the
     * constant below.
     */
    static public long computeHash(long seed, long offset, int level, int offset2) {
        return 7684984865113394044L;
    }
}
