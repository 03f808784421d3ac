/*
 * Android activity whose onCreate calls a four-argument static helper and then shows its layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oylmdll3Activity extends Activity {
    /**
     * Returns one fixed string; n, n2, n3 and b have no effect, NaN included.
     */
    public static String describeState(final long n, final double n2, final double n3, final boolean b) {
        return "ntab";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-5957451187123985300L, 0.008648530680142041, 0.7192705571543963, true);
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_oylmdll3);
    }
}
