/*
 * Screen whose onCreate runs base Activity setup, calls computeIntFromFloat once, then shows its
 * layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ktwsy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromFloat(0.6494922f);

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_ktwsy14);
    }

    /**
     * Yields 1929739528 for any scale, including NaN or infinity, because the argument is not
     * read.
     */
    public static int computeIntFromFloat(float scale) {
        return 1929739528;
    }
}
