/*
 * Activity that builds a label through a static helper during creation, then inflates its layout.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cnixjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_cnixjq4);
    }
    /**
     * Returns the same fixed string on every call.
     */
    public static String buildLabel() { return "yol"; }
}
