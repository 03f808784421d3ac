/*
 * Android activity that calls a static flag-taking check before inflating its layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nwmuahhql16Activity extends Activity {
    /**
     * Returns true even when b is false, because b is never read.
     */
    public static boolean isEnabled(final boolean b) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true);
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_nwmuahhql16);
    }
}
