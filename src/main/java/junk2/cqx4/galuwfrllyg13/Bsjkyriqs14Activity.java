/*
 * Runs a static helper with a fixed ratio during onCreate, then inflates the screen's layout.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bsjkyriqs14Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state whatever scale is passed.
     */
    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double scaleRatio = 0.7276140300300223;

        applyScale(scaleRatio);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_bsjkyriqs14);
    }
}
