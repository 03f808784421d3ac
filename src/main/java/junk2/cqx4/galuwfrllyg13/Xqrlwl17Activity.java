/*
 * Queries a static activity flag in onCreate before setting the layout.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xqrlwl17Activity extends Activity {

    /**
     * Returns true unconditionally and takes no input.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isActive();

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_xqrlwl17);
    }
}
