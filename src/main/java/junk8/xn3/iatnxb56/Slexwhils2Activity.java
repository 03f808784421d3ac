/*
 * An Activity that calls an empty static method during creation and then shows its layout.
 */
package junk8.xn3.iatnxb56;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Slexwhils2Activity extends Activity {

    /**
     * Has an empty body, so it neither waits nor alters any state, whatever timestamp and delay
     * are.
     */
    public static void applyDelay(long timestamp, int delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6086275121498737069L, -1433392416);
        setContentView(R.layout.junk8_xn3_iatnxb56_activity_slexwhils2);
    }
}
