/*
 * An activity that passes a fixed double to applyWeight, then inflates its layout during onCreate.
 */
package junk4.qvf3.ahowkgvrj103;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hrmfjvnkj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyWeight(0.9056374634132349);
        setContentView(R.layout.junk4_qvf3_ahowkgvrj103_activity_hrmfjvnkj9);
    }

    /**
     * Empty body, so value is not applied anywhere and the call changes no state.
     */
    public static void applyWeight(double value) {
    }
}
