/*
 * Activity that calls a static stamp helper during creation and then inflates its layout; the long
 * it returns is not kept.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pnfsv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.669671821369858);
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_pnfsv13);
    }
    /**
     * Returns a fixed long for any offset.
     */
    public static long computeStamp(double offset) { return 8965765761476451751L; }
}
