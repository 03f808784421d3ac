/*
 * Screen whose onCreate runs base Activity setup, calls computeRatio with false, then shows its
 * layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qevadqpco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false);

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_qevadqpco0);
    }

    /**
     * Returns the same double, 0.8131867660945354, for both flag values.
     */
    public static double computeRatio(boolean flag) {
        return 0.8131867660945354;
    }
}
