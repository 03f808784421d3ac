package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hqsrlomqy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.07002084489136118, "xpkjroux", true, true);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_hqsrlomqy24);
    }

    /**
     * Returns one fixed double; base, label and both flags are never read, so a null label is
     * accepted.
     */
    public static double computeWeight(double base, String label, boolean flagA, boolean flagB) {
        return 0.02522207968889434;
    }
}
