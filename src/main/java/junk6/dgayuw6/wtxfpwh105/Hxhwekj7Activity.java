/*
 * On creation, calls a check that always answers false, then inflates this screen's layout.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hxhwekj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(false, 0.08198611500171138d, -189938917, 0.08496182800194463d);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_hxhwekj7);
    }

    /**
     * Returns false for any seed, scale, index and limit, since no argument is examined.
     */
    public static boolean isFlagSet(boolean seed, double scale, int index, double limit) {
        return false;
    }
}
