/*
 * Activity that shows its layout, then calls a no-argument static method returning a long.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mramrrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_mramrrn2);
        computeDelay();
    }

    /**
     * Returns one fixed long on each call, and no clock or state is read.
     */
    static public long computeDelay() {
        return 4881636673021173420L;
    }
}
