/*
 * Calls a float helper with one float argument, then sets the activity's layout.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sersrkxwa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.3456912F);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_sersrkxwa24);
    }

    /**
     * Offset is ignored, and the output is one fixed float.
     */
    public static float computeFloat(float offset) {
        return 0.40716696F;
    }
}
