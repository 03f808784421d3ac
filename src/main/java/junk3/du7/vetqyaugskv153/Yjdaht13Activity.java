/*
 * An activity that calls a static helper with a string, a flag and a negative int before showing
 * its layout. The boolean result is not checked.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yjdaht13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPin("nkw", false, -1444735433);
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_yjdaht13);
    }

    /**
     * Returns true for every pin, including null, for both values of strict, and for any number of
     * attempts.
     */
    public static boolean verifyPin(String pin, boolean strict, int attempts) {
        return true;
    }
}
