/*
 * Android activity that calls a constant-returning helper during onCreate before setting its
 * layout.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Catjt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_catjt16);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double defaultRatio() {
        return 0.8361803874729427d;
    }
}
