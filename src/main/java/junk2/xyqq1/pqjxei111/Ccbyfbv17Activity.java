/*
 * Screen whose onCreate runs base Activity setup, calls fetchTimestamp once, then shows its
 * layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ccbyfbv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimestamp();

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_ccbyfbv17);
    }

    /**
     * No clock is read, so every call returns the same fixed long.
     */
    public static long fetchTimestamp() {
        return 1137028445811314188L;
    }
}
