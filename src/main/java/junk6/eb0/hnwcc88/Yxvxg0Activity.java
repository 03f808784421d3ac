/*
 * Creates a screen that calls a void helper with one ratio before setting its layout.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yxvxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickValue(0.7009151553463658d);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_yxvxg0);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void tickValue(double ratio) {
    }

}
