/*
 * Creates a screen that calls a static helper with three doubles and a boolean, then sets its
 * layout as the content view.
 */
package junk1.wy5.eewwf39;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yigvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.5261509466215251d,0.6705769236335671d,false,0.6110469234917111d);


        setContentView(R.layout.junk1_wy5_eewwf39_activity_yigvy3);
    }

    /**
     * None of the four arguments is read, and the result is always false.
     */
    public static boolean computeBoolean(double first,double second,boolean flag,double third){
boolean result=false;
    return result;
}
}
