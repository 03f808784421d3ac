/*
 * Android activity that sets its layout before calling a one-flag helper in onCreate.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jfsnow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_jfsnow4);
        selectWeight(true);
    }

    /**
     * Returns the same double whether primary is true or false.
     */
    public static double selectWeight(boolean primary) {
        return 0.9631417110448833d;
    }
}
