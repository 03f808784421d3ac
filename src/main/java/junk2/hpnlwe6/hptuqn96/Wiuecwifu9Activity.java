/*
 * On creation, calls a parameterless static helper with an empty body, which changes nothing, and
 * then inflates the activity's layout.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wiuecwifu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resetState();
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_wiuecwifu9);

    }
    
    
    public static void resetState() {
    }
}
