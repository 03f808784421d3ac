/*
 * Screen that does nothing beyond showing its one layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ohibyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs first so the Activity is set up before its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_ohibyb10);

    }
}
