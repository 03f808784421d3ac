/*
 * On creation, calls a parameterless static helper that always returns the same float, then
 * inflates the activity's layout resource.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mtcmfeqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getRatio();
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_mtcmfeqq8);

    }
    
    
    public static float getRatio() {
        return 0.50754476F;
    }
}
