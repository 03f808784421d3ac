/*
 * An Activity that mixes three fixed doubles through a helper during creation, then inflates its
 * layout.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gkpycxm15Activity extends Activity {

    /**
     * Returns the same long constant whatever power, capacity and usage hold; no arithmetic is
     * performed on them.
     */
    public static long mixSamples(double power, double capacity, double usage) {
        return -4544249781885750820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.7813400705012951, 0.7692703292704127, 0.20915274924937877);
        setContentView(R.layout.junk9_chr3_misses32_activity_gkpycxm15);
    }
}
