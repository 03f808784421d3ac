/*
 * Inflates its layout on creation and afterwards calls a static summary helper with a fixed
 * double, two strings and a long; the helper ignores all four and returns one string.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xjjxha21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_xjjxha21);

		buildSummary(0.0358147434176711, "fllikao", "tfaf", -3824587076727210072L);
    }
    
    
    public static String buildSummary(double pref, String item, String path, long item2) {
        return "gmumgxstgn";
    }
}
