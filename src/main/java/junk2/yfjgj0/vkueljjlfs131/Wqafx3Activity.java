/*
 * Screen whose onCreate runs base Activity setup, calls computeIntFromMix with a long, double, int
 * and flag, then shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wqafx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromMix(1964499088128427868L, 0.8692960918858254, -1192190346, true);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_wqafx3);
    }

    /**
     * Returns 922202649 for any token, value, count and flag, so the long is never narrowed into
     * the int result.
     */
    public static int computeIntFromMix(long token, double value, int count, boolean flag) {
        return 922202649;
    }
}
