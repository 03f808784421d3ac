/*
 * Calls a static factor picker with two flags and a level during onCreate, then sets the layout.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ncpsxo20Activity extends Activity {

    /**
     * Yields the same float whatever enabled, level or inverse hold.
     */
    public static float pickFactor(boolean enabled, int level, boolean inverse) {
        return 0.9851559f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean enabled = true;
        int level = 1633537647;
        boolean inverse = false;

        pickFactor(enabled, level, inverse);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_ncpsxo20);
    }
}
