/*
 * Screen whose onCreate runs base Activity setup, calls computeLongRatio with a double and a long,
 * then shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gemeidgse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongRatio(0.09208024891853739, -4003828601967052888L);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_gemeidgse0);
    }

    /**
     * Returns 0.3996628f for any value and token, and although it takes a long, the float it gives
     * back depends on neither argument.
     */
    public static float computeLongRatio(double value, long token) {
        return 0.3996628f;
    }
}
