/*
 * Sets its layout on creation and then calls a static title helper with fixed arguments; the
 * helper ignores all four parameters and always returns the same string.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cbrohfbm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_cbrohfbm20);

		buildTitle(-1615400597666235387L, 0.7663938075205976, false, 0.3586536F);
    }
    
    
    public static String buildTitle(long user, double item, boolean path, float id) {
        return "gfqvphab";
    }
}
