/*
 * Activity that, on creation, calls a static helper and then inflates its own layout as the
 * content view.
 */
package junk2.mxb3.frhch45;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Apfdfjvm6Activity extends Activity
{

    /**
     * Ignores all three arguments and returns the same long constant on every call.
     */
    public static long computeSeed(String label, double ratio, final float frame)
    {
        return -6630511545174235696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSeed("qwareoaxxx", 0.7742610101106726, 0.746258F);
        setContentView(R.layout.junk2_mxb3_frhch45_activity_apfdfjvm6);
    }
}
