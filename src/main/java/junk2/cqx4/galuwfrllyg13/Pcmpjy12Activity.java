/*
 * Sets the layout first, then calls a static code getter.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pcmpjy12Activity extends Activity {

    /**
     * Returns one fixed negative int and takes no input.
     */
    public static int fetchCode() {
        return -1701240541;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_pcmpjy12);

        fetchCode();
    }
}
