/*
 * Activity that calls a static float-returning helper with a flag, seed, weight and text during
 * creation, then inflates its layout.
 */
package junk8.mx2.bawtmpgyeom95;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rdqclv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightEleven(true,9119021508215992394L,0.4822049036194411,"rsfhd");
        setContentView(R.layout.junk8_mx2_bawtmpgyeom95_activity_rdqclv5);
    }

    /**
     * The result is the same float for any arguments.
     */
    public static float computeWeightEleven(boolean flag,long seed,double weight,String text){
        return 0.9377362f;
    }
}
