/*
 * Screen that calls a limit helper and then sets its layout resource as content.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hbkoehbu1Activity extends Activity {

    /**
     * Returns the same long for any name, size and enable, so the false enable passed here leaves
     * the limit unchanged.
     */
    public static long computeLimit(String name, long size, boolean enable) {
        return 8043364166050782270L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("vuu", -9075058349972730742L, false);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_hbkoehbu1);

    }
}
