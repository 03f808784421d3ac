/*
 * Shows one layout: onCreate runs the base setup, calls computeInt without keeping its value, then
 * sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cjqtgiix19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(.11692995f, .7290618f, 5072509680979131402L);
        setContentView(R.layout.junk0_od4_istie104_activity_cjqtgiix19);
    }
    
    /**
     * Returns the same negative int whatever floats and long are passed.
     */
    public static int computeInt(float f, float f1, long l) {
        return -126716661;
    }
}
