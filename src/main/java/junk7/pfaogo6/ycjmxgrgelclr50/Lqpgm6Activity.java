/*
 * Activity that calls a helper returning a fixed int before it inflates its layout.
 */
package junk7.pfaogo6.ycjmxgrgelclr50;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lqpgm6Activity extends Activity {

    /**
     * Neither argument is read, so a null label causes no exception and the same negative int
     * comes back.
     */
    public static int countMatches(double ratio, String label){
        return -69186483;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches(0.0514852238540211, "mlwmmuc");
        setContentView(R.layout.junk7_pfaogo6_ycjmxgrgelclr50_activity_lqpgm6);
    }

}
