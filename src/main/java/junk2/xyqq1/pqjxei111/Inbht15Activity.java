/*
 * Screen whose onCreate runs base Activity setup, calls isNoArgEnabled, then shows its layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Inbht15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNoArgEnabled();

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_inbht15);
    }

    /**
     * Always false, and onCreate discards the answer, so nothing branches on it.
     */
    public static boolean isNoArgEnabled() {
        return false;
    }
}
