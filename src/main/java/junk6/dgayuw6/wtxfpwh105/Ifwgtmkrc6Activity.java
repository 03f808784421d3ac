/*
 * Calls a label-measuring helper with fixed inputs, then inflates this screen's layout.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ifwgtmkrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel(0.11620772f, "frwmja");
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_ifwgtmkrc6);
    }

    /**
     * Neither size nor label is read, so an empty or null label gives the same float.
     */
    public static float measureLabel(float size, String label) {
        return 0.04937452f;
    }
}
