/*
 * Android screen that runs base setup, calls a static compute with a fixed long and double, then
 * inflates its layout.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ifmewedl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(7763743204864691167L,0.19266773919227764);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_ifmewedl17);
    }

    /**
     * Gives back one fixed float for any inputs.
     */
    public static float compute(long longValue, double doubleValue) {
        return 0.5275371F;
    }

}
