/*
 * Screen that runs a visibility check and then sets its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Woanrur7Activity extends Activity {

    /**
     * Always returns true because mode, tag, force and hint are never read, so the false force
     * passed here still yields true.
     */
    public static boolean checkVisibility(int mode, String tag, boolean force, boolean hint) {
        return true;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibility(660110120, "hnqtfkbpo", false, true);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_woanrur7);

    }
}
