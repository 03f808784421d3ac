/*
 * Activity that sets its content layout first and then calls computeThreshold with fixed
 * arguments.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ispof6_yothelqwt119_activity_oigbk9);
        computeThreshold(false, 6618179266638098541L, 0.03698623f, 0.3381195f);
    }

    /**
     * Returns the same float for any flag, offset, delta and ratio.
     */
    public static float computeThreshold(boolean enabled, long offset, float delta, float ratio) {
    return 0.017427444f;
    }

}
