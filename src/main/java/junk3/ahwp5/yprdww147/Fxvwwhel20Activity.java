/*
 * Calls a static method with fixed numbers on creation, then sets the layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fxvwwhel20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        perform(0.6200382669836364,0.75580233f,0.06947306403748554);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_fxvwwhel20);
    }

    /**
     * Its body is empty, so it returns at once and changes no state, whatever the arguments.
     */
    public static void perform(double first, float ratio, double second) {

    }
}
