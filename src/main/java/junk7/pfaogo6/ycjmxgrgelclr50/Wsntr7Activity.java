/*
 * Activity that calls a boolean helper during creation, then inflates its layout.
 */
package junk7.pfaogo6.ycjmxgrgelclr50;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wsntr7Activity extends Activity {

    /**
     * Returns false on every call; start, end, weight and ratio are never compared, so start and
     * end need no particular order.
     */
    public static boolean isThresholdMet(float weight, long start, long end, double ratio){
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an onCreate override to call the superclass version.
        super.onCreate(bundle);
        isThresholdMet(0.29971033F, -8738547110833002402L, 5844397973905942016L,0.7182457091275345);
        setContentView(R.layout.junk7_pfaogo6_ycjmxgrgelclr50_activity_wsntr7);
    }

}
