/*
 * Screen whose onCreate runs base Activity setup, calls buildMixedLabel with four fixed arguments,
 * then shows its layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hdjqopf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMixedLabel(-2877599722369949215L, 0.9093795f, false, true);

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_hdjqopf6);
    }

    /**
     * Returns the same fixed string for all inputs, because token, scale and both flags are not
     * read, so no combination changes it.
     */
    public static String buildMixedLabel(long token, float scale, boolean primary, boolean secondary) {
        return "qrestaawpi";
    }
}
