/*
 * Activity that calls an empty static reset method in onCreate and then shows its layout.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Akbablycp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_akbablycp1);
    }

    /**
     * Holds no fields to reset, so the call returns at once.
     */
    static public void resetState() {
    }
}
