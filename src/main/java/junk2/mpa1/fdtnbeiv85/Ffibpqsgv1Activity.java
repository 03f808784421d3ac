/*
 * Android activity calling a four-argument static helper in onCreate before setting its layout.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ffibpqsgv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9445696853120742, 1613281616319676833L, -6981632866887014215L, -3020562738688022198L);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_ffibpqsgv1);
    }

    /**
     * All four arguments are ignored, so any values, negative ones included, give the same double.
     */
    public static double computeRatio(double baseRatio, long maxCount, long timeout, long alpha) {
        return 0.24771197037483672d;
    }
}
