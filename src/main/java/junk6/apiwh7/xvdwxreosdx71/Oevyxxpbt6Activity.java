/*
 * Activity that sets its layout, then calls a static double method with two floats and a status
 * string.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oevyxxpbt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_oevyxxpbt6);
        computeRate(0.7786887F, "jcageyegsw", 0.30082572F);
    }

    /**
     * The result is the literal below for any offset, status or level, and a null status is not
     * dereferenced.
     */
    static public double computeRate(float offset, String status, float level) {
        return 0.4190267794852103;
    }
}
