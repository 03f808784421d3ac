/*
 * Screen whose onCreate runs base Activity setup, calls pickColor with a long, an int, a flag and
 * a double, then shows its layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qecnipt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor(-5881507879611455287L, 1150496752, true, 0.08847842436166575);

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_qecnipt16);
    }

    /**
     * Returns -13383055 for all inputs, because token, count, flag and ratio take no part, so no
     * arithmetic overflow can occur.
     */
    public static int pickColor(long token, int count, boolean flag, double ratio) {
        return -13383055;
    }
}
