/*
 * Android activity that calls a static flag-taking helper during onCreate before setting its
 * layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fcomqmwx4Activity extends Activity {
    /**
     * The body is empty, so true and false behave the same.
     */
    public static void toggleVisibility(final boolean b) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleVisibility(false);
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_fcomqmwx4);
    }
}
