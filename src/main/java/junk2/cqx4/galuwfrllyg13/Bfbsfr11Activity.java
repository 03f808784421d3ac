/*
 * An Android screen that, on creation, calls a static helper with a fixed float and then shows its
 * layout resource.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bfbsfr11Activity extends Activity {

    /**
     * Returns the same constant for any input, so the argument has no effect on the result.
     */
    public static long computeSeedLong(float value) {
        return -4040986508918236487L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float seedValues = 0.18610227f;

        computeSeedLong(seedValues);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_bfbsfr11);
    }
}
