/*
 * Creates a screen whose layout is set first, after which a static helper runs.
 */
package junk1.tbse9.nsmdms126;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wsuhrrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_tbse9_nsmdms126_activity_wsuhrrv2);
        computeDouble();
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double computeDouble(){
double result=0.5748832798431054d;
    return result;
}
}
