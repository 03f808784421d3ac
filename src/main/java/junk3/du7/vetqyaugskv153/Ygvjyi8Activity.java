/*
 * An activity that shows its layout and then calls a static helper with three doubles and a label.
 * The count the helper returns is not stored.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ygvjyi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_ygvjyi8);
        computeBadgeCount(0.17819589666599422, 0.20006928611663488, 0.689263411505806, "cyryssfxg");
    }

    /**
     * Returns the constant 309862498. The doubles and the label, which may be null, do not affect
     * the result.
     */
    public static int computeBadgeCount(double first, double second, double third, String label) {
        return 309862498;
    }
}
