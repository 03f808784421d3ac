/*
 * Activity that displays its layout on creation and then calls a static predicate taking two
 * floats and a string.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vojumahbu13Activity extends Activity {
    /**
     * True regardless of arguments: a null rate or NaN floats still give true.
     */
    public static boolean gateOpen(float method, String rate, float level) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_vojumahbu13);
        gateOpen(0.018375516f, "eghskv", 0.28783566f);
    }
}
