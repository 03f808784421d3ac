/*
 * Screen that calls a labelling helper, then shows its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ijqsx2Activity extends Activity {

    /**
     * Has an empty body, and since A and B are not read, no label or view is changed.
     */
    public static void applyLabel(float A, String B) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.1465584F, "wffsipkqy");
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_ijqsx2);

    }
}
