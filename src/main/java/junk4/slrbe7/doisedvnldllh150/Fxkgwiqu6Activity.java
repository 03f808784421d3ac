/*
 * Activity that calls a no-argument static helper returning an int during onCreate, before setting
 * its layout.
 */
package junk4.slrbe7.doisedvnldllh150;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fxkgwiqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk4_slrbe7_doisedvnldllh150_activity_fxkgwiqu6);
    }
    /**
     * Returns the same negative int constant every time.
     */
    public static int getRetryCount() {
        return -1655375723;
    }

}
