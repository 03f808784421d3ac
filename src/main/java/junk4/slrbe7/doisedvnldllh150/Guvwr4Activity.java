/*
 * Activity whose onCreate calls a static helper with a false flag and then inflates its layout
 * resource.
 */
package junk4.slrbe7.doisedvnldllh150;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Guvwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(false);
        setContentView(R.layout.junk4_slrbe7_doisedvnldllh150_activity_guvwr4);
    }
    /**
     * The flag is not read, so every call yields the same positive long.
     */
    public static long getWindowSize(boolean flag) {
        return 5277422495635732149L;
    }

}
