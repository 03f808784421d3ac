/*
 * Displays a single screen. onCreate calls base setup, then a no-argument static helper, and then
 * sets its layout.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dyijk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_dyijk0);
    }

    /**
     * Returns the fixed int 257025014 on every call and touches no fields.
     */
    public static int computeLevel() {
        return 257025014;
    }
}
