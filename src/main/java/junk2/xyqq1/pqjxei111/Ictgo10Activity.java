/*
 * Screen whose onCreate runs base Activity setup, calls scaleWithText with fixed numbers and two
 * strings, then shows its layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ictgo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleWithText(0.98517615f, 0.8650148826472074, "lwxrieidd", "wommvmg");

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_ictgo10);
    }

    /**
     * Gives 0.6457013f regardless of scale, ratio or either label, and the strings are never
     * touched, so null is harmless.
     */
    public static float scaleWithText(float scale, double ratio, String label1, String label2) {
        return 0.6457013f;
    }
}
