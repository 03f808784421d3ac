/*
 * Android activity that calls a static flag-taking helper, then sets its layout in onCreate.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mqlyuyeo1Activity extends Activity {
    /**
     * Returns a fixed negative int whichever b is passed.
     */
    public static int pickIndex(final boolean b) {
        return -1365282512;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false);
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_mqlyuyeo1);
    }
}
