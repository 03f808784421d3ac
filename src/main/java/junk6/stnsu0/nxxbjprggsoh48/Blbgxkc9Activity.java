/*
 * Screen that calls a duration helper and then shows its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Blbgxkc9Activity extends Activity {

    /**
     * Returns the same long for any baseSec, label and scatter, because none of the three is read,
     * so a negative scatter changes nothing.
     */
    public static long computeDuration(float baseSec, String label, int scatter) {
        return 8079962155615331039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5236889F, "qlartnyg", -912531605);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_blbgxkc9);

    }
}
