/*
 * Android activity that calls a static helper with a flag and an int before showing its layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mbagdp8Activity extends Activity {
    /**
     * The float result is fixed and unaffected by b or n.
     */
    public static float scaleFactor(final boolean b, final int n) {
        return 0.5801957f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false, 1147916543);
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_mbagdp8);
    }
}
