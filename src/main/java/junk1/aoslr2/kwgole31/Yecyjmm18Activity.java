/*
 * Android activity that calls a parameterless static long getter, then inflates its layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yecyjmm18Activity extends Activity {
    /**
     * Returns the same long constant on every call, with no randomness involved.
     */
    public static long getSeed() {
        return 6321402829834821379L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_yecyjmm18);
    }
}
