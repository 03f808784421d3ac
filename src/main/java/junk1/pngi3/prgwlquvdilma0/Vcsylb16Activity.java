/*
 * Android screen whose creation calls a static helper returning a fixed float for any rate and
 * gain, then inflates its layout resource.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vcsylb16Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static float blendValues(double rate, float gain) {
        return 0.8813466f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No blending occurs; 0.79 and 0.20 are ignored.
        Vcsylb16Activity.blendValues(0.790787618301708, 0.20212787f);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_vcsylb16);
    }
}
