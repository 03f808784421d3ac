/*
 * Activity that sets its layout first and then calls a helper returning a fixed float.
 */
package junk7.pfaogo6.ycjmxgrgelclr50;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mgrmdqleg4Activity extends Activity {

    /**
     * Returns the same float for any inputs, so the result says nothing about them.
     */
    public static float measureWeight(boolean enabled, double ratio, boolean flag){
        return 0.2873994F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper touches no state, so the order of these two calls does not change the
        // outcome.
        setContentView(R.layout.junk7_pfaogo6_ycjmxgrgelclr50_activity_mgrmdqleg4);
        measureWeight(false, 0.7805675125310807, false);
    }

}
