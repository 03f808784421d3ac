/*
 * Android screen that runs base setup, calls a static compute with a fixed long and two doubles,
 * then inflates its layout.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Stekxeqxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an activity's onCreate never calls the
        // superclass version.
        super.onCreate(savedInstanceState);
        compute(-3509511239212939472L,0.22700333042664567, 0.8293996413739594);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_stekxeqxc0);
    }

    public static void compute(long longValue, double doubleValue, double secondDoubleValue) {
    }

}
