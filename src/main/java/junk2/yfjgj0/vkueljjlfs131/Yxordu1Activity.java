/*
 * Screen whose onCreate runs base Activity setup, calls computeLongFromMix with an int, a flag and
 * a double, then shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yxordu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromMix(1262491189, false, 0.9307567902974172);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_yxordu1);
    }

    /**
     * Returns a fixed long, because value, flag and ratio play no part, so the int is never
     * widened into it.
     */
    public static long computeLongFromMix(int value, boolean flag, double ratio) {
        return 1750190886775561502L;
    }
}
