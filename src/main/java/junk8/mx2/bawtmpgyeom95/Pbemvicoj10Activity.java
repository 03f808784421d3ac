/*
 * Activity that evaluates a static boolean helper with a flag, two longs and an int during
 * creation, then shows its layout.
 */
package junk8.mx2.bawtmpgyeom95;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pbemvicoj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagNine(false,5585774979724691210L,-312943087,-1078096759926460229L);
        setContentView(R.layout.junk8_mx2_bawtmpgyeom95_activity_pbemvicoj10);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlagNine(boolean flag,long seed,int count,long limit){
     return false;
    }
}
