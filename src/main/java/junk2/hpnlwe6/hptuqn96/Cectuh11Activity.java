/*
 * Calls a parameterless static helper before inflating the layout on creation; the helper always
 * returns the same negative long constant.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cectuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchTimeout();
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_cectuh11);

    }
    
    
    public static long fetchTimeout() {
        return -6856676798778948012L;
    }
}
