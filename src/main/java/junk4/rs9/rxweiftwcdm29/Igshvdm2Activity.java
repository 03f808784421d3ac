/*
 * Activity whose onCreate calls an empty static helper with three int literals and then sets its
 * layout as the content view.
 */
package junk4.rs9.rxweiftwcdm29;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Igshvdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-408698422, 204717636, 821253552);
        setContentView(R.layout.junk4_rs9_rxweiftwcdm29_activity_igshvdm2);
    }
    /**
     * The body is empty, so the call leaves the activity unchanged.
     */
    public static void applyOffsets(int number1, int number2, int number3) {
    }

}
