/*
 * Calls a no-argument static helper on creation and then shows the activity's layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rimqjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate();

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_rimqjf8);
    }

    /**
     * Returns the double 0.837345884462497 on each call.
     */
    public static double evaluate() {
        return 0.837345884462497;
    }

}
