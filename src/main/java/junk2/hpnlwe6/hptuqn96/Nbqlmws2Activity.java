/*
 * Sets its layout on creation and then calls a static helper with a fixed long and int; the helper
 * ignores both and returns one negative int.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nbqlmws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_nbqlmws2);

		computeOffset(8392218247888347186L, 208642190);
    }
    
    
    public static int computeOffset(long id, int amt) {
        return -1948562738;
    }
}
