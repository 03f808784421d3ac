/*
 * Creates a screen, sets its layout, then calls a static helper with three floats.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lxnyhtke12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_lxnyhtke12);
        computeDouble(0.01609397f,0.63425756f,0.5780582f);
    }

    /**
     * Ignores all three floats, NaN or infinity included, and returns one fixed double.
     */
    public static double computeDouble(float first,float second,float third){
double result=0.9071695588971096d;
    return result;
}
}
