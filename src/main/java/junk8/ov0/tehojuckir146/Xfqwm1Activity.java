/*
 * Shows one screen. onCreate calls base setup, passes true to an empty static method, then
 * inflates its layout.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xfqwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_xfqwm1);
    }

    /**
     * The body is empty, so the flag is not stored and true and false behave the same.
     */
    public static void applyFlag(boolean flag) {}
}
