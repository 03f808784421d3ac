/*
 * Android screen whose onCreate fetches a constant long from a static no-argument helper before
 * inflating its layout resource.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lrawgmci1Activity extends Activity {
    // Returns a fixed value.
    public static long readSeedValue() {
        return -2923701449110897567L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Must precede all other work in onCreate.
        super.onCreate(savedInstanceState);

        Lrawgmci1Activity.readSeedValue();

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_lrawgmci1);
    }
}
