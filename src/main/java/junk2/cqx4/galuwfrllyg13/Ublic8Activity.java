/*
 * Passes a fixed level to a static adjuster during creation, then inflates the layout.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ublic8Activity extends Activity {

    /**
     * Returns one constant int, and the level argument is not read.
     */
    public static int adjustLevel(int level) {
        return -2018712179;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int level = -1821691387;

        adjustLevel(level);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_ublic8);
    }
}
