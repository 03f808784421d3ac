/*
 * On creation, calls a static tag helper with a fixed int, string and long, then sets the layout;
 * the helper ignores all three and returns one string.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vjfvilik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildTag(692933815, "nsj", 6591928034654186232L);
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_vjfvilik6);

    }
    
    
    public static String buildTag(int name, String item, long pref) {
        return "hxpsobd";
    }
}
