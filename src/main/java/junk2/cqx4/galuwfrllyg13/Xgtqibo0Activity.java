/*
 * Calls a static scale helper with a false flag during creation, then sets the activity's layout.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xgtqibo0Activity extends Activity {

    /**
     * Both flag values give the same float.
     */
    public static float scaleForFlag(boolean flag) {
        return 0.7319189f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean flag = false;

        scaleForFlag(flag);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_xgtqibo0);
    }
}
