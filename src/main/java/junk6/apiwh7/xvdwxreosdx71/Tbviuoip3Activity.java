/*
 * Activity that calls an empty static method during onCreate before showing its layout.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tbviuoip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_tbviuoip3);
    }

    /**
     * There are no counters here, so the method returns immediately.
     */
    static public void resetCounters() {
    }
}
