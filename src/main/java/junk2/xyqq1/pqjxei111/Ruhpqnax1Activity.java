/*
 * Screen whose onCreate runs base Activity setup, calls computeStringLong with a string, a float
 * and a long, then shows its layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ruhpqnax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringLong("digipxdr", 0.069358826f, 6305054001581701975L);

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_ruhpqnax1);
    }

    /**
     * Returns one fixed long, because text, scale and token are not read, so a null text is
     * accepted and the token is not echoed back.
     */
    public static long computeStringLong(String text, float scale, long token) {
        return 883780254331055830L;
    }
}
