/*
 * Activity that calls a helper taking a long and returning a float, before it inflates its layout.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Istom6Activity extends Activity {

    /**
     * Returns one fixed float for any amount, because the argument is never read.
     */
    public static float decayFactor(long amount){
        return 0.17588758F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        decayFactor(8251217639830534864L);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_istom6);
    }

}
