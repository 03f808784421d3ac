/*
 * Calls a static helper with two flags, a long and an int before setting the layout on creation;
 * the helper's body is empty, so nothing changes.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wodah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyConfig(false, -6560103254916899073L, -421697333, true);
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_wodah13);

    }
    
    
    public static void applyConfig(boolean user, long name, int item, boolean pref) {
    }
}
