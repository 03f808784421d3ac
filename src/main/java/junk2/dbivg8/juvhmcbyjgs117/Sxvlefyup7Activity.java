/*
 * Passes two negative longs to a static helper that returns a long, then inflates the screen's
 * layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sxvlefyup7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long hgjg=-1112023520278385991L;
        long hgyught=-2191438986985423523L;
        long jyerll=sumPair(hgjg,hgyught);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_sxvlefyup7);

    }

    /**
     * Nothing is added here: the inputs are not read, so no overflow can happen, and the result is
     * always the same positive constant.
     */
    public static long sumPair(long hgjg, long hgyught) {
        return 938332257114466769L;
    }
}
