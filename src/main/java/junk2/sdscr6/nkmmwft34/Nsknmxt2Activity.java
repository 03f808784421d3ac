/*
 * Activity that calls a parameterless scale helper during creation, then inflates its layout.
 */
package junk2.sdscr6.nkmmwft34;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nsknmxt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk2_sdscr6_nkmmwft34_activity_nsknmxt2);
    }
    /**
     * Always returns the same float constant.
     */
    public static float computeScale() { return 0.75953865F; }
}
