/*
 * Activity that calls a no-argument static helper returning a double in onCreate and then sets its
 * layout.
 */
package junk4.slrbe7.doisedvnldllh150;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ickffnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate();
        setContentView(R.layout.junk4_slrbe7_doisedvnldllh150_activity_ickffnb0);
    }
    /**
     * Returns a fixed double between 0 and 1 on every call.
     */
    public static double getDecayRate() {
        return 0.3230659405556393;
    }

}
