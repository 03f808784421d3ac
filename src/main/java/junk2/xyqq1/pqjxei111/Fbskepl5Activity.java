/*
 * Screen whose onCreate runs base Activity setup, calls checkFlag with a fixed int and tag, then
 * shows its layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fbskepl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(1875835730, "eftmhauytv");

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_fbskepl5);
    }

    /**
     * Yields true for any value and any tag, null included, since neither argument is read.
     */
    public static boolean checkFlag(int value, String tag) {
        return true;
    }
}
