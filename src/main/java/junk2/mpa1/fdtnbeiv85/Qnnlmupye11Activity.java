/*
 * Android activity that calls a range helper in onCreate, then sets its layout.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qnnlmupye11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-99355185, -1902757993594861282L);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_qnnlmupye11);
    }

    /**
     * Returns true for every baseDelay and maxCount, as neither value is compared.
     */
    public static boolean validateRange(int baseDelay, long maxCount) {
        return true;
    }
}
