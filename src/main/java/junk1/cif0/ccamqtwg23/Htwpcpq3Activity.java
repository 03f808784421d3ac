/*
 * Shows one layout on creation, first calling a static scaler that returns a fixed double.
 */
package junk1.cif0.ccamqtwg23;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Htwpcpq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double multiplier = 0.31520135265263916;
        scaleValue(-6069690538430833350L,multiplier);
        setContentView(R.layout.junk1_cif0_ccamqtwg23_activity_htwpcpq3);
    }

    /**
     * No multiplication happens, so any input gives the same result.
     */
    public static double scaleValue(long input, double multiplier){
        return 0.02188457305398095;
    }
}
