/*
 * On creation, calls a static helper with a fixed int, then inflates the layout; the helper
 * ignores that int and returns another fixed negative int.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wrkbtrfeb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		adjustIndex(356286784);
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_wrkbtrfeb14);

    }
    
    
    public static int adjustIndex(int id) {
        return -2108243922;
    }
}
