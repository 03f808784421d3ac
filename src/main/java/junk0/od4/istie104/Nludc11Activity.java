/*
 * Shows one layout: onCreate runs the base setup, calls computeBoolean without keeping its result,
 * then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nludc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, .6395408f);
        setContentView(R.layout.junk0_od4_istie104_activity_nludc11);
    }
    
    /**
     * Returns true on every call; neither the flag nor the float is read.
     */
    public static boolean computeBoolean(boolean flag, float f) {
        return true;
    }
}
