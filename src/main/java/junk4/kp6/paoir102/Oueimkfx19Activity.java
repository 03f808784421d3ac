/*
 * Activity that inflates its layout, then calls labelFor with false.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oueimkfx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kp6_paoir102_activity_oueimkfx19);
        labelFor(false);
    }

    /**
     * Returns the same string literal whether mode is true or false.
     */
    public static String labelFor(boolean mode) {
        return "pmftuwfqvf";
    }
}
