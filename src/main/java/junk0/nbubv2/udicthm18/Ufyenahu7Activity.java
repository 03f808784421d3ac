/*
 * Shows one layout: onCreate runs the base setup, calls computeBoolean without keeping its result,
 * then sets the content view.
 */
package junk0.nbubv2.udicthm18;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ufyenahu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk0_nbubv2_udicthm18_activity_ufyenahu7);
    }
    
    /**
     * Takes no input and always returns false.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
