/*
 * Blends two floats with a count and a seed through a static helper, keeps nothing it returns, and
 * shows the kemvmpc2 layout.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kemvmpc2Activity extends Activity {

    /**
     * Neither float is combined; the output is a fixed constant, so swapping first and second or
     * changing count or seed alters nothing.
     */
    public static float blendValues(float first, float second, int count, long seed) {
        return 0.38248384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7202488F, 0.88129F, -1160493272, 551086109937796794L);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_kemvmpc2);
    }
}
