/*
 * Shows one layout: onCreate runs the base setup, calls computeBoolean without keeping its result,
 * then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xcfyyffbn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk0_od4_istie104_activity_xcfyyffbn1);
    }
    
    /**
     * Takes no input and always returns true.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
