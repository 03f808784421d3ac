/*
 * Sets the layout before computing anything, then calls a static stamp builder with two fixed
 * doubles and a label.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vvdvf16Activity extends Activity {

    /**
     * Yields one fixed long regardless of ratio, scale or label.
     */
    public static long makeStamp(double ratio, double scale, String label) {
        return 4056588073463791009L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_vvdvf16);

        double ratio = 0.9241910206326395;
        double scale = 0.2613294373895051;
        String label = "cewvxbbqp";

        makeStamp(ratio, scale, label);
    }
}
