/*
 * An Activity that obtains a double from a parameterless helper and then shows its layout.
 */
package junk8.xn3.iatnxb56;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wsvlu0Activity extends Activity {

    /**
     * No averaging happens; the same double literal comes back on each call.
     */
    public static double readAverage() {
        return 0.46902207347330316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk8_xn3_iatnxb56_activity_wsvlu0);
    }
}
