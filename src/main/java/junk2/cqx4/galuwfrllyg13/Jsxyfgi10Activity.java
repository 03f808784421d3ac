/*
 * Passes two fixed doubles and a flag to a static index selector during onCreate, then sets the
 * layout.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jsxyfgi10Activity extends Activity {

    /**
     * Returns the same negative int for every input, so the flag chooses no branch.
     */
    public static int selectIndex(double x, boolean flag, double y) {
        return -591946290;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double x = 0.12642034010931602;
        boolean flag = true;
        double y = 0.21926963350887396;

        selectIndex(x, flag, y);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_jsxyfgi10);
    }
}
