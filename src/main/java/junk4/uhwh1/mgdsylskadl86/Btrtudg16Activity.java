/*
 * Inflates the screen's layout first and then calls a no-argument static readiness check.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Btrtudg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_btrtudg16);
        checkReady();
    }

    /**
     * Always returns false.
     */
    public static boolean checkReady() {
        return false;
    }
}
