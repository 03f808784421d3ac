/*
 * Runs a static range check on two fixed floats during creation, then sets the content view.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Shtwtawgh15Activity extends Activity {

    /**
     * Returns false for any pair, including the case here where min, 0.5525817, exceeds max,
     * 0.28767002.
     */
    public static boolean checkRange(float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float min = 0.5525817f;
        float max = 0.28767002f;

        checkRange(min, max);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_shtwtawgh15);
    }
}
