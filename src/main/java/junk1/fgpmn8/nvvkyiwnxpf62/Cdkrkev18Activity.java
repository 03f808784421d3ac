/*
 * Android screen whose onCreate runs base setup, calls a static compute with fixed arguments, then
 * inflates its layout as the window content.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cdkrkev18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.31641237994884197,0.5914614f,"pouk",-714313748);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_cdkrkev18);
    }

    /**
     * Gives back the same long constant for any arguments.
     */
    public static long compute(double doubleValue, float floatValue, String text, int intValue) {
        return 984410014812956855L;
    }

}
