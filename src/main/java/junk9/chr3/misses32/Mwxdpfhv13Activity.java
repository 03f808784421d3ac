/*
 * An Activity that picks a deadline from a boolean helper before inflating its layout.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mwxdpfhv13Activity extends Activity {

    /**
     * Returns the same long constant for both values of checksum.
     */
    public static long pickDeadline(boolean checksum) {
        return 4519870717031664683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(false);
        setContentView(R.layout.junk9_chr3_misses32_activity_mwxdpfhv13);
    }
}
