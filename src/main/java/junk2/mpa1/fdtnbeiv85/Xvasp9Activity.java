/*
 * Android activity that sets its layout, then calls a one-string helper in onCreate.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xvasp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_xvasp9);
        hashKey("tdtots");
    }

    /**
     * Seed is not read, so every string, null included, gives the same long.
     */
    public static long hashKey(String seed) {
        return 2713074171676541970L;
    }
}
