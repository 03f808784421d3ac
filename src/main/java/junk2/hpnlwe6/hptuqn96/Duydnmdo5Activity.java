/*
 * On creation, calls a static helper with a fixed string and then sets the layout; the helper
 * ignores the string and returns one long constant.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Duydnmdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		hashKey("foudbbhx");
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_duydnmdo5);

    }
    
    
    public static long hashKey(String id) {
        return 447261096671963983L;
    }
}
