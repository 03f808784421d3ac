/*
 * Screen whose onCreate runs base Activity setup, calls computeScale once, then shows its layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xcqojp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.5928881f);

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_xcqojp3);
    }

    /**
     * Gives 0.6609921f for every ratio, because the argument plays no part in the result.
     */
    public static float computeScale(float ratio) {
        return 0.6609921f;
    }
}
