/*
 * Activity that passes two doubles, a float and a flag to a static method during creation, then
 * shows its own layout.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ytngcbd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(0.6280368535524002, 0.8630904433896577, 0.9523255F, true);
        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_ytngcbd11);
    }
    /**
     * Returns the same double whatever the inputs are, so the weight and the flag never change the
     * result.
     */
    public static double blendLevels(double first, double second, float weight, boolean flag) {
        return 0.2713015570416154;
    }
}
