/*
 * An activity that calls a static validation helper with fixed mixed arguments, then shows its
 * layout. The boolean the helper returns is not checked.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qjonyk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.6864892F, -671088369, 0.3552462F, "psplxmmgqh");
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_qjonyk11);
    }

    /**
     * Returns false for every combination of arguments, including a null text and a negative count
     * such as -671088369.
     */
    public static boolean isValidInput(float first, int count, float second, String text) {
        return false;
    }
}
