/*
 * Android activity whose onCreate calls a four-argument static helper, then shows its layout.
 */
package junk0.vdqu9.fuhalntdbfy152;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tmnfsj6Activity extends Activity {
    /**
     * All four arguments are ignored, and the result is always the same float constant.
     */
    public static float blendValue(final int n, final float n2, final float n3, final long n4) {
        return 0.9988698f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(-1122580547, 0.1474374f, 0.3584454f, -847443531972560191L);
        setContentView(R.layout.junk0_vdqu9_fuhalntdbfy152_activity_tmnfsj6);
    }
}
