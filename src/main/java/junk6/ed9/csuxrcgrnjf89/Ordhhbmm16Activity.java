/*
 * Creates a screen that calls a void helper with a ratio and a flag before setting its layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ordhhbmm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseSink(0.23851829732316598d, true);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_ordhhbmm16);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void pulseSink(double ratio, boolean enabled) {
    }

}
