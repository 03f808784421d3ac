/*
 * Calls a static helper with a long, a double and a string, then inflates the screen's layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hapbpxa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long f=hashKey(-821375663517034649L,0.06748471556406532,"btt");
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_hapbpxa26);

    }

    /**
     * None of the three arguments is read, so any input, including a null string, returns the same
     * constant.
     */
    public static long hashKey(long l, double v, String seichstt) {
        return 480840323199640093L;
    }
}
