/*
 * Activity that reads a rate from readRate and then inflates its layout during creation.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Noyxyqqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_kp6_paoir102_activity_noyxyqqp9);
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double readRate() {
        return 0.5581682022537252d;
    }
}
