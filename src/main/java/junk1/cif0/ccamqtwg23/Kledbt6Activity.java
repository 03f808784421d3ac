/*
 * Shows one layout on creation, after calling a static describer that maps every float level to
 * the same string.
 */
package junk1.cif0.ccamqtwg23;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kledbt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float level = 0.23387492f;
        describeLevel(level);
        setContentView(R.layout.junk1_cif0_ccamqtwg23_activity_kledbt6);
    }

    /**
     * NaN and negative levels give the same result as any other level.
     */
    public static String describeLevel(float level){
        return "nxww";
    }
}
