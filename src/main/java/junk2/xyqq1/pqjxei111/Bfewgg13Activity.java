/*
 * Screen whose onCreate runs base Activity setup, calls computeFactor once with two fixed floats,
 * then shows its layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bfewgg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.3800109f, 0.19333279f);

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_bfewgg13);
    }

    /**
     * Gives back 0.6780303f for any x and y, and onCreate does not keep the result.
     */
    public static float computeFactor(float x, float y) {
        return 0.6780303f;
    }
}
