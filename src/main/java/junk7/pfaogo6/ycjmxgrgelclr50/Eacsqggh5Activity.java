/*
 * Activity that, while being created, calls a static helper that returns a fixed long, and then
 * shows its own layout.
 */
package junk7.pfaogo6.ycjmxgrgelclr50;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eacsqggh5Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same negative long on every call.
     */
    public static long computeStamp(int count, int offset, float scale, double ratio){
        return -1526767836197251984L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an onCreate override to call the superclass version.
        super.onCreate(bundle);
        computeStamp(-283454967, 1689306255, 0.41489202F,0.69075515725549);
        setContentView(R.layout.junk7_pfaogo6_ycjmxgrgelclr50_activity_eacsqggh5);
    }

}
