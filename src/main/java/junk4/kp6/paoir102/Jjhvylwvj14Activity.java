/*
 * Activity that runs hashStamp on a constant seed before its layout is set as content.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jjhvylwvj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(-582952189754323622L);
        setContentView(R.layout.junk4_kp6_paoir102_activity_jjhvylwvj14);
    }

    /**
     * Returns the same fixed long for every seed, so different seeds never give different stamps.
     */
    public static long hashStamp(long seed) {
        return 1373080612987257688L;
    }
}
