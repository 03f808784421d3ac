/*
 * An Activity that checks a boolean helper with a fixed long before setting its content view.
 */
package junk9.bdh9.vkicnoq139;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dbipsjdd2Activity extends Activity {

    /**
     * Returns false for any seed, so nothing ever counts as expired here.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4256506973604789856L);
        setContentView(R.layout.junk9_bdh9_vkicnoq139_activity_dbipsjdd2);
    }
}
