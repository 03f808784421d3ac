/*
 * Sets up a screen by calling applyFactor and then inflating its layout resource.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ofvpaqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(-958590770, 0.75117736987311);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_ofvpaqw3);
    }

    /**
     * The body is empty, so the gain and scale have no effect.
     */
    public static void applyFactor(int gain, double scale) {
    }
}
