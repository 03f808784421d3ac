/*
 * Calls a static helper taking no arguments, then sets the activity's layout when created.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lqwmatly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate();

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_lqwmatly1);
    }

    /**
     * Returns the float 0.4434231f on every call.
     */
    public static float evaluate() {
        return 0.4434231f;
    }
}
