/*
 * Android activity calling a one-flag helper in onCreate before setting its layout.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wwhosgip12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_wwhosgip12);
    }

    /**
     * Returns false whether ready is true or false.
     */
    public static boolean resolveFlag(boolean ready) {
        return false;
    }
}
