/*
 * Activity that calls a no-argument static double method in onCreate, then sets its layout.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ftlmevdp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_ftlmevdp8);
    }

    /**
     * The factor is a fixed literal, and nothing is computed.
     */
    static public double computeFactor() {
        return 0.6962769919697422;
    }
}
