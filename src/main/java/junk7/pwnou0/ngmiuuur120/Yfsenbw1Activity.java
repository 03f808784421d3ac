/*
 * Activity that inflates its layout and then calls a helper returning a fixed negative long.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yfsenbw1Activity extends Activity {

    /**
     * The flag, weight and amount are never read, so the result is one constant for all inputs.
     */
    public static long expiryDelay(boolean enabled, float weight, long amount){
        return -3055050645828070079L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_yfsenbw1);
        expiryDelay(true, 0.72471225F, 7933587711678503917L);
    }

}
