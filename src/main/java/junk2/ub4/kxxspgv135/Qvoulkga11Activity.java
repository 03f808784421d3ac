/*
 * Activity that inflates its layout and only afterwards calls a static bounds helper, so the
 * content view already exists when it runs.
 */
package junk2.ub4.kxxspgv135;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qvoulkga11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ub4_kxxspgv135_activity_qvoulkga11);
        applyBounds(1850700860, -2057318825, 2781535754671068311L);
    }
    /**
     * Returns at once; width, height and offset are not read.
     */
    public static void applyBounds(int width, int height, long offset) { return; }
}
