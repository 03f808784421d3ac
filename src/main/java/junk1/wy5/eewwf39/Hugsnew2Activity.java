/*
 * Creates a screen that calls a static helper with a double and an int, then sets its layout.
 */
package junk1.wy5.eewwf39;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hugsnew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.6835615985585217d,-1763239550);


        setContentView(R.layout.junk1_wy5_eewwf39_activity_hugsnew2);
    }

    /**
     * Both arguments are ignored, and the result is always true.
     */
    public static boolean computeBoolean(double value,int number){
boolean result=true;
    return result;
}
}
