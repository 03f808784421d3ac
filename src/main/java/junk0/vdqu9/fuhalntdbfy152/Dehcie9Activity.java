/*
 * Android activity that, on creation, queries a static flag and then shows its own layout.
 */
package junk0.vdqu9.fuhalntdbfy152;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dehcie9Activity extends Activity {
    /**
     * Always false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk0_vdqu9_fuhalntdbfy152_activity_dehcie9);
    }
}
