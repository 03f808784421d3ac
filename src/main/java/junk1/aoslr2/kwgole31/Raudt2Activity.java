/*
 * Android activity that sets its layout first, then calls a static four-argument helper.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Raudt2Activity extends Activity {
    /**
     * Returns one fixed long, and no value is formed from n, n2, n3 or b.
     */
    public static long estimateTotal(final double n, final float n2, final long n3, final boolean b) {
        return -9211319691508380741L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_raudt2);
        estimateTotal(0.8647372256333857, 0.91841096f, -7154381376280637433L, true);
    }
}
