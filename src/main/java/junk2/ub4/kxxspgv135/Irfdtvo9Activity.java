/*
 * Activity that calls a static visibility check during creation, then inflates its layout whatever
 * it returns.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Irfdtvo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(true);
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_irfdtvo9);
    }
    /**
     * Returns true even when flag is false.
     */
    public static boolean checkVisible(boolean flag) { return true; }
}
