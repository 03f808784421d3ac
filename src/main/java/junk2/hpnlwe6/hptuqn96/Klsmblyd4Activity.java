/*
 * On creation, calls a parameterless static helper that always returns true, then sets the
 * activity's layout from its resource.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Klsmblyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isEnabled();
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_klsmblyd4);

    }
    
    
    public static boolean isEnabled() {
        return true;
    }
}
