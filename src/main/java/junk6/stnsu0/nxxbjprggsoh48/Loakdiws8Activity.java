/*
 * Screen that calls a radius helper with four numbers, then shows its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Loakdiws8Activity extends Activity {

    /**
     * Returns one fixed float whatever a, b, c and d are, and does no arithmetic on them, so large
     * values cannot overflow.
     */
    public static float computeRadius(int a, double b, int c, long d) {
        return 0.27997684F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1356305577, 0.7134216255249898, 1345643973, 2008530217239409762L);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_loakdiws8);

    }
}
