/*
 * Activity that hands a float, long, double and String to an empty static method before inflating
 * its layout.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eeoja11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.76494807F, 3463366057697606739L, 0.12998294096775165, "yok");
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_eeoja11);
    }

    /**
     * No parameter is read, so a null status is accepted without error.
     */
    static public void applyParams(float max, long start, double level, String status) {
    }
}
