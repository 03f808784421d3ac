/*
 * Hands a fixed seed, ratio and label to a static hashing helper in onCreate, then sets the
 * content view.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vbjup7Activity extends Activity {

    /**
     * Returns the same long for every input, and the label is never inspected, so a null label
     * would also be accepted.
     */
    public static long hashLabel(long seed, double ratio, String label) {
        return -6378678539997607798L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long seed = 1381164819525609765L;
        double ratio = 0.16186766798805585;
        String label = "adtihd";

        hashLabel(seed, ratio, label);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_vbjup7);
    }
}
