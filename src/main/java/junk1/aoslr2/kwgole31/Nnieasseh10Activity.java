/*
 * Android activity that calls a static two-int helper, then inflates its layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nnieasseh10Activity extends Activity {
    /**
     * No arithmetic happens and a fixed int is returned, so large n and n2 cannot overflow here.
     */
    public static int sumPair(final int n, final int n2) {
        return -233143563;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPair(-54586519, -530401320);
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_nnieasseh10);
    }
}
