/*
 * Creates a screen that calls a static helper with one double, then sets its layout as the content
 * view.
 */
package junk1.wy5.eewwf39;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fnsacn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.5799962546769722d);


        setContentView(R.layout.junk1_wy5_eewwf39_activity_fnsacn4);
    }

    /**
     * Returns a fixed double whatever value is passed.
     */
    public static double computeDouble(double value){
double result=0.3817486597358414d;
    return result;
}
}
