/*
 * Android activity that calls a parameterless static float getter, then inflates its layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kagpds13Activity extends Activity {
    /**
     * Returns a constant float on every call; nothing is computed.
     */
    public static float getRatio() {
        return 0.56113195f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_kagpds13);
    }
}
