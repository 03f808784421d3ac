/*
 * Activity that calls a helper returning a fixed float during creation, then inflates its layout.
 */
package junk7.pfaogo6.ycjmxgrgelclr50;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gruwxdd2Activity extends Activity {

    /**
     * Returns the same float for any ratio, including NaN or infinity.
     */
    public static float scaleRatio(double ratio){
        return 0.44942874F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an onCreate override to call the superclass version.
        super.onCreate(bundle);
        scaleRatio(0.38969281544684065);
        setContentView(R.layout.junk7_pfaogo6_ycjmxgrgelclr50_activity_gruwxdd2);
    }

}
