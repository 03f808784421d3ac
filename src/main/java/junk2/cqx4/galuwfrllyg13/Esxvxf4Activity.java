/*
 * Builds four fixed values in onCreate, passes them to a static weight helper, and then sets the
 * activity's layout.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Esxvxf4Activity extends Activity {

    /**
     * Returns one constant double, and none of the four parameters affect the result.
     */
    public static double computeWeight(float weight, long seed, String label, float factor) {
        return 0.8669203169065631;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float weight = 0.30666178f;
        long seed = 2007034560211966897L;
        String label = "oupi";
        float factor = 0.7972999f;

        computeWeight(weight, seed, label, factor);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_esxvxf4);
    }
}
