/*
 * Screen whose onCreate runs base Activity setup, calls computePairRatio with two floats and an
 * int, then shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Opyouif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePairRatio(0.28961915f, 0.45030808f, -1318606705);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_opyouif6);
    }

    /**
     * Returns 0.61525047f for any x, y and count, so the negative count passed by onCreate has no
     * effect.
     */
    public static float computePairRatio(float x, float y, int count) {
        return 0.61525047f;
    }
}
