/*
 * On creation, calls a parameterless static helper that returns true on every call, then inflates
 * the activity's layout resource.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yahpmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isReady();
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_yahpmc0);

    }
    
    
    public static boolean isReady() {
        return true;
    }
}
