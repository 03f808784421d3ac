/*
 * Creates a screen that calls a static helper, then sets its layout as the content view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ejivm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_ejivm5);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeDouble(){
double result=0.28790475010589345d;
    return result;
}
}
