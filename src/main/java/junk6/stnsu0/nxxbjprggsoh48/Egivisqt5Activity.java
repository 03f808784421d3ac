/*
 * Screen that calls a scale helper with a tag and two longs, then shows its layout.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Egivisqt5Activity extends Activity {

    /**
     * Returns a fixed float because tag, a and b are ignored, so negative or extreme longs give
     * the same result.
     */
    public static float computeScale (String tag, long a, long b) {
        return 0.07754403F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("iku", -4250156391336432400L, -2800771350558921745L);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_egivisqt5);

    }
}
