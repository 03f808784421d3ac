/*
 * Android activity that sets its layout, then calls a parameterless helper in onCreate.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fiowm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_fiowm17);
        defaultLimit();
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int defaultLimit() {
        return 1187100197;
    }
}
