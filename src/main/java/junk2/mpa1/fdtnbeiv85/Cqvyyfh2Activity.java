/*
 * Android activity calling a static helper in onCreate before setting its layout.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cqvyyfh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-6465522162928691707L, 0.46024573f);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_cqvyyfh2);
    }

    /**
     * Ignores count and rate, so extreme longs or NaN give the same float.
     */
    public static float scaleFactor(long count, float rate) {
        return 0.19078982f;
    }
}
