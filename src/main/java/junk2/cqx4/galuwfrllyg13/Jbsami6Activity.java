/*
 * Queries a static flag in onCreate and then sets the layout, and the flag's answer does not
 * change what is shown.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jbsami6Activity extends Activity {

    /**
     * Returns false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEnabled();

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_jbsami6);
    }
}
