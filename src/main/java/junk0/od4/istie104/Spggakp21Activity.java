/*
 * Shows one layout: onCreate runs the base setup, calls runNoArg, then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Spggakp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoArg();
        setContentView(R.layout.junk0_od4_istie104_activity_spggakp21);
    }
    
    /**
     * Has an empty body, so the call does nothing and returns at once.
     */
    public static void runNoArg() {}
}
