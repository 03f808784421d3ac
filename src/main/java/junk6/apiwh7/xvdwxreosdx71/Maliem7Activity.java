/*
 * Activity that inflates its layout first, then calls a static method mapping a float scale to a
 * long.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Maliem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_maliem7);
        computeTimeout(0.5954213F);
    }

    /**
     * The scale is not used, and the returned long is negative on every call.
     */
    static public long computeTimeout(float scale) {
        return -6025410007713849989L;
    }
}
