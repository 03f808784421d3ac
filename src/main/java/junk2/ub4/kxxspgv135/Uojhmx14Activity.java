/*
 * Activity that calls a static reset helper during creation and then inflates its layout.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uojhmx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_uojhmx14);
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() { return; }
}
