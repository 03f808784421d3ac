/*
 * Passes a fixed ratio and offset to a static mixing helper in onCreate, then shows the layout.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rvixapjgi19Activity extends Activity {

    /**
     * Gives the same int for every ratio and offset.
     */
    public static int mixOffset(double ratio, int offset) {
        return -1892889905;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double ratio = 0.9640394269098181;
        int offset = -752349248;

        mixOffset(ratio, offset);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_rvixapjgi19);
    }
}
