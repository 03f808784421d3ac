/*
 * Creates a screen that calls a void label helper, then inflates its layout resource.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tscmifdfn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseLabel(false, 0.49446483286560794d, "gwonvgkpf");

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_tscmifdfn12);
    }

    /**
     * Has an empty body, so the flag, ratio and text are accepted but nothing happens.
     */
    public static void pulseLabel(boolean enabled, double ratio, String text) {
    }

}
