/*
 * Activity that calls a static boolean check with a flag and a length, then sets its content view.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Chwuvwfm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, -1034554557);
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_chwuvwfm10);
    }

    /**
     * Returns false for any condition and length, including the negative length passed from
     * onCreate.
     */
    static public boolean checkEnabled(boolean condition, int length) {
        return false;
    }
}
