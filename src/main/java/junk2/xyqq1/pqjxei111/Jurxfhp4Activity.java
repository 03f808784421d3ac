/*
 * Screen whose onCreate runs base Activity setup, calls measureBoolDouble with two flags, a double
 * and a label, then shows its layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jurxfhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureBoolDouble(false, 0.26657971660310864, true, "nhh");

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_jurxfhp4);
    }

    /**
     * Returns 0.52339196f for every flag pair, value and label, and the label is not read, so null
     * is accepted.
     */
    public static float measureBoolDouble(boolean flag, double value, boolean alt, String label) {
        return 0.52339196f;
    }
}
