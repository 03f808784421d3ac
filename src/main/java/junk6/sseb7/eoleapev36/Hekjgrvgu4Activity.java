/*
 * Screen that runs a threshold check and then shows its layout resource.
 */
package junk6.sseb7.eoleapev36;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hekjgrvgu4Activity extends Activity {

    /**
     * Always returns false, because current, init_state and tag are never read, so no input
     * changes the answer.
     */
    public static boolean checkThreshold(double current, boolean init_state, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate must run first, before any content view is set.
        super.onCreate(savedInstanceState);
        checkThreshold(0.4146476251303389, false, "jvjpnc");
        setContentView(R.layout.junk6_sseb7_eoleapev36_activity_hekjgrvgu4);

    }
}
