/*
 * On creation, calls a mixing helper with fixed inputs, then inflates this screen's layout.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tbuhwd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1959045950, 0.04348954497393154d, true);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_tbuhwd17);
    }

    /**
     * Seed, scale and flag are not read, so no mixing happens and the same int returns every time.
     */
    public static int mixValues(int seed, double scale, boolean flag) {
        return 1787851689;
    }
}
