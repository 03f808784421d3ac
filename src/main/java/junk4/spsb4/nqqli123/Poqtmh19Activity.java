/*
 * Activity that inflates its layout in onCreate and then calls a static boolean helper with one
 * double.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Poqtmh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_poqtmh19);
        isMuted(0.2985363614700397);
    }
    /**
     * Returns true for any input, because the double is not read.
     */
    public static boolean isMuted(double amount) {
        return true;
    }

}
