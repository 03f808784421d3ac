/*
 * Activity that shows its layout and then calls a helper with no arguments that returns a fixed
 * long.
 */
package junk7.pfaogo6.ycjmxgrgelclr50;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ujuibv3Activity extends Activity {

    /**
     * Takes no input and keeps no state, so every call gives the same value.
     */
    public static long readSeed(){
        return 3496058816035133345L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pfaogo6_ycjmxgrgelclr50_activity_ujuibv3);
        readSeed();
    }

}
