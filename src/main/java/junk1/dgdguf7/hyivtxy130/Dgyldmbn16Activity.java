/*
 * Shows one layout on creation, after calling a static gain routine that returns a fixed float.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dgyldmbn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean dequantizeLinear = false;
        // A negative iteration count does no harm, because the routine never reads it.
        adjustGain(dequantizeLinear, 0.58492994f, -397921467);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_dgyldmbn16);
    }

    public static float adjustGain(boolean dequantizeLinear, float gain, int iterations){
        return 0.7924727f;
    }
}
