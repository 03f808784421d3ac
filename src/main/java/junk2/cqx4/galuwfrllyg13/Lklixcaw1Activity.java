/*
 * Calls a static ratio estimator with fixed count, flag and offset values during creation, then
 * shows its layout.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lklixcaw1Activity extends Activity {

    /**
     * The result is a constant double, and count, flag and offset are not read.
     */
    public static double estimateRatio(int count, boolean flag, int offset) {
        return 0.7362303666491011;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int count = 1117647080;
        boolean flag = true;
        int offset = 154171846;

        estimateRatio(count, flag, offset);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_lklixcaw1);
    }
}
