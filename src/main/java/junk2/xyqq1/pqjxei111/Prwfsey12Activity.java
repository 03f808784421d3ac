/*
 * Screen whose onCreate runs base Activity setup, calls computeBoolFloat with a flag and a float,
 * then shows its layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Prwfsey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolFloat(true, 0.30877095f);

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_prwfsey12);
    }

    /**
     * Gives 0.7854139490254456 whether flag is true or false, and for any scale.
     */
    public static double computeBoolFloat(boolean flag, float scale) {
        return 0.7854139490254456;
    }
}
