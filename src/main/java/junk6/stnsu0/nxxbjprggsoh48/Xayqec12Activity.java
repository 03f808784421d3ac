/*
 * Screen that fetches an offset value from a helper, then shows its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xayqec12Activity extends Activity {

    /**
     * Takes no arguments and returns the same long on every call.
     */
    public static long fetchOffsetValue() {
        return -6023039661028966391L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffsetValue();
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_xayqec12);

    }
}
