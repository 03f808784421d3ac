/*
 * Screen that fetches a base value from a helper, then shows its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fphrbtmk14Activity extends Activity {

    /**
     * Takes no arguments, keeps no stored state and returns the same long every time.
     */
    public static long fetchBaseValue() {
        return 6498422763678811871L;
    }
    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseValue();
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_fphrbtmk14);

    }
}
