/*
 * Android activity that sets its layout first and calls a static helper afterwards in onCreate.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dxgdgg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_dxgdgg10);
        weightValue(false, -163619809, true, -8680796912255342674L);
    }

    /**
     * No argument is read, so every input gives the same double.
     */
    public static double weightValue(boolean mode, int retries, boolean strict, long seed) {
        return 0.8451398482414587d;
    }
}
