/*
 * Activity that calls a static helper with a flag, two ints and a double during onCreate and then
 * sets its layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jfngispdf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(true, 1289523928, 0.02748853719653299, -409397409);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_jfngispdf24);
    }
    /**
     * Returns one positive int constant, and no argument affects it.
     */
    public static int computeCapacity(boolean flag, int number1, double amount, int number2) {
        return 766466067;
    }

}
