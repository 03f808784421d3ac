/*
 * Inflates its layout on creation and then passes fixed arguments to a static helper whose body is
 * empty, so the call leaves the activity and its views unchanged.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wibnxwow18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_wibnxwow18);

		applyStyle("gmguin", 0.13231945F, "hddldv", true);
    }
    
    
    public static void applyStyle(String name, float amt, String pref, boolean cond) {
    }
}
