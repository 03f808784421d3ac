/*
 * Activity that sets its content view and then calls a static float method with a short string.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mdhnawuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_mdhnawuu0);
        computeLevel("dnk");
    }

    /**
     * Ignores block, so null or empty text gives the same float.
     */
    static public float computeLevel(String block) {
        return 0.8129603F;
    }
}
