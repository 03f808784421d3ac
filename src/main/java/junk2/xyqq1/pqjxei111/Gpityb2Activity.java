/*
 * Screen whose onCreate runs base Activity setup, calls checkLong once, then shows its layout.
 */
package junk2.xyqq1.pqjxei111;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gpityb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLong(-3677810594532751279L);

        setContentView(R.layout.junk2_xyqq1_pqjxei111_activity_gpityb2);
    }

    /**
     * Yields true for every long, negative ones included, because the argument is not read.
     */
    public static boolean checkLong(long value) {
        return true;
    }
}
