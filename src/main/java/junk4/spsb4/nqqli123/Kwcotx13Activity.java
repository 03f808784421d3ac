/*
 * Activity whose onCreate passes two doubles, a long and a string to an empty static helper,
 * before setting its layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kwcotx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPlayback(0.03697815874881849, 0.7539690918619394, -7441998641207714797L, "udj");
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_kwcotx13);
    }
    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void logPlayback(double amount1, double amount2, long value, String text) {
    }

}
