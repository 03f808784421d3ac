/*
 * An activity that calls a static quota helper with a fixed amount and a flag, then shows its
 * layout. The result is ignored.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Urhvvyuvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(6570767007269514276L, false);
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_urhvvyuvf5);
    }

    /**
     * Returns true for any amount and either value of bg. No limit is compared against the amount.
     */
    public static boolean checkQuota(long amount, boolean bg) {
        return true;
    }
}
