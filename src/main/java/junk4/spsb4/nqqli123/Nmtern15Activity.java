/*
 * Activity whose onCreate calls a static boolean helper with two doubles and a string and then
 * inflates its layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nmtern15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.48296580763072394, 0.601336545682348, "vexnmwuji");
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_nmtern15);
    }
    /**
     * Always returns false, because neither the doubles nor the text are compared or checked.
     */
    public static boolean isAllowed(double amount1, double amount2, String text) {
        return false;
    }

}
