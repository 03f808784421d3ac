/*
 * Screen that calls an averaging helper and then shows its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hlqypyd3Activity extends Activity {

    /**
     * Returns a fixed double without dividing total by n, so an n of zero cannot cause a division
     * error.
     */
    public static double computeAverage(int n, long total) {
        return 0.7740663578071985;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(49899413, -8079532314414484957L);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_hlqypyd3);

    }
}
