/*
 * Activity that inflates its layout in onCreate and then calls a no-argument static helper
 * returning a boolean.
 */
package junk4.slrbe7.doisedvnldllh150;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Egutwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_slrbe7_doisedvnldllh150_activity_egutwy2);
        isReady();
    }
    /**
     * Always returns true, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

}
