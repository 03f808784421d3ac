/*
 * Android activity calling a two-flag helper in onCreate before setting its layout.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hdblf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false, true);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_hdblf0);
    }

    /**
     * All four flag combinations return the same float, because neither flag is read.
     */
    public static float pickScale(boolean active, boolean enabled) {
        return 0.11082739f;
    }
}
