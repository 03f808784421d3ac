/*
 * Android screen that runs base setup, calls a static compute with a fixed flag, int, long and
 * double, then inflates its layout.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xbhjywr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 359414257,-5078964442919758431L,0.3853611883096558);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_xbhjywr17);
    }

    /**
     * Gives back one fixed string, whatever its four arguments are.
     */
    public static String compute(boolean flag, int intValue, long longValue, double doubleValue) {
        return "adngxtrm";
    }

}
