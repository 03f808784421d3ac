/*
 * Creates a screen that calls a static helper with a float and a boolean, then sets its layout.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Joerh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.3634054f,false);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_joerh6);
    }

    /**
     * Both arguments are ignored, so the fixed int comes back even for NaN.
     */
    public static int computeInt(float value,boolean flag){
int result=743069878;
    return result;
}
}
