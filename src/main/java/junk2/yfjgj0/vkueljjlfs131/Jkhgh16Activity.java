/*
 * Screen whose onCreate runs base Activity setup, calls isFlagged with a double, a long and an
 * int, then shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jkhgh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged(0.42053592501250636, -9216732966382725102L, -1729691506);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_jkhgh16);
    }

    /**
     * Returns false for every ratio, token and code, and negative inputs are treated like any
     * other.
     */
    public static boolean isFlagged(double ratio, long token, int code) {
        return false;
    }
}
