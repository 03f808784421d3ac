/*
 * On creation, calls a static helper with a fixed long, flag and string before setting the layout;
 * the helper ignores all three and returns one int constant.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qceeej12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeLevel(8578905114584530148L, false, "eoyyekih");
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_qceeej12);

    }
    
    
    public static int computeLevel(long user, boolean path, String name) {
        return 1434464079;
    }
}
