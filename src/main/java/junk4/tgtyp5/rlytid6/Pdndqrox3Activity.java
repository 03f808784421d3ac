/*
 * Calls a no-argument static margin helper after the base setup and before inflating the screen's
 * layout.
 */
package junk4.tgtyp5.rlytid6;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pdndqrox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk4_tgtyp5_rlytid6_activity_pdndqrox3);
    }

    /**
     * Always returns the same small float.
     */
    public static float computeMargin() {
        return 0.0007122755f;
    }
}
