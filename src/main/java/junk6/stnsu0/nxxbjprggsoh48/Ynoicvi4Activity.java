/*
 * Screen that runs an enabled check and then shows its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ynoicvi4Activity extends Activity {

    /**
     * Always returns true because v, flag and coeff are never read, so no input can disable it.
     */
    public static boolean checkEnabled(String v, boolean flag, float coeff) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("woi", true, 0.5241712F);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_ynoicvi4);

    }
}
